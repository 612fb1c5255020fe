/*
 * Inflates or wraps a layout rooted in a LinearLayout and holds its one required TextView child as
 * a typed field. Each inflate overload ends in bind, which finds the child by resource ID and
 * either returns a new binding or throws with the missing ID's name.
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

public final class TextCardBetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextCardBetaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardBetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below rather than by the inflater, so the parent only lends
    // layout params here; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(2131428401, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBetaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233465;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Breaking the labeled block on a missing child skips the constructor and reaches the throw
      // below.
      if (tvText == null) {
        break missingId;
      }

      return new TextCardBetaBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
