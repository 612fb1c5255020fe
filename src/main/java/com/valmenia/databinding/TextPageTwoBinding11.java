/*
 * Maps one layout onto a typed holder: its LinearLayout root plus the required TextView, tvText.
 * inflate builds the view hierarchy and then calls bind. bind finds the text view among the root's
 * children and returns a new instance, or throws naming the missing id when the lookup returns
 * null.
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

public final class TextPageTwoBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextPageTwoBinding11(@NonNull LinearLayout rootView,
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
    public static TextPageTwoBinding11 inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a container, so the root is neither attached nor given parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageTwoBinding11 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so that its layout params apply, but attach is false; the addView
        // call below attaches the root instead.
        View root = inflater.inflate(2131428839, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageTwoBinding11 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232389;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Jumps past the return to the exception that follows the block.
                break missingId;
            }

            return new TextPageTwoBinding11((LinearLayout) rootView, tvText);
        }
        // Resolves the id to a resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
