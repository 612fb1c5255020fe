/*
 * Binds golfText and its LinearLayout root for one layout. inflate produces the view tree,
 * attaches it when asked, and delegates to bind; bind is the only path to the private constructor
 * and accepts the root only when a TextView with R.id.golf_text is found beneath it, otherwise it
 * throws a NullPointerException with that id's name.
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

public final class ActivityGolfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView golfText;

  private ActivityGolfBinding(@NonNull LinearLayout rootView, @NonNull TextView golfText) {
    this.rootView = rootView;
    this.golfText = golfText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGolfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGolfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but not attaching lets the root get params for parent without the inflater
    // attaching it; addView does that only when the flag is set.
    View root = inflater.inflate(2131428633, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGolfBinding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.golf_text;
      TextView golfText = ViewBindings.findChildViewById(rootView, id);
      if (golfText == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root.
      return new ActivityGolfBinding((LinearLayout) rootView, golfText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
