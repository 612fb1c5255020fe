/*
 * Connects a layout, with a LinearLayout root and one required TextView kept in text, to typed
 * fields. Both inflate overloads lead to bind, which looks up the TextView and constructs the
 * binding only when it exists. Otherwise bind throws with the resource name of the missing view.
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

public final class TextActivityTwoBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivityTwoBinding16(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout params. The addView
    // below attaches the view only when asked, and it needs a non-null parent.
    View root = inflater.inflate(2131428510, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding16 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null result here is the only failure case, and it breaks out of the labeled block with
      // id set.
      TextView text = ViewBindings.findChildViewById(rootView, 2131232800);
      if (text == null) {
        id = 2131232800;
        break missingId;
      }
      return new TextActivityTwoBinding16((LinearLayout) rootView, text);
    }
    // The raw ID becomes its resource name so that the exception text identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
