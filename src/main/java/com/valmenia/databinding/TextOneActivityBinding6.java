/*
 * Holds the views of a layout made of a LinearLayout root and one required TextView. inflate
 * creates the view tree, adds it to a parent only on request, and hands it to bind. bind checks
 * that the TextView is present before building the holder; if it is missing, bind throws with that
 * view's resource name. After that, callers use textView directly, and getRoot() returns the same
 * root.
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

public final class TextOneActivityBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextOneActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOneActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root is standalone until the caller adds
    // getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOneActivityBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the addView below; a non-null parent passed here only provides
    // layout params for the root.
    View root = inflater.inflate(2131428733, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so a null parent with that flag set throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOneActivityBinding6 bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = 2131232956;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a root of another type throws
      // ClassCastException.
      return new TextOneActivityBinding6((LinearLayout) rootView, textView);
    }
    // The failing integer ID is turned into its resource name so the exception shows which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
