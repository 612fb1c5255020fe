/*
 * Wraps a LinearLayout root with one required TextView child. inflate creates the tree from a
 * layout resource and passes its root to bind, which finds the child by id and either returns the
 * holder or throws when it is missing.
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

public final class ActivityTextSixBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSixView;

  private ActivityTextSixBinding14(@NonNull LinearLayout rootView, @NonNull TextView textSixView) {
    this.rootView = rootView;
    this.textSixView = textSixView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent, so the root stays detached and gets no parent
   * layout params.
   */
  @NonNull
  public static ActivityTextSixBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView below; the parent given here only
    // shapes layout params.
    View root = inflater.inflate(2131427814, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding14 bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.text_six_view;
      TextView textSixView = ViewBindings.findChildViewById(rootView, id);
      if (textSixView == null) {
        break missingId;
      }

      return new ActivityTextSixBinding14((LinearLayout) rootView, textSixView);
    }
    // getResourceName turns the failed id into readable text for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
