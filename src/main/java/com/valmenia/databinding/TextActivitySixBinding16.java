/*
 * Binds a LinearLayout root and the single TextView, label, that it must contain. Views come
 * either from inflate, which creates the tree and then calls bind, or from bind directly on an
 * existing root. bind refuses a tree that lacks the TextView by throwing a NullPointerException.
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

public final class TextActivitySixBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private TextActivitySixBinding16(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding16 inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that uses no parent and never attaches, leaving the caller to place the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428514, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding16 bind(@NonNull View rootView) {
    int id;
    // Leaving this block with break is the failure path: id is set before the break, so the code
    // after the block always has a value to report.
    missingId: {
      TextView label = ViewBindings.findChildViewById(rootView, 2131232735);
      if (label == null) {
        id = 2131232735;
        break missingId;
      }
      return new TextActivitySixBinding16((LinearLayout) rootView, label);
    }
    // The message is built from the resource name, not the raw number, so a failure points at the
    // view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
