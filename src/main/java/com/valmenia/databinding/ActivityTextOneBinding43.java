/*
 * Holds a layout's LinearLayout root together with the one TextView it must contain. Inflation
 * goes through the three-argument inflate, which reads the layout resource and calls bind; bind
 * finds the TextView by ID and returns a new binding, or throws when the view is absent.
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

public final class ActivityTextOneBinding43 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityTextOneBinding43(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding43 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding43 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is added by the explicit addView
    // below, and a null parent with a true flag makes that call throw NullPointerException.
    View root = inflater.inflate(2131428894, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding43 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233444;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup the break skips the return, so the method ends in the exception.
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new ActivityTextOneBinding43((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The ID is turned into its resource name so the message names the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
