/*
 * Maps a layout with a LinearLayout root and one required TextView onto typed fields. Callers
 * either inflate through the two overloads, which finish in bind, or pass an existing view
 * straight to bind, which throws if the TextView cannot be found.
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

public final class SingleTextActivityBindingD implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the child that bind found; because a failed lookup throws first, this field is never
   * null.
   */
  @NonNull
  public final TextView textView;

  private SingleTextActivityBindingD(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBindingD inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, and no container contributes layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBindingD inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets it inform layout params, while attaching
    // stays under the flag below.
    View root = inflater.inflate(2131429050, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBindingD bind(@NonNull View rootView) {
    // Leaves the block for the error path when the required view is missing.
    int id;
    missingId: {
      id = 2131233700;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting without a check means a root of a different view type ends in ClassCastException.
      return new SingleTextActivityBindingD((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup broke out with null; the resource name makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
