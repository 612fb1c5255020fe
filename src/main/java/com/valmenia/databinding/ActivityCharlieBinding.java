/*
 * Holds the root LinearLayout and the required charlieText of an inflated layout. Callers get an
 * instance from inflate, which may attach the new tree to a parent, or from bind on an existing
 * view; both paths check the child in bind and never yield a binding with a null field.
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

public final class ActivityCharlieBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView charlieText;

  private ActivityCharlieBinding(@NonNull LinearLayout rootView, @NonNull TextView charlieText) {
    this.rootView = rootView;
    this.charlieText = charlieText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCharlieBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false gives a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCharlieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428629, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCharlieBinding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      // Assigned first so the error path below can name it.
      id = R.id.charlie_text;
      TextView charlieText = ViewBindings.findChildViewById(rootView, id);
      if (charlieText == null) {
        break missingId;
      }

      return new ActivityCharlieBinding((LinearLayout) rootView, charlieText);
    }
    // getResourceName turns the stored id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
