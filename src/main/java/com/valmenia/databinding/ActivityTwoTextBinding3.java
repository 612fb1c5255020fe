/*
 * Wraps the activity_two_text layout, a LinearLayout root with a single required TextView, in
 * final fields. Either inflate overload inflates the tree, attaches it only on request and passes
 * it to bind, which looks up the TextView and throws if it is missing.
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

public final class ActivityTwoTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private ActivityTwoTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTwoTextBinding3 bind(@NonNull View rootView) {

        int id = 2131232654;
        TextView text = ViewBindings.findChildViewById(rootView, id);
        if (text == null) {
            // A missing TextView raises an exception naming the resource for this id, so no
            // instance exists with a null text field.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        return new ActivityTwoTextBinding3((LinearLayout) rootView, text);
    }

    @NonNull
    public static ActivityTwoTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root has no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTwoTextBinding3 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps inflation from attaching, so the explicit addView below is the only attach,
        // and it requires parent to be non-null.
        View root = inflater.inflate(R.layout.activity_two_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
