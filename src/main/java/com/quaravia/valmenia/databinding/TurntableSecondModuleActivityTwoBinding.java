/*
 * Wraps a layout with a LinearLayout root and one required TextView in a holder whose fields are
 * set once in the private constructor. inflate creates the views from the layout resource,
 * attaches the root to the parent only if asked, and delegates to bind. bind finds the TextView by
 * id under the root and returns the holder, or throws NullPointerException reporting the missing
 * view's resource name.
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

public final class TurntableSecondModuleActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TurntableSecondModuleActivityTwoBinding(@NonNull LinearLayout rootView,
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
  public static TurntableSecondModuleActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // The overload without a parent returns a detached root that has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TurntableSecondModuleActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params only, because attachToRoot is false. The addView
    // call below does the attaching, so bind receives the inflated root.
    View root = inflater.inflate(2131428027, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TurntableSecondModuleActivityTwoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131232721;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast needs the layout's root element to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new TurntableSecondModuleActivityTwoBinding((LinearLayout) rootView, textView);
    }
    // This is reached only via the break after a null lookup, and the id is converted to its
    // resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
