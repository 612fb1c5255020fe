/*
 * Gives typed access to one layout: its LinearLayout root and a required TextView, tvText. inflate
 * creates the views, optionally attaches the root to a parent, and then hands the root to bind.
 * bind searches the root's children for the text view by id and builds the instance only when it
 * is found.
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

public final class TextPageOneBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextPageOneBinding11(@NonNull LinearLayout rootView,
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
    public static TextPageOneBinding11 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageOneBinding11 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params; attach is false here so that adding the root
        // happens in one place, below.
        View root = inflater.inflate(2131428838, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageOneBinding11 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233277;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // A null lookup exits the block early, so no instance is built with a missing
                // view.
                break missingId;
            }

            return new TextPageOneBinding11((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
