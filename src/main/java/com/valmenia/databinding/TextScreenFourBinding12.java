/*
 * Inflates or wraps the text_screen_four layout and keeps its root LinearLayout with a single
 * label TextView. Each inflate overload ends in bind, which looks the label up by ID, so no
 * instance is built without that child.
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

public final class TextScreenFourBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelTextFour;

  private TextScreenFourBinding12(@NonNull LinearLayout rootView, @NonNull TextView labelTextFour) {
    this.rootView = rootView;
    this.labelTextFour = labelTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenFourBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenFourBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over parent while passing false gives the root its layout parameters from the parent
    // without attaching it yet.
    View root = inflater.inflate(R.layout.text_screen_four, parent, false);
    // Attaching requires a non-null parent when this flag is true, because addView is called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenFourBinding12 bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.label_text_four;
      TextView labelTextFour = ViewBindings.findChildViewById(rootView, id);
      if (labelTextFour == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a LinearLayout; any other type fails
      // with ClassCastException.
      return new TextScreenFourBinding12((LinearLayout) rootView, labelTextFour);
    }
    // The ID is resolved to its resource name so the error names which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
