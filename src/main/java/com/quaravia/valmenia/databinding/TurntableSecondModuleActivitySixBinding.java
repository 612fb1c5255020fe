/*
 * Holds the root LinearLayout and the single required TextView of one layout so callers use typed
 * fields. inflate builds the views from a layout resource, attaches the root to the parent only if
 * attachToParent is true, and then calls bind. bind looks up the TextView by id and returns a new
 * holder, or throws NullPointerException naming the missing id, so no holder has a null field.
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

public final class TurntableSecondModuleActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TurntableSecondModuleActivitySixBinding(@NonNull LinearLayout rootView,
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
  public static TurntableSecondModuleActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment yields a detached root whose layout params are not taken
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TurntableSecondModuleActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToRoot false makes it supply layout params without attaching.
    // The returned root is the inflated layout, which addView then attaches on request.
    View root = inflater.inflate(2131428031, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TurntableSecondModuleActivitySixBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131232307;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This unchecked cast to LinearLayout requires the layout's root element to be that type;
      // otherwise ClassCastException is thrown.
      return new TurntableSecondModuleActivitySixBinding((LinearLayout) rootView, textView);
    }
    // Only a null lookup leads here, and the id is translated to its resource name so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
