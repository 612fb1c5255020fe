/*
 * Connects a LinearLayout-rooted layout to its required TextView, tvText, through a single lookup
 * done once per binding. Callers either inflate the layout, which in turn calls bind, or bind an
 * existing view. Because the fields are final and set only by the private constructor, every
 * returned instance already holds both views.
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

public final class TextPageSevenBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextPageSevenBinding11(@NonNull LinearLayout rootView,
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
    public static TextPageSevenBinding11 inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: there is no container for layout params and nothing gets attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageSevenBinding11 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428844, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageSevenBinding11 bind(@NonNull View rootView) {
        int id;
        // The labeled block gives two exits: a return when the view exists, or a break that falls
        // through to the exception.
        missingId: {
            id = 2131232337;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextPageSevenBinding11((LinearLayout) rootView, tvText);
        }
        // The resource name, not the raw int, goes into the message so the failure is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
