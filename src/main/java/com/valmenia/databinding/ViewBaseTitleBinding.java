/*
 * Wraps the view_base_title layout, either freshly inflated or already built, and hands out its
 * back button, back icon, title text and two custom slots as typed fields. Both inflate overloads
 * end in bind, which is the only way to construct an instance. Because of that, every binding
 * either holds all six views or is never created. The root is cast once, and each child is then
 * looked up by id in a fixed order.
 */
package com.valmenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaravia.valmenia.R;

/**
 * Binds view_base_title, the bar inside BaseTitleLayout. The root itself is baseTitle; the other
 * views must exist below it.
 */
public final class ViewBaseTitleBinding implements ViewBinding {
  /**
   * Holds the same object as baseTitle, because bind passes the cast root for both, and getRoot
   * returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout baseTitle;

  @NonNull
  public final FrameLayout btBack;

  @NonNull
  public final FrameLayout customRightFl;

  @NonNull
  public final FrameLayout customTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * This constructor is private and bind only calls it after every lookup has succeeded, so no
   * field is ever null.
   */
  private ViewBaseTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout baseTitle, @NonNull FrameLayout btBack,
      @NonNull FrameLayout customRightFl, @NonNull FrameLayout customTitle,
      @NonNull ImageView ivBack, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.btBack = btBack;
    this.customRightFl = customRightFl;
    this.customTitle = customTitle;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBaseTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent so the root gets layout params, then added only on request.
    View root = inflater.inflate(R.layout.view_base_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBaseTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The return inside the block is the only way out on success, and every break falls through to
    // the throw below it.
    missingId: {
      // The root carries the base_title id, so it is taken as is rather than looked up.
      RelativeLayout baseTitle = (RelativeLayout) rootView;

      // The lookups run in this order, so when several views are missing the message names the
      // earliest one; for example, with both bt_back and tv_title absent it reports bt_back.
      id = R.id.bt_back;
      FrameLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.custom_right_fl;
      FrameLayout customRightFl = ViewBindings.findChildViewById(rootView, id);
      if (customRightFl == null) {
        break missingId;
      }

      id = R.id.custom_title;
      FrameLayout customTitle = ViewBindings.findChildViewById(rootView, id);
      if (customTitle == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewBaseTitleBinding((RelativeLayout) rootView, baseTitle, btBack, customRightFl,
          customTitle, ivBack, tvTitle);
    }
    // getResourceName turns the int id into the package:type/entry form, such as the
    // ":id/tv_text_two" ending that FillerTest expects from another binding.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that check for a malformed layout catch this exception by its NullPointerException
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
