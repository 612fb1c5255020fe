/*
 * Inflates or binds the text_activity_eta layout into an object holding its LinearLayout root and
 * its note_text TextView. Callers inflate, optionally into a parent, and bind validates that
 * note_text exists before any binding is created, so every instance has both fields set.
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

public final class TextActivityEtaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView noteText;

    private TextActivityEtaBinding(@NonNull final LinearLayout rootView,
                                   @NonNull final TextView noteText) {
        this.rootView = rootView;
        this.noteText = noteText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityEtaBinding inflate(@NonNull final LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and attaching off.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityEtaBinding inflate(@NonNull final LayoutInflater inflater,
                                                 @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflating detached and adding the view afterwards keeps the returned view the layout
        // root; attaching through inflate would return the parent instead.
        final View root = inflater.inflate(R.layout.text_activity_eta, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityEtaBinding bind(@NonNull final View rootView) {
        int id;
        missingId: {
            id = R.id.note_text;
            // If no descendant carries note_text the result is null and control leaves the block
            // for the error below.
            final TextView noteText = ViewBindings.findChildViewById(rootView, id);
            if (noteText != null) {
                return new TextActivityEtaBinding((LinearLayout) rootView, noteText);
            }
        }
        final String missingId = rootView.getResources().getResourceName(id);
        // This throws NullPointerException, not a checked exception, so a layout missing note_text
        // fails at bind time.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
