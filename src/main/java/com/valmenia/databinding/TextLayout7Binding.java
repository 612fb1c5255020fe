/*
 * Exposes the text_layout7 layout through a LinearLayout root and a required TextView field.
 * Creation always passes through bind: the inflate overloads inflate the layout, attach it if
 * asked, and return bind's result, which throws if the TextView is missing.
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

public final class TextLayout7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayout7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout7Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves attaching to the caller through getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the boolean decides attachment; the parent is used here for layout params alone, and
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.text_layout7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232347;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // On null the labeled block is exited, so the constructor is never reached with a missing
      // view.
      if (tvText == null) {
        break missingId;
      }

      return new TextLayout7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception's message names the missing view's resource, not its numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
