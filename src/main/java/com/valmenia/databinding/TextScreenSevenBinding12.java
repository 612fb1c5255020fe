/*
 * Inflates or wraps the text_screen_seven layout and stores its root LinearLayout plus one label
 * TextView. Inflation always ends in bind, which must find the label under the root before the
 * private constructor runs.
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

public final class TextScreenSevenBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelTextSeven;

  private TextScreenSevenBinding12(@NonNull LinearLayout rootView,
      @NonNull TextView labelTextSeven) {
    this.rootView = rootView;
    this.labelTextSeven = labelTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenSevenBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenSevenBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attach stays false so that attachment
    // happens below, on request.
    View root = inflater.inflate(R.layout.text_screen_seven, parent, false);
    // With attachToParent true, parent cannot be null here, as addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenSevenBinding12 bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.label_text_seven;
      TextView labelTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (labelTextSeven == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose top view has another type throws
      // ClassCastException.
      return new TextScreenSevenBinding12((LinearLayout) rootView, labelTextSeven);
    }
    // The missing ID is converted to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
