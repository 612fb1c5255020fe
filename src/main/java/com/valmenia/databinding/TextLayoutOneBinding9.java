/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Views come either
 * from inflate, which inflates a fixed layout resource and optionally attaches it, or from an
 * existing tree given to bind; both paths run bind, which does the lookup and rejects a tree that
 * lacks the TextView.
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

public final class TextLayoutOneBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutOneBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutOneBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutOneBinding9 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131427886, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutOneBinding9 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232436;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A null lookup leaves the labeled block early and skips construction, so no instance
            // ever holds a null textView.
            if (textView == null) {
                break missingId;
            }

            return new TextLayoutOneBinding9((LinearLayout) rootView, textView);
        }
        // The id is turned into its resource name so the message names the missing view instead of
        // giving a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
