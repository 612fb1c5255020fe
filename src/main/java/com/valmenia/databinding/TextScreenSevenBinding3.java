/*
 * Connects a LinearLayout-rooted layout to its one required TextView, so callers need no id
 * lookups. Inflation and binding are split: inflate builds the views, and bind finds the child and
 * checks it before creating the holder.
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

public final class TextScreenSevenBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenSevenBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenSevenBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenSevenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the new root; the parent only supplies
    // layout params, and attaching happens by hand afterwards.
    View root = inflater.inflate(2131428074, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenSevenBinding3 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131233089);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131233089);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The private constructor is reached only after the null check, so textView is never null.
    return new TextScreenSevenBinding3((LinearLayout) rootView, textView);
  }
}
