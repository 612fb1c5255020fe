/*
 * Exposes the LinearLayout root and the required TextView, tvText, of one layout through final
 * fields. Instances come only from bind, either directly or through inflate after the layout is
 * built. The lookup searches the root's children by id, and a missing view ends the call with an
 * exception naming that id.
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

public final class TextPageThreeBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextPageThreeBinding11(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageThreeBinding11 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attach set to false, so the root stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageThreeBinding11 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Gives parent to the inflater for layout params only; attaching is done separately when
        // attachToParent is true.
        View root = inflater.inflate(2131428840, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageThreeBinding11 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232591;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Breaking here skips construction and goes on to build the error message.
                break missingId;
            }

            return new TextPageThreeBinding11((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
