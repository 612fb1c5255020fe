/*
 * Holds a LinearLayout root and the single TextView inside it as fields, so callers need no
 * lookups of their own. inflate creates the views and delegates to bind, the one place where the
 * child is found and its presence enforced before the constructor runs.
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

public final class RecordTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView recordText;

  private RecordTextBinding(@NonNull LinearLayout rootView, @NonNull TextView recordText) {
    this.rootView = rootView;
    this.recordText = recordText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; adding it to parent is left to the explicit
    // addView step, which runs only when attachToParent is true.
    View root = inflater.inflate(2131428458, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordTextBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks to the code after the block rather than reaching the
    // constructor.
    missingId: {
      id = 2131234035;
      TextView recordText = ViewBindings.findChildViewById(rootView, id);
      if (recordText == null) {
        break missingId;
      }

      return new RecordTextBinding((LinearLayout) rootView, recordText);
    }
    // The message is built from the resource name instead of the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
