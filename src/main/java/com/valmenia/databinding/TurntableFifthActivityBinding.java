/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView. The inflate
 * methods build the view tree and pass it to bind. bind looks up the TextView by its ID and
 * returns a binding that holds both views, or throws an exception naming the missing ID.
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

public final class TurntableFifthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TurntableFifthActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TurntableFifthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TurntableFifthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, while the parent still supplies
    // layout parameters. Attaching is done separately by addView, so a true flag needs a non-null
    // parent.
    View root = inflater.inflate(2131428334, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TurntableFifthActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup record its ID and break out, so the throw below runs
    // only when the required view is absent.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131233431);
      if (textView == null) {
        id = 2131233431;
        break missingId;
      }
      return new TurntableFifthActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
