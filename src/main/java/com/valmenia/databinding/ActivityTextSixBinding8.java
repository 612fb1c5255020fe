/*
 * Holds typed references to a LinearLayout root and the single TextView that this layout requires.
 * The inflate overloads produce the view tree and delegate to bind, which finds the TextView by
 * ID. bind either returns a holder with both references set or throws, and the holder stays
 * unchanged afterwards.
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

public final class ActivityTextSixBinding8 implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;
    
    private ActivityTextSixBinding8(@NonNull final LinearLayout rootView, @NonNull final TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }
    
    @NonNull
    public static ActivityTextSixBinding8 bind(@NonNull final View view) {
        final TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131233243);
        if (textView == null) {
            // Fails early with the ID's resource name because a holder must never carry a null
            // textView.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131233243)));
        }
        // This cast assumes the root view passed to bind is itself a LinearLayout; any other type
        // throws ClassCastException.
        return new ActivityTextSixBinding8((LinearLayout)view, textView);
    }
    
    @NonNull
    public static ActivityTextSixBinding8 inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static ActivityTextSixBinding8 inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        final View inflate = layoutInflater.inflate(2131427709, viewGroup, false);
        if (b) {
            // Adding the view only after inflation keeps bind working on the new root whether or
            // not it is attached.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
