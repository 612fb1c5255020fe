/*
 * Wraps a screen whose root LinearLayout contains a required TextView, titleText. inflate produces
 * the view tree and passes it to bind. bind resolves the child once, and the private constructor
 * stores both views in final fields that getRoot and callers read.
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

public final class TurntableScreenTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  private TurntableScreenTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TurntableScreenTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TurntableScreenTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. addView attaches the root afterwards when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(2131428107, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TurntableScreenTwoBinding bind(@NonNull View rootView) {
    TextView titleText = ViewBindings.findChildViewById(rootView, 2131233924);
    if (titleText == null) {
      // The resource name is looked up only when the child is missing, and it becomes part of the
      // exception message.
      String resourceName = rootView.getResources().getResourceName(2131233924);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new TurntableScreenTwoBinding((LinearLayout) rootView, titleText);
  }
}
