/*
 * Binds a layout whose root is a LinearLayout to its one required TextView, either inflating the
 * layout first or working on a view that already exists.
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

public final class ActivityThreeBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textViewThree;

    private ActivityThreeBinding4(@NonNull LinearLayout rootView,
            @NonNull TextView textViewThree) {
        this.rootView = rootView;
        this.textViewThree = textViewThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attachment; the caller places the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThreeBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so the returned view is always the inflated root; addView
        // handles attachment separately when requested.
        View root = inflater.inflate(2131428231, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThreeBinding4 bind(@NonNull View rootView) {
        int id = R.id.textViewThree;
        TextView textViewThree = ViewBindings.findChildViewById(rootView, id);
        // An absent TextView means the layout does not match; the thrown message gives the ID's
        // resource name.
        if (textViewThree == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        // Throws ClassCastException for a non-LinearLayout root.
        return new ActivityThreeBinding4((LinearLayout) rootView, textViewThree);
    }
}
