/*
 * Binds the wheel option layout to typed fields: a title bar, add and reduce icons, a recycler
 * view, and text views for option count, wheel time and wheel title. inflate creates the view tree
 * and hands its root to bind, and bind can also wrap a tree inflated elsewhere. The lookups run in
 * a fixed order, and the first missing id aborts with a NullPointerException, so a returned
 * binding has no null fields.
 */
package com.valmenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaravia.valmenia.R;
import com.quaravia.valmenia.view.BaseTitleLayout;

/**
 * The views are public final fields, set once in the constructor and never reassigned.
 */
public final class FragmentWheelOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAddPl;

  @NonNull
  public final TextView tvOptionSize;

  @NonNull
  public final TextView tvWheelTime;

  @NonNull
  public final TextView tvWheelTitle;

  /**
   * Private, so bind is the only caller, and it passes views it has already found.
   */
  private FragmentWheelOptionBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull ImageView ivAdd, @NonNull ImageView ivReduce,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAdd, @NonNull TextView tvAddPl,
      @NonNull TextView tvOptionSize, @NonNull TextView tvWheelTime,
      @NonNull TextView tvWheelTitle) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.ivAdd = ivAdd;
    this.ivReduce = ivReduce;
    this.recyclerView = recyclerView;
    this.tvAdd = tvAdd;
    this.tvAddPl = tvAddPl;
    this.tvOptionSize = tvOptionSize;
    this.tvWheelTime = tvWheelTime;
    this.tvWheelTitle = tvWheelTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWheelOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWheelOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; the addView below attaches it when
    // attachToParent is true, and a null parent with true fails there.
    View root = inflater.inflate(R.layout.fragment_wheel_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWheelOptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Later lookups never run once one fails, so only the first absent view is reported even when
    // several are missing.
    missingId: {
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_reduce;
      ImageView ivReduce = ViewBindings.findChildViewById(rootView, id);
      if (ivReduce == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_add_pl;
      TextView tvAddPl = ViewBindings.findChildViewById(rootView, id);
      if (tvAddPl == null) {
        break missingId;
      }

      id = R.id.tv_option_size;
      TextView tvOptionSize = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionSize == null) {
        break missingId;
      }

      id = R.id.tv_wheel_time;
      TextView tvWheelTime = ViewBindings.findChildViewById(rootView, id);
      if (tvWheelTime == null) {
        break missingId;
      }

      id = R.id.tv_wheel_title;
      TextView tvWheelTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWheelTitle == null) {
        break missingId;
      }

      // Runs only after all nine lookups returned views; the cast throws ClassCastException if the
      // top view of the layout is not a LinearLayout.
      return new FragmentWheelOptionBinding((LinearLayout) rootView, baseTitle, ivAdd, ivReduce,
          recyclerView, tvAdd, tvAddPl, tvOptionSize, tvWheelTime, tvWheelTitle);
    }
    // For example, a layout without tv_wheel_time breaks out with id equal to R.id.tv_wheel_time,
    // and that resource name ends up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
