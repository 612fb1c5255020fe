/*
 * Binds a LinearLayout-rooted layout to its single required TextView and exposes both. The two
 * inflate overloads inflate the layout and hand the root to bind, which validates the child lookup
 * and throws instead of returning a partial binding.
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

public final class TextLayoutOneBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Is private, so instances come only from bind, after the TextView has been found.
   */
  private TextLayoutOneBinding21(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutOneBinding21 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutOneBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428992, parent, false);
    // Inflating detached and then calling addView keeps the root's layout params while still
    // attaching it. When this flag is true, a null parent makes this line throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutOneBinding21 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233622;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing child view is not tolerated: control leaves the labeled block and ends in the
      // exception below.
      if (tvText == null) {
        break missingId;
      }

      return new TextLayoutOneBinding21((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
