/*
 * Holds a LinearLayout root and the single TextView it has to contain. inflate creates the layout
 * and forwards it to bind, and bind either finds the child or throws, so each instance has both
 * views.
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

public final class SingleTextBindingSeven implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextBindingSeven(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBindingSeven bind(@NonNull View rootView) {
    int id;
    // The break jumps out of this block when the TextView is absent, bypassing the return.
    // Execution then reaches the shared throw, which names the missing resource.
    missingId: {
      id = 2131232816;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is any type other than LinearLayout.
      return new SingleTextBindingSeven((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SingleTextBindingSeven inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBindingSeven inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Nothing is attached during inflation, and the parent only sets layout parameters. A separate
    // addView call attaches the view when asked, which assumes parent is not null.
    View root = inflater.inflate(2131428203, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
