/*
 * Creates a view binding for a layout with a LinearLayout root and one required TextView. Either
 * inflate overload builds the tree and hands it to bind, and bind can also wrap a tree inflated
 * elsewhere. bind checks the child, casts the root and constructs the holder, or throws
 * NullPointerException naming the missing view. The held views never change after construction.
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

public final class SingleTextActivityBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root whether or not a parent is given, because attachment is done
    // separately.
    View root = inflater.inflate(2131427521, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233903;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A null here means the tree lacks the required TextView, so the holder is not built.
        break missingId;
      }

      return new SingleTextActivityBinding7((LinearLayout) rootView, textView);
    }
    // The exception text uses the view's resource name so the failing ID can be read in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
