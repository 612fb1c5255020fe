/*
 * Binds a layout whose root is a LinearLayout and holds its single required TextView as a final
 * field. The inflate overloads inflate the layout resource and then defer to bind, which looks the
 * TextView up by ID and either constructs the binding or throws; bind can also be used on a view
 * inflated elsewhere.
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

public final class ActivityTextFourBinding43 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityTextFourBinding43(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding43 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding43 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false applies its layout params without adding the
    // view; the explicit addView below does that, and it throws NullPointerException if the parent
    // is null.
    View root = inflater.inflate(2131428897, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding43 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233366;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // A missing child leaves the labeled block so that control reaches the throw.
      if (text == null) {
        break missingId;
      }

      // This cast fails with ClassCastException when the root view is not a LinearLayout.
      return new ActivityTextFourBinding43((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
