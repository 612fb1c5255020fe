/*
 * Exposes one inflated layout as a LinearLayout root plus a required TextView named label. inflate
 * creates the tree and passes it to bind, and the private constructor is reached only through bind
 * after the TextView lookup succeeds. A failed lookup throws a NullPointerException naming the
 * missing view.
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

public final class TextActivityThreeBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private TextActivityThreeBinding16(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here, so the parent only shapes layout params. When attachToParent is
    // true, the code adds the view by hand, and parent must then be non-null.
    View root = inflater.inflate(2131428511, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding16 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches below rootView. A null result sends control out of the labeled block
      // to the throw.
      TextView label = ViewBindings.findChildViewById(rootView, 2131233258);
      if (label == null) {
        id = 2131233258;
        break missingId;
      }
      return new TextActivityThreeBinding16((LinearLayout) rootView, label);
    }
    // A failed lookup ends here with a NullPointerException, not a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
