/*
 * Wraps the third_page layout so callers reach its root LinearLayout and required messageText
 * TextView through fields. Both inflate overloads end in bind, the only builder, which looks up
 * messageText once and throws a NullPointerException naming its ID when the layout lacks it.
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

public final class ThirdPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ThirdPageBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdPageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; addView below attaches, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.third_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdPageBinding bind(@NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    // A break leaves this block before the return, sending control to the throw with id naming the
    // missing view.
    missingId: {
      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new ThirdPageBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
