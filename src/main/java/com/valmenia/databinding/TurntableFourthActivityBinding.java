/*
 * Builds a binding for a layout made of a LinearLayout root and one TextView. The inflate
 * overloads create the views, optionally add the root to a parent, and end in bind. bind does the
 * lookup and construction. A missing TextView ends in a NullPointerException carrying that view's
 * resource name.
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

public final class TurntableFourthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private so that instances come only from bind, which has already checked that the TextView
   * exists.
   */
  private TurntableFourthActivityBinding(@NonNull LinearLayout rootView,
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
  public static TurntableFourthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TurntableFourthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Adding the root to the parent happens just
    // below, and only when the caller asks for it.
    View root = inflater.inflate(2131428333, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TurntableFourthActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search covers the children of rootView; a null result means the layout lacks this ID,
      // and control breaks to the throw.
      TextView textView = ViewBindings.findChildViewById(rootView, 2131232509);
      if (textView == null) {
        id = 2131232509;
        break missingId;
      }
      return new TurntableFourthActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
