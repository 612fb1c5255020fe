/*
 * Binds a LinearLayout-rooted layout that must contain one TextView, and exposes both views as
 * typed fields. Both inflate methods inflate the layout and pass the root to bind. bind looks up
 * the child by id and throws a descriptive exception if it is missing, so construction happens
 * only after the lookup succeeds.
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

public final class TextScreenTwoBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes from the lookup in bind, so any built instance holds a non-null view here.
   */
  @NonNull
  public final TextView textView;

  private TextScreenTwoBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, layout_ attributes on the root produce no LayoutParams, and the view stays
   * detached.
   */
  @NonNull
  public static TextScreenTwoBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenTwoBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource id
    View root = inflater.inflate(2131428678, parent, false);
    // The inflate call above never attaches; adding the view here requires a non-null parent when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenTwoBinding8 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path, which reports the missing view
    // by resource name rather than by number; a successful lookup casts the root to LinearLayout
    // and builds the binding.
    missingId: {
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131233434);
      if (textView == null) {
        id = 2131233434;
        break missingId;
      }
      return new TextScreenTwoBinding8((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
