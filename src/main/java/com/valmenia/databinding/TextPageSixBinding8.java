/*
 * Gives typed access to the text_page_six layout: its LinearLayout root and a single required
 * TextView. Inflation in either overload leads to bind, which validates the child before the
 * private constructor stores both views.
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

public final class TextPageSixBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextPageSixBinding8(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextPageSixBinding8 bind(@NonNull View rootView) {

        // bind looks for a child with this integer ID and, if it is missing, reports the ID by its
        // resource name.
        int id = 2131232580;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // Failing fast here keeps textView non-null for the life of the binding.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout instance, or this cast throws ClassCastException.
        return new TextPageSixBinding8((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextPageSixBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageSixBinding8 inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout params during inflation; the manual attach
        // below needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.text_page_six, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
