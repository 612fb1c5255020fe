/*
 * Gives typed access to one required TextView inside a LinearLayout-rooted layout; inflate creates
 * the views and passes the root to bind for lookup and checking.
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

public final class ActivityTwoBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textViewTwo;

    /**
     * Called only by bind once the TextView lookup has succeeded.
     */
    private ActivityTwoBinding4(@NonNull LinearLayout rootView,
            @NonNull TextView textViewTwo) {
        this.rootView = rootView;
        this.textViewTwo = textViewTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTwoBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the root it built rather than the
        // parent; the parent only supplies layout params unless addView runs.
        View root = inflater.inflate(2131428230, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTwoBinding4 bind(@NonNull View rootView) {
        int id = R.id.textViewTwo;
        TextView textViewTwo = ViewBindings.findChildViewById(rootView, id);
        // A missing child view stops binding, with the ID's resource name in the error.
        if (textViewTwo == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        // A root that is not a LinearLayout throws ClassCastException here.
        return new ActivityTwoBinding4((LinearLayout) rootView, textViewTwo);
    }
}
