/*
 * Wraps the fragment_tab2 layout, whose root must be a LinearLayout, and exposes its add image,
 * native ad frame and list as typed fields. Both inflate overloads end in bind. bind looks up each
 * required child by id and builds the holder through the private constructor, so every instance
 * has all three views non-null. A missing child stops binding with a NullPointerException that
 * names the first absent id.
 */
package com.valmenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaravia.valmenia.R;

public final class FragmentTab2Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentTab2Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivAdd,
      @NonNull FrameLayout nativeAdView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.nativeAdView = nativeAdView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, yet a non-null parent still supplies layout
    // params for the root. The view is added by hand afterward, so bind always receives the
    // layout's own root rather than the parent. When attachToParent is true, parent must not be
    // null or addView fails.
    View root = inflater.inflate(R.layout.fragment_tab2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab2Binding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump past the constructor. id keeps the last id tried, so
    // the error below names the first missing view: if iv_add is found but native_ad_view is not,
    // id still equals R.id.native_ad_view.
    missingId: {
      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.native_ad_view;
      FrameLayout nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentTab2Binding((LinearLayout) rootView, ivAdd, nativeAdView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
