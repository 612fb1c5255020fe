/*
 * Gives typed access to a LinearLayout root and the single TextView inside it. Inflating and
 * binding share one path: both inflate overloads end in bind. bind either returns a binding with
 * both views set or throws when the TextView ID is not found under the root.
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

public final class TurntableSecondActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TurntableSecondActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so callers can pass it to setContentView
    // or add it to a container.
    return rootView;
  }

  @NonNull
  public static TurntableSecondActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TurntableSecondActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A false attach flag here keeps the returned root detached until the addView below. With
    // attachToParent true and a null parent, addView would throw.
    View root = inflater.inflate(2131428331, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TurntableSecondActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131233249);
      if (textView == null) {
        id = 2131233249;
        break missingId;
      }
      // The root is reached only after a non-null lookup, so both constructor arguments are known
      // to be set.
      return new TurntableSecondActivityBinding((LinearLayout) rootView, textView);
    }
    // The lookup failed, so the id recorded in the block is turned into a readable resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
