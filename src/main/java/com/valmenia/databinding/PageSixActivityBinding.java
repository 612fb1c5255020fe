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
 * The type Page six activity binding.
 */
public final class PageSixActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PageSixActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate page six activity binding.
   *
   * @return the page six activity binding
   */
  @NonNull
  public static PageSixActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate page six activity binding.
   *
   * @return the page six activity binding
   */
  @NonNull
  public static PageSixActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attaching is false so the root is added once,
    // below, and bind receives the layout root instead of the parent.
    View root = inflater.inflate(2131428597, parent, false);
    if (attachToParent) {
      // A NullPointerException is thrown here when parent is null and attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind page six activity binding.
   *
   * @return the page six activity binding
   */
  @NonNull
  public static PageSixActivityBinding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of the block, skipping the return and reaching the throw with id
    // set.
    missingId: {
      id = 2131233883;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout; any other type throws ClassCastException.
      return new PageSixActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
