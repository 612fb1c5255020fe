/*
 * Wraps a LinearLayout root with two required TextViews found beneath it. bind is the single
 * construction path, reached directly or through either inflate overload. bind checks the views
 * one at a time and throws on the first one that is missing, so a returned instance has both views
 * non-null.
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

public final class TextScreenOneBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView labelTextOne;

  private TextScreenOneBinding10(@NonNull LinearLayout rootView,
      @NonNull TextView messageText, @NonNull TextView labelTextOne) {
    this.rootView = rootView;
    this.messageText = messageText;
    this.labelTextOne = labelTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenOneBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenOneBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, while attaching is left to the explicit
    // addView call. That call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131428803, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenOneBinding10 bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break reports whichever view was missing. For
    // example, if messageText is found but the second lookup returns null, id equals
    // R.id.label_text_one when control reaches the throw.
    missingId: {
      id = 2131233645;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.label_text_one;
      TextView labelTextOne = ViewBindings.findChildViewById(rootView, id);
      if (labelTextOne == null) {
        break missingId;
      }

      // Only reached once both lookups succeed. The cast still requires the root to be a
      // LinearLayout.
      return new TextScreenOneBinding10((LinearLayout) rootView, messageText, labelTextOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
