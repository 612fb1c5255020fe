/*
 * Holds the text_content_one layout's LinearLayout root and its TextView text_view_one. bind does
 * the lookup and validation, while each inflate first builds the views and then delegates to bind,
 * so every instance has both fields set.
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

public final class TextContentOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextContentOneBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextContentOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextContentOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching waits for the flag check below.
    View root = inflater.inflate(R.layout.text_content_one, parent, false);
    if (attachToParent) {
      // Adds the root manually when asked, which fails if the parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextContentOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_one;
      // Searches the root's descendants for the id; a null result means the layout lacks the view.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextContentOneBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing children are reported as a NullPointerException carrying the resource name, not the
    // raw id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
