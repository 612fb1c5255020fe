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

/**
 * The type Page three activity binding.
 */
public final class PageThreeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PageThreeActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate page three activity binding.
   *
   * @return the page three activity binding
   */
  @NonNull
  public static PageThreeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate page three activity binding.
   *
   * @return the page three activity binding
   */
  @NonNull
  public static PageThreeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attach stays false so the root is added exactly
    // once, below, and bind sees the layout root instead of the parent group.
    View root = inflater.inflate(2131428594, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind page three activity binding.
   *
   * @return the page three activity binding
   */
  @NonNull
  public static PageThreeActivityBinding bind(@NonNull View rootView) {
    int id;
    // The break below jumps past the return to the throw, keeping id for the error message.
    missingId: {
      id = 2131232933;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast holds only while the layout root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new PageThreeActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
