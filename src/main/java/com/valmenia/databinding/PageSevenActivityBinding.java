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
 * The type Page seven activity binding.
 */
public final class PageSevenActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PageSevenActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate page seven activity binding.
   *
   * @return the page seven activity binding
   */
  @NonNull
  public static PageSevenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate page seven activity binding.
   *
   * @return the page seven activity binding
   */
  @NonNull
  public static PageSevenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is false so addView below does the single
    // attach, and bind is given the layout root rather than the parent group.
    View root = inflater.inflate(2131428598, parent, false);
    if (attachToParent) {
      // With parent null and attachToParent true, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind page seven activity binding.
   *
   * @return the page seven activity binding
   */
  @NonNull
  public static PageSevenActivityBinding bind(@NonNull View rootView) {
    int id;
    // The break leaves this block without returning, so a missing view reaches the throw that
    // names id.
    missingId: {
      id = 2131232795;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout as the layout root, otherwise it throws
      // ClassCastException.
      return new PageSevenActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
