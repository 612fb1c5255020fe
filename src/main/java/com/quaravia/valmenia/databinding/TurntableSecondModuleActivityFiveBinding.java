/*
 * Wraps a layout resource whose root is a LinearLayout holding one required TextView. inflate
 * creates the view tree, adds it to the given parent only when attachToParent is true, then calls
 * bind. bind looks the TextView up by id under the root and builds the holder through the private
 * constructor, or throws NullPointerException naming the missing view. Both fields are final, so a
 * holder keeps the views it was bound with.
 */
package com.quaravia.valmenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TurntableSecondModuleActivityFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TurntableSecondModuleActivityFiveBinding(@NonNull LinearLayout rootView,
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
  public static TurntableSecondModuleActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a container, so the result is a detached root with
    // no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TurntableSecondModuleActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on purpose, so the parent only supplies layout params. The separate
    // addView call does the attaching, and the inflated root is what reaches bind.
    View root = inflater.inflate(2131428030, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TurntableSecondModuleActivityFiveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131233805;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast unchecked to LinearLayout, so a layout with a different root type fails
      // here with ClassCastException.
      return new TurntableSecondModuleActivityFiveBinding((LinearLayout) rootView, textView);
    }
    // The break above jumps here only on a null lookup, and the id is resolved to its resource
    // name to make the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
