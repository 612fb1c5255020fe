/*
 * Wraps a LinearLayout-rooted layout and its required foxtrotText view. Control runs from either
 * inflate overload into bind, or straight into bind for an already inflated view; bind resolves
 * R.id.foxtrot_text and returns a binding holding both views, or throws naming the missing
 * resource.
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

import com.quaravia.valmenia.R;

public final class ActivityFoxtrotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView foxtrotText;

  private ActivityFoxtrotBinding(@NonNull LinearLayout rootView, @NonNull TextView foxtrotText) {
    this.rootView = rootView;
    this.foxtrotText = foxtrotText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoxtrotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoxtrotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent supplies layout params here and receives the root through
    // addView; with false the root stays detached.
    View root = inflater.inflate(2131428632, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoxtrotBinding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.foxtrot_text;
      TextView foxtrotText = ViewBindings.findChildViewById(rootView, id);
      if (foxtrotText == null) {
        break missingId;
      }

      return new ActivityFoxtrotBinding((LinearLayout) rootView, foxtrotText);
    }
    // Reached only via the break, so id holds R.id.foxtrot_text; the message shows its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
