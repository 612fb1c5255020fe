/*
 * Binds a layout made of a LinearLayout root and one required TextView, keeping both as final
 * typed fields. The two inflate overloads produce the views and delegate to bind, which looks up
 * the child and either returns the binding or throws.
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

public final class SingleTextActivityBindingF implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always present on a constructed binding, since bind throws before the constructor runs if the
   * child is missing.
   */
  @NonNull
  public final TextView textView;

  private SingleTextActivityBindingF(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBindingF inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root comes back standalone, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBindingF inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deliberately off here so that the flag below alone decides it; the parent only
    // guides layout params.
    View root = inflater.inflate(2131429052, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBindingF bind(@NonNull View rootView) {
    // Leaves the block for the error path when the required view is missing.
    int id;
    missingId: {
      id = 2131233549;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast is not checked, so a root of another type throws ClassCastException here.
      return new SingleTextActivityBindingF((LinearLayout) rootView, textView);
    }
    // Reached solely through the break; the ID is translated to its resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
