/*
 * Binds a LinearLayout-rooted layout to its one required TextView, whether the views come freshly
 * inflated through inflate or already exist and are passed to bind.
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

public final class ActivityFiveBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textViewFive;

    /**
     * Private, so instances come only from bind after the TextView lookup has passed.
     */
    private ActivityFiveBinding4(@NonNull LinearLayout rootView,
            @NonNull TextView textViewFive) {
        this.rootView = rootView;
        this.textViewFive = textViewFive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFiveBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFiveBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the new root itself rather than the parent, while the
        // parent still supplies layout params; attaching is then done by addView.
        View root = inflater.inflate(2131428233, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFiveBinding4 bind(@NonNull View rootView) {
        int id = R.id.textViewFive;
        TextView textViewFive = ViewBindings.findChildViewById(rootView, id);
        // Binding fails fast when the child is absent, naming its ID through the resource name.
        if (textViewFive == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        return new ActivityFiveBinding4((LinearLayout) rootView, textViewFive);
    }
}
