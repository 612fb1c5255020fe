/*
 * Exposes a LinearLayout-rooted layout and its single required TextView, messageText, through a
 * typed object. Both inflate overloads build the tree and call bind, which resolves the child once
 * and throws with the ID's resource name if it is absent.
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

public final class TurntableActivitySixthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TurntableActivitySixthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TurntableActivitySixthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TurntableActivitySixthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching so that parent only informs layout parameters; the
    // addView below then attaches, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131428349, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TurntableActivitySixthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131234015;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        // A null lookup breaks out of the labeled block, so the code below can report which ID was
        // missing.
        break missingId;
      }

      return new TurntableActivitySixthBinding((LinearLayout) rootView, messageText);
    }
    // getResourceName turns the integer ID into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
