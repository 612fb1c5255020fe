/*
 * Exposes a LinearLayout root and its one required TextView through a single binding object.
 * Inflation goes through inflate, which hands the created tree to bind, and bind refuses to build
 * an instance when the TextView is not found.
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

public final class SingleTextActivityBindingTwo implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityBindingTwo(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBindingTwo inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so layout params from a parent are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBindingTwo inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated unattached, and addView below attaches it only when requested.
    View root = inflater.inflate(2131427656, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBindingTwo bind(@NonNull View rootView) {
    int id;
    // A failed lookup is the only way out of this block without returning.
    missingId: {
      id = 2131232468;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The constructor receives the root cast to LinearLayout, which throws ClassCastException
      // for any other view type.
      return new SingleTextActivityBindingTwo((LinearLayout) rootView, textView);
    }
    // Building the message costs a resource lookup only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
