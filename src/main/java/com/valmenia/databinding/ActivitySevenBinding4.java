/*
 * Wraps a layout rooted in a LinearLayout and exposes its one required TextView; inflate builds
 * the views and hands the root to bind, which checks and stores them.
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

import com.quaravia.valmenia.R;

public final class ActivitySevenBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textViewSeven;

    /**
     * Reached only through bind.
     */
    private ActivitySevenBinding4(@NonNull LinearLayout rootView,
            @NonNull TextView textViewSeven) {
        this.rootView = rootView;
        this.textViewSeven = textViewSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySevenBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent, leaving the root detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySevenBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the inflated root instead of the parent;
        // the later addView covers the attachToParent case.
        View root = inflater.inflate(2131428235, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySevenBinding4 bind(@NonNull View rootView) {
        int id = R.id.textViewSeven;
        TextView textViewSeven = ViewBindings.findChildViewById(rootView, id);
        // Fails early if the layout lacks the TextView, reporting the ID's resource name.
        if (textViewSeven == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        return new ActivitySevenBinding4((LinearLayout) rootView, textViewSeven);
    }
}
