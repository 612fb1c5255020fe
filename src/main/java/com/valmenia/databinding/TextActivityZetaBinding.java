/*
 * Wraps the text_activity_zeta layout as a LinearLayout root plus its hint_text TextView. Every
 * binding comes from bind, reached directly or after inflate, and bind only returns once hint_text
 * has been found under the root, otherwise throwing with that id's name.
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

public final class TextActivityZetaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView hintText;

    private TextActivityZetaBinding(@NonNull final LinearLayout rootView,
                                    @NonNull final TextView hintText) {
        this.rootView = rootView;
        this.hintText = hintText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityZetaBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates with no parent, so the root carries no container layout parameters until added
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityZetaBinding inflate(@NonNull final LayoutInflater inflater,
                                                  @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passing false returns the inflated layout root rather than parent; the addView that
        // follows needs a non-null parent when attachToParent is true.
        final View root = inflater.inflate(R.layout.text_activity_zeta, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityZetaBinding bind(@NonNull final View rootView) {
        int id;
        missingId: {
            id = R.id.hint_text;
            // A null result means hint_text is absent, and execution leaves the labelled block for
            // the error path.
            final TextView hintText = ViewBindings.findChildViewById(rootView, id);
            if (hintText != null) {
                return new TextActivityZetaBinding((LinearLayout) rootView, hintText);
            }
        }
        // The numeric id is resolved to a readable name of the form package:id/hint_text for the
        // exception message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
