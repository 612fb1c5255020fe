/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView; both
 * inflate overloads funnel into bind, which does the lookup.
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

public final class ActivityFourBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textViewFour;

    private ActivityFourBinding4(@NonNull LinearLayout rootView,
            @NonNull TextView textViewFour) {
        this.rootView = rootView;
        this.textViewFour = textViewFour;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFourBinding4 inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root stays detached and gets no parent-based layout params; the
        // caller must add it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFourBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the inflated root, not the parent, so bind
        // receives the LinearLayout; addView then attaches it only when asked.
        View root = inflater.inflate(2131428232, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFourBinding4 bind(@NonNull View rootView) {
        int id = R.id.textViewFour;
        TextView textViewFour = ViewBindings.findChildViewById(rootView, id);
        if (textViewFour == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        // The cast throws ClassCastException if the given root is not a LinearLayout.
        return new ActivityFourBinding4((LinearLayout) rootView, textViewFour);
    }
}
