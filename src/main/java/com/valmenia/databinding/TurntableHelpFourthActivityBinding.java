/*
 * Holds the LinearLayout root of an inflated layout plus its required TextView; inflate creates
 * the views and passes the root to bind, which checks that the TextView exists before building the
 * immutable binding.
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

public final class TurntableHelpFourthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TurntableHelpFourthActivityBinding(@NonNull LinearLayout rootView,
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
  public static TurntableHelpFourthActivityBinding bind(@NonNull View rootView) {
    int id;
    // On a missing TextView, control leaves this block by break so the exception can report the ID
    // held in id.
    missingId: {
      id = 2131233546;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TurntableHelpFourthActivityBinding((LinearLayout) rootView, textView);
    }
    // The resource name makes the error readable, for example package:type/name, instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TurntableHelpFourthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TurntableHelpFourthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so inflate never attaches by itself; addView below does it only
    // when attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(2131427833, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
