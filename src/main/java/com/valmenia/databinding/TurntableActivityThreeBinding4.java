/*
 * Connects a LinearLayout-rooted layout to code through one required TextView field. Control flows
 * from inflate, which builds the tree and optionally adds it to a parent, into bind, which looks
 * up the child and either constructs the binding or throws a NullPointerException carrying the
 * id's resource name.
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

public final class TurntableActivityThreeBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TurntableActivityThreeBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TurntableActivityThreeBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233747;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TurntableActivityThreeBinding4((LinearLayout) rootView, textView);
    }
    // getResourceName resolves the numeric id to its package:type/name form, so the message points
    // at the missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TurntableActivityThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TurntableActivityThreeBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428685, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
