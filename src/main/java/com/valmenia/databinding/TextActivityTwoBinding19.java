/*
 * Connects a LinearLayout-rooted layout to its one required TextView. The inflate overloads
 * inflate the layout resource, add the root to a parent only on request, and pass it to bind. bind
 * locates the child by id and builds the instance, or throws with the missing view's resource
 * name.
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

public final class TextActivityTwoBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityTwoBinding19(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding19 inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the view is created free-standing for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done afterwards by addView rather than by the inflater, so a true flag needs a
    // non-null parent.
    View root = inflater.inflate(2131428713, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding19 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232819;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the block, leaving id set to the value searched for.
      if (textView == null) {
        break missingId;
      }

      return new TextActivityTwoBinding19((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message appends the resource name that getResourceName returns for that id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
