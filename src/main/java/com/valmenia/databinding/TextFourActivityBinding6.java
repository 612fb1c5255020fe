/*
 * Ties a LinearLayout-rooted layout to its single TextView so callers get the view without
 * searching for it. inflate builds the view tree, optionally adds it to a parent, and then calls
 * bind. bind either returns a holder with both references filled in or throws a
 * NullPointerException that names the missing ID. The fields are final, so a holder keeps the same
 * views for its whole life.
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

public final class TextFourActivityBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextFourActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFourActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated detached from any parent; the caller is responsible for attaching
    // getRoot() afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFourActivityBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; a non-null parent still shapes the root's
    // layout params before the optional addView below.
    View root = inflater.inflate(2131428736, parent, false);
    if (attachToParent) {
      // Executed only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFourActivityBinding6 bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = 2131233847;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new TextFourActivityBinding6((LinearLayout) rootView, textView);
    }
    // getResourceName turns the integer ID into a readable resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
