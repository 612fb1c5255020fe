/*
 * Provides a typed handle on a LinearLayout root and the single TextView it must hold. The inflate
 * overloads inflate the layout and end in bind. bind looks the TextView up by id and either
 * returns the binding or throws, naming the absent view.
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

public final class TextLayoutTwoBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutTwoBinding21(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding21 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout params apply to the root, while false defers attachment
    // to the conditional addView.
    View root = inflater.inflate(2131428993, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding21 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233212;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result sends control out of the labeled block to the exception instead of
      // constructing a binding.
      if (tvText == null) {
        break missingId;
      }

      return new TextLayoutTwoBinding21((LinearLayout) rootView, tvText);
    }
    // getResourceName throws Resources.NotFoundException if this id has no resource name in the
    // root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
