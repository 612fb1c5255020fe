/*
 * Binds a LinearLayout-rooted layout to its single required TextView and exposes both as final
 * references. Inflation and lookup are separate steps: inflate builds the tree, and bind checks
 * for the TextView before creating the holder.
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

public final class TextScreenTwoBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenTwoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the call returns the new root itself; when attachToParent is true,
    // the root is added below, which needs a non-null parent.
    View root = inflater.inflate(2131428069, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenTwoBinding3 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232544);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131232544);
      // Uses the resource name so the message identifies which view is missing.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextScreenTwoBinding3((LinearLayout) rootView, textView);
  }
}
