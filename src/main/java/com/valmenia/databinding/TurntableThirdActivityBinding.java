/*
 * Binds a LinearLayout root and its single required TextView into one object. The inflate
 * overloads build the views and call bind. bind checks the TextView ID inside the labeled block:
 * on success it builds the binding, and on failure it falls through to a NullPointerException that
 * names the missing resource.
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

public final class TurntableThirdActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only through bind after its lookup has passed.
   */
  private TurntableThirdActivityBinding(@NonNull LinearLayout rootView,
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
  public static TurntableThirdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TurntableThirdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes the parent but attach false. The root gets the parent's layout parameters,
    // and only addView below actually joins the two.
    View root = inflater.inflate(2131428332, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TurntableThirdActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null result breaks to the exception below; otherwise the root is cast to LinearLayout,
      // which throws ClassCastException for any other root type.
      TextView textView = ViewBindings.findChildViewById(rootView, 2131232915);
      if (textView == null) {
        id = 2131232915;
        break missingId;
      }
      return new TurntableThirdActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
