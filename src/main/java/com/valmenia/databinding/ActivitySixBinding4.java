/*
 * Pairs the LinearLayout root of a layout with its single required TextView, found by ID in bind,
 * which both inflate overloads reach after inflating.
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

public final class ActivitySixBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textViewSix;

    /**
     * Private; bind is the only caller, and it passes only a found TextView.
     */
    private ActivitySixBinding4(@NonNull LinearLayout rootView,
            @NonNull TextView textViewSix) {
        this.rootView = rootView;
        this.textViewSix = textViewSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySixBinding4 inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Using false here returns the new root rather than the parent, so bind sees the layout
        // root; the parent still shapes its layout params.
        View root = inflater.inflate(2131428234, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySixBinding4 bind(@NonNull View rootView) {
        int id = R.id.textViewSix;
        TextView textViewSix = ViewBindings.findChildViewById(rootView, id);
        if (textViewSix == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        // The root is cast to LinearLayout; any other root type throws ClassCastException.
        return new ActivitySixBinding4((LinearLayout) rootView, textViewSix);
    }
}
