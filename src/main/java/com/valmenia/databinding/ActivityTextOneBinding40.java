/*
 * Holds a LinearLayout root and the single TextView it must contain, both fixed at construction.
 * The private constructor leaves bind as the only creator, reached directly or through the inflate
 * overloads.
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

public final class ActivityTextOneBinding40 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextOneBinding40(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding40 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding40 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Root is never attached during inflation; attachToParent only triggers the addView call
    // below, which requires parent to be non-null.
    View root = inflater.inflate(2131428649, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding40 bind(@NonNull View rootView) {
    // The lookup searches below rootView, so the TextView may sit at any depth under the root, and
    // a null result means the layout lacks that id.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131233439);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131233439);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityTextOneBinding40((LinearLayout) rootView, textView);
  }
}
