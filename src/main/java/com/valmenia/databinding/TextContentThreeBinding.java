/*
 * Binds the text_content_three layout, storing its LinearLayout root and the TextView found by
 * text_view_three. inflate creates the views and defers to bind, which validates the child and
 * either returns the binding or raises an exception naming the missing id.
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

public final class TextContentThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextContentThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextContentThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextContentThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false yields parent-based layout params but no attachment.
    View root = inflater.inflate(R.layout.text_content_three, parent, false);
    if (attachToParent) {
      // This is where attachment happens, only when requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextContentThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_three;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // An absent child jumps out of the labelled block to the error path.
      if (textView == null) {
        break missingId;
      }

      return new TextContentThreeBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the fixed prefix concatenated with the id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
