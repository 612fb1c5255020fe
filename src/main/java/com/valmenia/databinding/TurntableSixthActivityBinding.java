/*
 * Turns a LinearLayout-rooted layout into a binding with one required TextView field. Both inflate
 * methods create the tree and call bind, which runs the TextView lookup. A successful lookup
 * yields the binding; a failed one resolves the ID to its name and throws NullPointerException.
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

public final class TurntableSixthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TurntableSixthActivityBinding(@NonNull LinearLayout rootView,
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
  public static TurntableSixthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the three-argument form with a null parent, so the result has no parent layout
    // parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TurntableSixthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428335, parent, false);
    // Attaching is a separate step because inflation always passes false. A true flag therefore
    // needs the parent argument to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TurntableSixthActivityBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block on a null lookup skips the return, so the exception below
    // covers every missing-view case.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131232881);
      if (textView == null) {
        id = 2131232881;
        break missingId;
      }
      return new TurntableSixthActivityBinding((LinearLayout) rootView, textView);
    }
    // Turns the failed numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
