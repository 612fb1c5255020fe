/*
 * Gives a typed handle on a LinearLayout-rooted layout and its single TextView. The flow always
 * ends in bind, which looks up the TextView under the root and either builds the binding or
 * throws. Callers can use getRoot to place the layout and textView to update its text.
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

public final class TextLayoutTwoBinding20 implements ViewBinding {
  /**
   * Returned by getRoot; this is the same view that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutTwoBinding20(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding20 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root instead of parent depends on passing false here; the manual
    // addView then does the attaching.
    View root = inflater.inflate(R.layout.text_layout_two_20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding20 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233495;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView leaves the block so the error path can report which id was not found.
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutTwoBinding20((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
