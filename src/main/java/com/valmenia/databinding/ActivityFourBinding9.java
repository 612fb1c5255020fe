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

/**
 * A view binding class for the layout activity_four and provides direct references to all views that have IDs.
 * <p>To access the binding class in an activity or fragment:</p><pre>
 * ActivityFourBinding9 binding = ActivityFourBinding9.inflate(getLayoutInflater());
 * View root = binding.getRoot();
 * </pre><p>To set this as the content view for a layout:</p><pre>
 * ActivityFourBinding9 binding = ActivityFourBinding9.inflate(getLayoutInflater());
 * setContentView(binding.getRoot());
 * </pre><p>To access the binding class in a ViewHolder of a RecyclerViewAdapter:</p><pre>
 * ActivityFourBinding9 binding = ActivityFourBinding9.bind(view);
 * </pre>
 */
@SuppressWarnings("all")
public final class ActivityFourBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityFourBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourBinding9 inflate(@NonNull LayoutInflater inflater) {
    // The root stays detached and has no parent layout params; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only to build the root's layout params; false makes inflate return the
    // new root rather than the parent.
    View root = inflater.inflate(R.layout.activity_four, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourBinding9 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is assigned before the lookup so the failure path can report which view was missing.
      id = R.id.tv_text_wmkenf;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root is a LinearLayout.
      return new ActivityFourBinding9((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
