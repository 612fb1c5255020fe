/*
 * Gives typed access to an inflated layout with a LinearLayout root and one required TextView
 * child. Both inflate overloads end in bind, which checks that the child exists and then builds
 * the immutable holder.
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

public final class TextScreenFiveBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenFiveBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenFiveBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenFiveBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root the parent's layout params but returns
    // the root itself rather than the parent. Attaching is done separately below and then needs a
    // non-null parent.
    View root = inflater.inflate(2131428072, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenFiveBinding3 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232664);
    if (textView == null) {
      // Looks up the resource name so the message names the missing view instead of giving a bare
      // id.
      String missingId = rootView.getResources().getResourceName(2131232664);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextScreenFiveBinding3((LinearLayout) rootView, textView);
  }
}
