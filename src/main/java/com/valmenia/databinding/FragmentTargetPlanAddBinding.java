/*
 * Gives typed access to the fragment_target_plan_add layout: a title bar, two text inputs, a save
 * image, and a time row with its label. Callers get an instance from either inflate overload or
 * from bind on an existing root. bind checks six ids in a fixed order and only then builds the
 * holder, so the fields are always set and never change afterward. The root must be a
 * LinearLayout.
 */
package com.valmenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaravia.valmenia.R;
import com.quaravia.valmenia.view.BaseTitleLayout;

public final class FragmentTargetPlanAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText etProgress;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so bind, which has verified every view, is the only way to create an instance.
   */
  private FragmentTargetPlanAddBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull EditText etProgress, @NonNull EditText etTitle,
      @NonNull ImageView ivSave, @NonNull LinearLayout llTime, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.etProgress = etProgress;
    this.etTitle = etTitle;
    this.ivSave = ivSave;
    this.llTime = llTime;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated on its own, so layout params declared on the layout's
   * root element have no parent to take effect in until the caller attaches it.
   */
  @NonNull
  public static FragmentTargetPlanAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTargetPlanAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_target_plan_add, parent, false);
    // addView appends the root as the parent's last child; with attachToParent true and a null
    // parent, this call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTargetPlanAddBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order base_title, et_progress, et_title, iv_save, ll_time, tv_time. The
    // first that returns null ends the block with id still set to that resource, and later ids are
    // not searched.
    missingId: {
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.et_progress;
      EditText etProgress = ViewBindings.findChildViewById(rootView, id);
      if (etProgress == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.iv_save;
      ImageView ivSave = ViewBindings.findChildViewById(rootView, id);
      if (ivSave == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new FragmentTargetPlanAddBinding((LinearLayout) rootView, baseTitle, etProgress,
          etTitle, ivSave, llTime, tvTime);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message, so
    // the log shows the layout's id text instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
