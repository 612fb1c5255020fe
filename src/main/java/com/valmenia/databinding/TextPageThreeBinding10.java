/*
 * Exposes a LinearLayout root and its one required TextView from a single layout as typed fields.
 * inflate builds the hierarchy and forwards it to bind. bind finds the TextView by ID under the
 * root and builds the binding, so bind can also be used on views inflated elsewhere from this
 * layout.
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

public final class TextPageThreeBinding10 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextPageThreeBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageThreeBinding10 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageThreeBinding10 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater only for the root's layout parameters, and actual
        // attachment is done by addView below when requested.
        View root = inflater.inflate(2131428749, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageThreeBinding10 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233437;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Runs only if the TextView was found, and the cast means the root must be a
            // LinearLayout.
            return new TextPageThreeBinding10((LinearLayout) rootView, textView);
        }
        // Reached through the break, and the resource name of the ID makes the exception name the
        // absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
