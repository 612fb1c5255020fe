/*
 * Connects the text_activity_theta layout to code through a binding holding its LinearLayout root
 * and its status_text TextView. Inflation inflates detached, optionally adds the root to a parent,
 * then passes it to bind, which requires status_text and throws otherwise.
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

public final class TextActivityThetaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView statusText;

    private TextActivityThetaBinding(@NonNull final LinearLayout rootView,
                                     @NonNull final TextView statusText) {
        this.rootView = rootView;
        this.statusText = statusText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityThetaBinding inflate(@NonNull final LayoutInflater inflater) {
        // Delegates with a null parent, so attachToParent is false and addView is never reached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityThetaBinding inflate(@NonNull final LayoutInflater inflater,
                                                   @Nullable final ViewGroup parent, final boolean attachToParent) {
        // inflate is told not to attach so the returned view is always the layout root. The manual
        // addView that follows depends on parent being non-null whenever the flag is true.
        final View root = inflater.inflate(R.layout.text_activity_theta, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityThetaBinding bind(@NonNull final View rootView) {
        int id;
        missingId: {
            id = R.id.status_text;
            // The lookup searches rootView's descendants for status_text; a null result skips the
            // return and falls through to the exception.
            final TextView statusText = ViewBindings.findChildViewById(rootView, id);
            if (statusText != null) {
                // The root must be a LinearLayout, or the cast throws ClassCastException before
                // the binding is built.
                return new TextActivityThetaBinding((LinearLayout) rootView, statusText);
            }
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
