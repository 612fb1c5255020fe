/*
 * Pairs a LinearLayout root with its one required TextView so callers reach both through typed
 * fields instead of repeated lookups. The inflate overloads turn a layout resource into views and
 * optionally attach the result to a parent before handing it to bind. bind resolves the TextView
 * by id and either returns a new holder or throws NullPointerException with the resource name of
 * the absent view.
 */
package com.quaravia.valmenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TurntableSecondModuleActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TurntableSecondModuleActivityFourBinding(@NonNull LinearLayout rootView,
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
  public static TurntableSecondModuleActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root is returned detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TurntableSecondModuleActivityFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build layout params because attachToRoot is false.
    // The addView below attaches the root, and the returned view is the inflated root.
    View root = inflater.inflate(2131428029, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TurntableSecondModuleActivityFourBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131232482;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast assumes the inflated layout's top element is a LinearLayout; otherwise a
      // ClassCastException is thrown instead of a holder.
      return new TurntableSecondModuleActivityFourBinding((LinearLayout) rootView, textView);
    }
    // This runs only after the TextView lookup came back null, and the numeric id is converted to
    // its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
