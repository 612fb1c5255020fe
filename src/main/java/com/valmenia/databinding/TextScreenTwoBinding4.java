/*
 * Holds a LinearLayout root and its required TextView as fields, built either from a fresh inflate
 * or from an existing view. Both paths meet in bind, which does the ID lookup and returns the
 * holder or throws if the TextView is missing.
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

public final class TextScreenTwoBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextScreenTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenTwoBinding4 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and calling addView separately makes the return value the inflated layout
        // rather than parent, which must be non-null if attachToParent is true.
        View root = inflater.inflate(2131428125, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenTwoBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233627;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // A null result breaks to the code after the block, where id names the missing
                // view in the thrown exception.
                break missingId;
            }

            return new TextScreenTwoBinding4((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
