/*
 * Holds the LinearLayout root of an inflated layout together with its single required TextView,
 * created by inflate or by bind on an existing view.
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

public final class ActivityOneBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textViewOne;

    /**
     * Only bind calls this, so both fields are non-null once constructed.
     */
    private ActivityOneBinding4(@NonNull LinearLayout rootView,
            @NonNull TextView textViewOne) {
        this.rootView = rootView;
        this.textViewOne = textViewOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOneBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOneBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout params but attachment is deferred, so the returned view
        // is the layout root that bind expects.
        View root = inflater.inflate(2131428229, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOneBinding4 bind(@NonNull View rootView) {
        int id = R.id.textViewOne;
        TextView textViewOne = ViewBindings.findChildViewById(rootView, id);
        // A missing TextView ends binding with a NullPointerException whose message carries the
        // resource name of the ID.
        if (textViewOne == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        // Root must be a LinearLayout, or the cast fails.
        return new ActivityOneBinding4((LinearLayout) rootView, textViewOne);
    }
}
