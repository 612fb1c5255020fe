/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Each
 * inflate overload produces the view tree and hands it to bind, which resolves the TextView by id
 * under that root. A binding is returned only when the lookup succeeds; otherwise an exception
 * names the missing id.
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

public final class ScreenActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ScreenActivityFourBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the result is a detached root, which the caller must add to a container or
    // set as content itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenActivityFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428723, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenActivityFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233494;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ScreenActivityFourBinding((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
