/*
 * Wraps a layout consisting of a LinearLayout root with one required TextView inside it. Both
 * inflate overloads build the view tree and end in bind. bind finds the TextView among the root's
 * descendants and either returns a holder with final references to both views, or throws a
 * NullPointerException that gives the missing view's resource name. Callers then update the
 * TextView through the public field.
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

public final class TextThreeActivityBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextThreeActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextThreeActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must still place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextThreeActivityBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater is told not to attach, any parent here only provides layout params; the
    // branch below handles attaching explicitly.
    View root = inflater.inflate(2131428735, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, so a non-null parent is required in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextThreeActivityBinding6 bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = 2131233210;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast fails with ClassCastException.
      return new TextThreeActivityBinding6((LinearLayout) rootView, textView);
    }
    // The numeric ID is resolved to its resource name so the error identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
