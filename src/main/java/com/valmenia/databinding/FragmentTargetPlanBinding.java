/*
 * Binds the fragment_target_plan layout, whose LinearLayout root holds a title bar, an add image,
 * a RecyclerView and two text views. Every route to an instance passes through bind. bind checks
 * the five child ids in order and either builds the holder with all of them or throws a
 * NullPointerException naming the first id not found. The fields are final and public, so callers
 * read views directly with no lookup after binding.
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

public final class FragmentTargetPlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvRunning;

  private FragmentTargetPlanBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull ImageView ivAdd,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvComplete,
      @NonNull TextView tvRunning) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.ivAdd = ivAdd;
    this.recyclerView = recyclerView;
    this.tvComplete = tvComplete;
    this.tvRunning = tvRunning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static FragmentTargetPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTargetPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is always inflated unattached, so the
    // returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_target_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTargetPlanBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it identifies exactly the view that
    // was missing.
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

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      TextView tvComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tv_running;
      TextView tvRunning = ViewBindings.findChildViewById(rootView, id);
      if (tvRunning == null) {
        break missingId;
      }

      // The root cast happens only after all five children are found, so a non-LinearLayout root
      // fails with ClassCastException rather than the missing-id message.
      return new FragmentTargetPlanBinding((LinearLayout) rootView, baseTitle, ivAdd, recyclerView,
          tvComplete, tvRunning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
