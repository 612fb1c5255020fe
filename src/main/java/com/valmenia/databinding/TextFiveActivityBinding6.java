/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes both
 * through final fields. Both inflate overloads end in bind, which finds the TextView among the
 * root's descendants. If the TextView is absent, bind throws instead of returning a partly filled
 * object. Callers then read textView directly and place getRoot() into their window or container.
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

public final class TextFiveActivityBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextFiveActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFiveActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back detached, so the caller must place
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFiveActivityBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a non-null parent here only supplies layout params,
    // and addView below does the attaching.
    View root = inflater.inflate(2131428737, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must be non-null whenever that flag is
      // set.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFiveActivityBinding6 bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = 2131232484;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other View type fails here with
      // ClassCastException.
      return new TextFiveActivityBinding6((LinearLayout) rootView, textView);
    }
    // The numeric ID becomes its resource name, so the exception message shows which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
