/*
 * Gives typed access to the fragment_time_manager layout: a title bar, an add image, a
 * RecyclerView and three text views. bind is the only place where views are located, and both
 * inflate overloads end there. It either returns a fully populated holder or throws a
 * NullPointerException naming the first absent id. After construction the fields never change.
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

public final class FragmentTimeManagerBinding implements ViewBinding {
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

  /**
   * Looked up by R.id.tv_wait, not the tv_waiting id that FragmentTimeManagerAddBinding reads.
   */
  @NonNull
  public final TextView tvWait;

  private FragmentTimeManagerBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull ImageView ivAdd,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvComplete,
      @NonNull TextView tvRunning, @NonNull TextView tvWait) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.ivAdd = ivAdd;
    this.recyclerView = recyclerView;
    this.tvComplete = tvComplete;
    this.tvRunning = tvRunning;
    this.tvWait = tvWait;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTimeManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null leaves the root without a parent's layout params; use the three-argument form
    // to size it against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimeManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_time_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimeManagerBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups run in field order, and each reassigns id first. A null result breaks out
    // immediately, so only the first missing view is reported and the rest go unchecked.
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

      id = R.id.tv_wait;
      TextView tvWait = ViewBindings.findChildViewById(rootView, id);
      if (tvWait == null) {
        break missingId;
      }

      // Reached only when all six children exist; the root cast then throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new FragmentTimeManagerBinding((LinearLayout) rootView, baseTitle, ivAdd, recyclerView,
          tvComplete, tvRunning, tvWait);
    }
    // Reached only through a break; the id is resolved to its resource name so the message reads
    // as the layout's id text rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
