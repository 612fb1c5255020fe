/*
 * Holds typed references to a LinearLayout root and its one TextView; both inflate overloads end
 * in bind, which finds the text view by ID, builds the binding, or throws when the view is
 * missing.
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

public final class TextItemOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextItemOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemOneBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false gives a detached root, so layout parameters from a parent
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427746, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemOneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131232931;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Breaking out skips the constructor and reaches the error path, so no binding is made with
      // a null text view.
      if (tvText == null) {
        break missingId;
      }

      return new TextItemOneBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing ID by its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
