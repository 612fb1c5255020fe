/*
 * Turns the inflated fragment_mm_view tree into an object that holds its root and seven required
 * child views as final fields, so callers reach them without repeated lookups. Both inflate
 * overloads end in bind. bind searches for each child by id in a fixed order and builds the
 * instance only when all seven are found. None of the fields change after construction, and the
 * class keeps no other state.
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
 * Binds the month, the add button, the three totals and the expense list of fragment_mm_view.
 */
public final class FragmentMmViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvIn;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvOut;

  @NonNull
  public final TextView tvSy;

  private FragmentMmViewBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle,
      @NonNull ImageView ivAdd, @NonNull RecyclerView recyclerView, @NonNull TextView tvIn,
      @NonNull TextView tvMonth, @NonNull TextView tvOut, @NonNull TextView tvSy) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.ivAdd = ivAdd;
    this.recyclerView = recyclerView;
    this.tvIn = tvIn;
    this.tvMonth = tvMonth;
    this.tvOut = tvOut;
    this.tvSy = tvSy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMmViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMmViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached; it joins the parent only through addView below.
    View root = inflater.inflate(R.layout.fragment_mm_view, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly. Passing
    // parent to inflate above only lets the inflater build layout params from it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches the freshly inflated tree, so any missing child is reported here, before the
    // caller sees the binding.
    return bind(root);
  }

  @NonNull
  public static FragmentMmViewBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found; the first missing one is named.
    int id;
    missingId: {
      // The lookups run in this order, so when several children are missing the message names the
      // earliest one. For example, with both iv_add and tv_in absent, the search stops at iv_add
      // and reports it.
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

      id = R.id.tv_in;
      TextView tvIn = ViewBindings.findChildViewById(rootView, id);
      if (tvIn == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_out;
      TextView tvOut = ViewBindings.findChildViewById(rootView, id);
      if (tvOut == null) {
        break missingId;
      }

      id = R.id.tv_sy;
      TextView tvSy = ViewBindings.findChildViewById(rootView, id);
      if (tvSy == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout throws ClassCastException here.
      return new FragmentMmViewBinding((LinearLayout) rootView, baseTitle, ivAdd, recyclerView,
          tvIn, tvMonth, tvOut, tvSy);
    }
    // The message names the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName returns the full package:type/entry form. If the id is unknown to the
    // resources, it throws Resources.NotFoundException before this line is reached.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
