/*
 * Binds a single-TextView layout that has a LinearLayout root to an object holding both views.
 * inflate loads the layout, adds it to a parent when asked, and passes the root to bind. bind
 * searches the root's descendants for the TextView ID and either builds the holder or throws
 * naming the missing view. Both fields are final, so callers reach the TextView without their own
 * lookups.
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

public final class TextSixActivityBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextSixActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSixActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
    // The root is returned without a parent; the caller has to attach getRoot() to its window or
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSixActivityBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so a non-null parent only sizes the root through
    // its layout params; addView below does the attaching.
    View root = inflater.inflate(2131428738, parent, false);
    if (attachToParent) {
      // Executes only when attachToParent is true, so a null parent with that flag set throws
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSixActivityBinding6 bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = 2131232510;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root, so any other View type ends in ClassCastException.
      return new TextSixActivityBinding6((LinearLayout) rootView, textView);
    }
    // The integer ID is looked up as a resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
