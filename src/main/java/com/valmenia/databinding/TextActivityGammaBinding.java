/*
 * Gives typed access to the text_activity_gamma layout through its LinearLayout root and its
 * subtitle_text TextView. Both inflate overloads delegate to bind, which looks up subtitle_text
 * under the root and either constructs the binding or throws with the id's resource name.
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

public final class TextActivityGammaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView subtitleText;

    private TextActivityGammaBinding(@NonNull final LinearLayout rootView,
                                     @NonNull final TextView subtitleText) {
        this.rootView = rootView;
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityGammaBinding inflate(@NonNull final LayoutInflater inflater) {
        // A binding made this way is not attached anywhere; the caller must add getRoot to a
        // container or use it as content.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityGammaBinding inflate(@NonNull final LayoutInflater inflater,
                                                   @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The false flag keeps inflate returning the layout root, which bind casts to
        // LinearLayout. With attachToParent true, addView on a null parent throws.
        final View root = inflater.inflate(R.layout.text_activity_gamma, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityGammaBinding bind(@NonNull final View rootView) {
        int id;
        missingId: {
            id = R.id.subtitle_text;
            // id stays in scope outside the block, so a missed lookup can still report which view
            // was missing.
            final TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText != null) {
                return new TextActivityGammaBinding((LinearLayout) rootView, subtitleText);
            }
        }
        // For example, a layout lacking subtitle_text produces a message ending in its full
        // resource name, package:id/subtitle_text.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
