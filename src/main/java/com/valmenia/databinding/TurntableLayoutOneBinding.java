/*
 * Holds an inflated layout whose root is a LinearLayout, together with its one required TextView.
 * Both inflate overloads load the layout resource and hand the root to bind. bind locates the text
 * view by id and either creates the binding or throws, so every instance has a non-null text view.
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

/**
 * A view binding class for a layout with a single text view.
 */
public final class TurntableLayoutOneBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView tvText;

private TurntableLayoutOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootView;
}

@NonNull
public static TurntableLayoutOneBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
}

@NonNull
public static TurntableLayoutOneBinding inflate(@NonNull LayoutInflater layoutInflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout's root itself; the parent is
    // joined only through the addView call that follows.
    View root = layoutInflater.inflate(2131427683, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static TurntableLayoutOneBinding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
        id = 2131232479;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // A null lookup result exits the labeled block, skipping the return and reaching the error
        // path.
        if (tvText == null) {
            break missingId;
        }

        return new TurntableLayoutOneBinding((LinearLayout) rootView, tvText);
    }
    // Maps the id back to its resource name so the exception message states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
