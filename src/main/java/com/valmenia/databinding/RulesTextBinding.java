/*
 * Gives typed references to a LinearLayout root and the one TextView it must contain. inflate
 * produces the tree and defers to bind, which performs the single ID lookup and refuses to build
 * an instance if that view is missing.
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

public final class RulesTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rulesText;

  private RulesTextBinding(@NonNull LinearLayout rootView, @NonNull TextView rulesText) {
    this.rootView = rootView;
    this.rulesText = rulesText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RulesTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and receives no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RulesTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView attaches only when asked; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(2131428461, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RulesTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233040;
      TextView rulesText = ViewBindings.findChildViewById(rootView, id);
      if (rulesText == null) {
        break missingId;
      }

      // The constructor is reached only after the lookup succeeds; a root that is not a
      // LinearLayout throws ClassCastException.
      return new RulesTextBinding((LinearLayout) rootView, rulesText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
