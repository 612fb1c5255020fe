/*
 * Gives typed access to the framed_text layout: the root LinearLayout from getRoot and the
 * framedText TextView. Callers either inflate a fresh copy or bind a view already inflated
 * elsewhere, and every path reaches bind.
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

public final class FramedTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView framedText;

  private FramedTextBinding(@NonNull LinearLayout rootView, @NonNull TextView framedText) {
    this.rootView = rootView;
    this.framedText = framedText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FramedTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FramedTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.framed_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FramedTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.framed_text;
      TextView framedText = ViewBindings.findChildViewById(rootView, id);
      if (framedText == null) {
        // Leaves the labeled block so the code after it can report which id was absent.
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new FramedTextBinding((LinearLayout) rootView, framedText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
