/*
 * Inflates layout text_layout_a, or wraps a view tree already built from it, and exposes its
 * LinearLayout root and one TextView. Both inflate overloads funnel into bind, so every instance
 * has passed its lookup checks.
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

public final class TextLayoutA implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutA(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutA inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutA inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches, so parent only supplies layout params and bind gets the layout
    // root. With attachToParent true and a null parent, the next line throws NullPointerException.
    View root = inflater.inflate(R.layout.text_layout_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutA bind(@NonNull View rootView) {
    int flatId = R.id.text_view_a;
    TextView textView = ViewBindings.findChildViewById(rootView, flatId);
    if (textView == null) {
      final String missingId =
              rootView.getResources().getResourceName(flatId);
      // The message names the missing view by its resource name rather than its numeric ID.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextLayoutA((LinearLayout) rootView, textView);
  }
}
