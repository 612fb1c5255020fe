/*
 * Gives typed access to the sixthTextView child of an inflated view tree rooted in a LinearLayout.
 * Both inflate overloads hand the root to bind, which builds the immutable holder when the child
 * is found by id and otherwise throws a NullPointerException naming that id.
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

import com.quaravia.valmenia.R;

public final class SixthTextActivityBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sixthTextView;

  private SixthTextActivityBinding8(@NonNull LinearLayout rootView,
      @NonNull TextView sixthTextView) {
    this.rootView = rootView;
    this.sixthTextView = sixthTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthTextActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthTextActivityBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Nothing is attached during inflation; parent receives the root afterwards only if
    // attachToParent is true, so parent cannot be null then.
    View root = inflater.inflate(2131428913, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthTextActivityBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sixthTextView;
      TextView sixthTextView = ViewBindings.findChildViewById(rootView, id);
      // A missing child exits the labelled block instead of reaching the return.
      if (sixthTextView == null) {
        break missingId;
      }

      // Roots of any type other than LinearLayout fail this cast with ClassCastException.
      return new SixthTextActivityBinding8((LinearLayout) rootView, sixthTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
