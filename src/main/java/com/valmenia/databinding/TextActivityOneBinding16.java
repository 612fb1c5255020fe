/*
 * Holds the views of one inflated layout: the LinearLayout root and a required TextView in label.
 * inflate produces the view tree and passes it to bind, which checks for the TextView before
 * constructing. A missing TextView turns into an exception that carries its resource name.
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

public final class TextActivityOneBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private TextActivityOneBinding16(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created with attach false even when a parent is given, and is then added with
    // addView only if attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(2131428509, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding16 bind(@NonNull View rootView) {
    int id;
    // The labeled block holds the success path. Breaking out of it means the lookup failed, and id
    // then holds the ID to report.
    missingId: {
      TextView label = ViewBindings.findChildViewById(rootView, 2131232995);
      if (label == null) {
        id = 2131232995;
        break missingId;
      }
      return new TextActivityOneBinding16((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
