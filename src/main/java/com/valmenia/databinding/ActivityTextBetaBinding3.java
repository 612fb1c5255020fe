/*
 * Holds the root LinearLayout and the single TextView of the activity_text_beta layout. Each
 * inflate overload ends in bind, which either returns a holder with the TextView already found or
 * throws, so the public field is never null.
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

public final class ActivityTextBetaBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBeta;

  private ActivityTextBetaBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBeta) {
    this.rootView = rootView;
    this.tvTextBeta = tvTextBeta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBetaBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBetaBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false lets it build layout params from the
    // parent; the view is added by hand next, so attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_text_beta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBetaBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextBeta;
      TextView tvTextBeta = ViewBindings.findChildViewById(rootView, id);
      // A null lookup skips the return and falls to the code after the labelled block, which turns
      // the id into its resource name for the message.
      if (tvTextBeta == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ActivityTextBetaBinding3((LinearLayout) rootView, tvTextBeta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
