/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one required
 * TextView. The inflate overloads load the layout and delegate to bind, which finds the child by
 * id and returns a new instance, throwing when it is absent; bind also works on views inflated by
 * other code.
 */
package com.valmenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTextThreeBinding30 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextThree;

    private ActivityTextThreeBinding30(@NonNull LinearLayout rootView, @NonNull TextView tvTextThree) {
        this.rootView = rootView;
        this.tvTextThree = tvTextThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding30 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding30 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, parent only supplies layout parameters; the explicit addView
        // below does any attaching.
        View root = inflater.inflate(2131428392, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding30 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233695;
            TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
            if (tvTextThree == null) {
                // When the lookup returns null, control leaves the block and reaches the error
                // path below.
                break missingId;
            }

            return new ActivityTextThreeBinding30((LinearLayout) rootView, tvTextThree);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message carries the resource name of the missing view rather than its
        // numeric id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
