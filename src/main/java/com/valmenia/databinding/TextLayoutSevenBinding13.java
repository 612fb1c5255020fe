/*
 * Gives typed access to an inflated LinearLayout root and its one required TextView child. Both
 * inflate overloads inflate the layout and then call bind, so every instance built through them
 * goes through the same lookup. bind can also be called on an already inflated view. bind throws a
 * NullPointerException carrying the resource name when the TextView is absent.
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

public final class TextLayoutSevenBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutSevenBinding13(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutSevenBinding13 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSevenBinding13 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate is called with false so the returned view is the layout's root, the one bind
        // needs; attaching to the parent is handled separately below.
        View root = inflater.inflate(2131428109, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent fails at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutSevenBinding13 bind(@NonNull View rootView) {
        int id;
        // Leaving this block on a null lookup keeps id at the missing view's value for the
        // exception.
        missingId: {
            id = 2131232740;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast fails with ClassCastException unless rootView is a LinearLayout.
            return new TextLayoutSevenBinding13((LinearLayout) rootView, textView);
        }
        // getResourceName supplies a readable name for the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
