/*
 * Inflates or wraps a layout rooted in a LinearLayout and exposes its one TextView child as
 * tvText. Control always ends in bind, which either returns the binding with both views or throws
 * with the missing view's resource name. Both fields are final and set once by the private
 * constructor.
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

public final class TurntableActivityOneBinding3 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TurntableActivityOneBinding3(@NonNull LinearLayout rootView,
                                         @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TurntableActivityOneBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TurntableActivityOneBinding3 inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only informs the root's layout parameters here; it is added to
        // the parent afterwards, and only when attachToParent is true.
        View root = inflater.inflate(2131428446, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, and it fails with NullPointerException if
            // parent is null at that point.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TurntableActivityOneBinding3 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // id is assigned before the lookup so that the message built after the labeled block
            // can report which view was not found.
            id = 2131233480;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Casting assumes the root view is a LinearLayout, as the rootView field type
            // requires.
            return new TurntableActivityOneBinding3((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
