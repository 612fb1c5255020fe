/*
 * Ties an inflated layout to typed fields: the LinearLayout root and a TextView in label that must
 * be present. inflate builds the views and delegates to bind, and bind either finds the TextView
 * and constructs the binding or throws, so callers never see a half-filled instance.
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

public final class TextActivitySevenBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private TextActivitySevenBinding16(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach false lets layout params come from parent. The manual addView
    // below then attaches only on request, which needs a non-null parent.
    View root = inflater.inflate(2131428515, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding16 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView label = ViewBindings.findChildViewById(rootView, 2131233837);
      if (label == null) {
        id = 2131233837;
        break missingId;
      }
      // Reached only when label was found. The root is cast to LinearLayout, which throws
      // ClassCastException for any other root type.
      return new TextActivitySevenBinding16((LinearLayout) rootView, label);
    }
    // The ID is resolved to a readable resource name just for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
