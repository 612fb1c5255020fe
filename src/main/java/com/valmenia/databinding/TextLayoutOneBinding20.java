/*
 * Inflates or wraps a layout whose root is a LinearLayout and keeps a reference to the one
 * TextView it holds. Control runs from inflate into bind, and bind either returns a ready binding
 * or throws. No other state is shared, and the stored views never change after construction.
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

public final class TextLayoutOneBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutOneBinding20(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutOneBinding20 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root is not attached, and it receives no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutOneBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_layout_one_20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutOneBinding20 bind(@NonNull View rootView) {
    int id;
    // The labelled block lets one exit path serve a missing view: break jumps past the return to
    // the throw.
    missingId: {
      id = 2131232410;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout; any other view type fails here.
      return new TextLayoutOneBinding20((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
