/*
 * Gives typed access to a LinearLayout root and its one required TextView. inflate builds the
 * layout and hands it to bind, which finds the child or throws, so every instance holds both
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

public final class SingleTextBindingFive implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextBindingFive(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBindingFive bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break leaves this block and skips the return. Control then reaches
    // the throw below, which names the missing resource ID in its message.
    missingId: {
      id = 2131232830;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root that was passed in is not a LinearLayout.
      return new SingleTextBindingFive((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SingleTextBindingFive inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBindingFive inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflation never attaches the view, and the parent only supplies layout
    // parameters. Attaching is done separately through addView, which needs a non-null parent.
    View root = inflater.inflate(2131428201, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
