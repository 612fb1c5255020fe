/*
 * Wraps the text_activity_beta layout and exposes its LinearLayout root and its title_text
 * TextView as typed fields. Both inflate overloads end in bind, the only place a binding is built,
 * and bind throws if the required child is absent.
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

public final class TextActivityBetaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView titleText;

    private TextActivityBetaBinding(@NonNull final LinearLayout rootView,
                                    @NonNull final TextView titleText) {
        this.rootView = rootView;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBetaBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBetaBinding inflate(@NonNull final LayoutInflater inflater,
                                                  @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passing false keeps the returned view the layout's own root rather than the parent,
        // while parent still supplies layout parameters. Attaching is done by hand below, so a
        // true flag with a null parent fails at addView.
        final View root = inflater.inflate(R.layout.text_activity_beta, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBetaBinding bind(@NonNull final View rootView) {
        int id;
        missingId: {
            // id is set before the lookup so the error path after the block can name the view that
            // was not found.
            id = R.id.title_text;
            final TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText != null) {
                // The cast requires the inflated root to be a LinearLayout; any other root type
                // throws ClassCastException.
                return new TextActivityBetaBinding((LinearLayout) rootView, titleText);
            }
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
