/*
 * Wraps a LinearLayout root and the single TextView it must hold in a holder with final fields.
 * The inflate overloads inflate and then delegate to bind. bind may also receive a root inflated
 * elsewhere, and it finds the child before building the holder.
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

public final class SixthTextPageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private SixthTextPageBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SixthTextPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixthTextPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToParent is passed as false, the parent only contributes layout
        // parameters, and the returned view is the new root that bind expects. Attaching follows
        // by hand when asked for.
        View root = inflater.inflate(2131428941, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SixthTextPageBinding bind(@NonNull View rootView) {
        int id = 2131232623;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // An absent child stops binding at once, and the message reports the resource name of its
        // ID.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root has to be a LinearLayout, or ClassCastException is thrown here.
        return new SixthTextPageBinding((LinearLayout) rootView, textView);
    }
}
