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

import com.quaravia.valmenia.R;

/**
 * Binds a layout with a LinearLayout root and one required TextView, keeping both in final fields
 * for direct use. Either inflate overload leads to bind, which is also the entry point for a root
 * that already exists, and bind checks the TextView by id before the binding is built.
 */
public final class ActivityTextThreeBinding37 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextThree;

    private ActivityTextThreeBinding37(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextThree) {
        this.rootView = rootView;
        this.tvTextThree = tvTextThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding37 inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument overload with no parent and no attachment, so the caller must
        // add the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding37 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_text_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding37 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Keeping the id in a variable declared outside the block lets the error path reuse it
            // after the break.
            id = R.id.tv_text_three;
            TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
            if (tvTextThree == null) {
                break missingId;
            }

            // Casting fails with a ClassCastException if the root view is not a LinearLayout.
            return new ActivityTextThreeBinding37((LinearLayout) rootView, tvTextThree);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
