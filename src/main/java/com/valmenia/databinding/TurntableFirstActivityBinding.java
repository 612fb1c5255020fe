/*
 * Wraps a LinearLayout-rooted layout and its one required TextView, both held as final fields. A
 * caller either inflates a new tree or passes an existing root to bind. bind resolves the TextView
 * by ID and throws if it cannot be found, so a binding never holds a null view.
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

public final class TurntableFirstActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TurntableFirstActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TurntableFirstActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root gets no layout parameters from a container,
    // and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TurntableFirstActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428330, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TurntableFirstActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131232870);
      if (textView == null) {
        id = 2131232870;
        break missingId;
      }
      // The cast requires the root to be a LinearLayout; any other root type raises
      // ClassCastException here, after the TextView lookup has already succeeded.
      return new TurntableFirstActivityBinding((LinearLayout) rootView, textView);
    }
    // The numeric ID is turned into its resource name so the exception message reads as a name
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
