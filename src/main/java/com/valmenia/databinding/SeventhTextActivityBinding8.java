/*
 * Binds an inflated view tree with a LinearLayout root to an immutable holder for its
 * seventhTextView child. Both inflate overloads call bind, which looks the child up by id and
 * returns the holder only if it exists; a missing child raises a NullPointerException carrying the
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

import com.quaravia.valmenia.R;

public final class SeventhTextActivityBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView seventhTextView;

  private SeventhTextActivityBinding8(@NonNull LinearLayout rootView,
      @NonNull TextView seventhTextView) {
    this.rootView = rootView;
    this.seventhTextView = seventhTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhTextActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextActivityBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root always inflates detached and is added to parent only when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(2131428914, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextActivityBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.seventhTextView;
      TextView seventhTextView = ViewBindings.findChildViewById(rootView, id);
      if (seventhTextView == null) {
        // Breaking the label routes a failed lookup to the shared error path.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SeventhTextActivityBinding8((LinearLayout) rootView, seventhTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
