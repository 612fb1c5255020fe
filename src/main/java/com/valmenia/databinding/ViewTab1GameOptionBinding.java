/*
 * Wraps view_tab1_game_option and exposes its cover image and copy text as typed fields. Both
 * inflate overloads end in bind, which looks up each id below the root and only constructs the
 * binding when both views exist. Otherwise it throws with the resource name of the first missing
 * id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaravia.valmenia.R;

/**
 * Binds view_tab1_game_option, the inside of Tab1GameOptionView: a cover and its copy button.
 */
public final class ViewTab1GameOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvCopy;

  private ViewTab1GameOptionBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCover,
      @NonNull TextView tvCopy) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.tvCopy = tvCopy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab1GameOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab1GameOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent so the root gets layout params, then added only on request.
    View root = inflater.inflate(R.layout.view_tab1_game_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTab1GameOptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // iv_cover is checked before tv_copy, so when both are absent the message names iv_cover.
      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after both lookups succeed, so a root of another
      // type that does contain both views fails here with ClassCastException instead of the
      // missing-view message.
      return new ViewTab1GameOptionBinding((LinearLayout) rootView, ivCover, tvCopy);
    }
    // The name has the package:id/entry form that getResourceName produces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
