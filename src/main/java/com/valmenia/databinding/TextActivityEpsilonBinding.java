/*
 * Builds a typed handle on the text_activity_epsilon layout: its LinearLayout root plus the
 * label_text TextView. Inflation always goes through bind, which either returns a binding holding
 * both views or throws naming the missing id.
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

public final class TextActivityEpsilonBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView labelText;

    private TextActivityEpsilonBinding(@NonNull final LinearLayout rootView,
                                       @NonNull final TextView labelText) {
        this.rootView = rootView;
        this.labelText = labelText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityEpsilonBinding inflate(@NonNull final LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching, so the root gets no layout
        // parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityEpsilonBinding inflate(@NonNull final LayoutInflater inflater,
                                                     @Nullable final ViewGroup parent, final boolean attachToParent) {
        // attachToRoot is false on purpose so that bind receives the layout root itself. When
        // attachToParent is true the root is added afterwards, which needs a non-null parent.
        final View root = inflater.inflate(R.layout.text_activity_epsilon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityEpsilonBinding bind(@NonNull final View rootView) {
        int id;
        missingId: {
            id = R.id.label_text;
            // The lookup searches only below rootView. A null result falls out of the labelled
            // block to the exception path.
            final TextView labelText = ViewBindings.findChildViewById(rootView, id);
            if (labelText != null) {
                return new TextActivityEpsilonBinding((LinearLayout) rootView, labelText);
            }
        }
        // getResourceName turns the numeric id into its full name, in the form
        // package:id/label_text, for the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
