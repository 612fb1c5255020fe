/*
 * Ties one layout's LinearLayout root to the TextView it must contain. Both inflate overloads
 * route the new tree into bind, which finds the TextView by id, casts the root, and either returns
 * the pair or throws NullPointerException carrying the missing id's name.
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

public final class TextLayoutThreeBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutThreeBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Null parent with attachToParent false: the root comes back detached, with no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies only layout params because attachToRoot is false; passing attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(2131427958, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232778;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means this root lacks the child; break jumps straight to the error path.
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutThreeBinding10((LinearLayout) rootView, textView);
    }
    // Turns the int id into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
