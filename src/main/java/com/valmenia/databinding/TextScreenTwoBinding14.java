/*
 * Exposes a LinearLayout root and its single required TextView as fields, replacing manual lookups
 * for one layout. Both inflate overloads delegate to bind, the one place that searches for the
 * TextView by ID and refuses to create a binding without it.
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

public final class TextScreenTwoBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenTwoBinding14(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenTwoBinding14 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attaching off, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenTwoBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428922, parent, false);
    if (attachToParent) {
      // Runs only on request; a null parent here throws NullPointerException, since nothing checks
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenTwoBinding14 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131233814;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextScreenTwoBinding14((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Lookup failure ends here with a NullPointerException naming the resource, while a root that
    // is not a LinearLayout fails earlier with ClassCastException at the constructor call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
