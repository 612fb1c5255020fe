/*
 * Holds the views of the fragment_time_manager_add layout: a title bar, a title input, three
 * FrameLayout rows for date, priority and time with their labels, a save image, and three more
 * text views. Either inflate overload inflates the layout and passes its root to bind. bind looks
 * up twelve child ids in a fixed order and builds the holder only when all are present. The first
 * missing id raises a NullPointerException carrying its resource name, so a layout edit that drops
 * or renames any of these ids fails at bind time. The root must be a LinearLayout.
 */
package com.valmenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaravia.valmenia.R;
import com.quaravia.valmenia.view.BaseTitleLayout;

public final class FragmentTimeManagerAddBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view that was given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final FrameLayout flDate;

  @NonNull
  public final FrameLayout flPriority;

  @NonNull
  public final FrameLayout flTime;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPriority;

  @NonNull
  public final TextView tvRunning;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWaiting;

  /**
   * Takes the root plus twelve children in the order bind finds them; only bind calls it.
   */
  private FragmentTimeManagerAddBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull EditText etTitle, @NonNull FrameLayout flDate,
      @NonNull FrameLayout flPriority, @NonNull FrameLayout flTime, @NonNull ImageView ivSave,
      @NonNull TextView tvComplete, @NonNull TextView tvDate, @NonNull TextView tvPriority,
      @NonNull TextView tvRunning, @NonNull TextView tvTime, @NonNull TextView tvWaiting) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.etTitle = etTitle;
    this.flDate = flDate;
    this.flPriority = flPriority;
    this.flTime = flTime;
    this.ivSave = ivSave;
    this.tvComplete = tvComplete;
    this.tvDate = tvDate;
    this.tvPriority = tvPriority;
    this.tvRunning = tvRunning;
    this.tvTime = tvTime;
    this.tvWaiting = tvWaiting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTimeManagerAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimeManagerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here; it is consulted only for layout params, since attaching is always
    // deferred to the next step.
    View root = inflater.inflate(R.layout.fragment_time_manager_add, parent, false);
    // Attaching requires a non-null parent; a null one throws here before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimeManagerAddBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id holding that view's id. For example, if every view
    // through fl_time exists but iv_save does not, the message names iv_save and the six later ids
    // are never checked.
    missingId: {
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.fl_date;
      FrameLayout flDate = ViewBindings.findChildViewById(rootView, id);
      if (flDate == null) {
        break missingId;
      }

      id = R.id.fl_priority;
      FrameLayout flPriority = ViewBindings.findChildViewById(rootView, id);
      if (flPriority == null) {
        break missingId;
      }

      id = R.id.fl_time;
      FrameLayout flTime = ViewBindings.findChildViewById(rootView, id);
      if (flTime == null) {
        break missingId;
      }

      id = R.id.iv_save;
      ImageView ivSave = ViewBindings.findChildViewById(rootView, id);
      if (ivSave == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      TextView tvComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_priority;
      TextView tvPriority = ViewBindings.findChildViewById(rootView, id);
      if (tvPriority == null) {
        break missingId;
      }

      id = R.id.tv_running;
      TextView tvRunning = ViewBindings.findChildViewById(rootView, id);
      if (tvRunning == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_waiting;
      TextView tvWaiting = ViewBindings.findChildViewById(rootView, id);
      if (tvWaiting == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Seven of them are TextViews, so
      // swapping two would still compile but put the wrong views in the fields.
      return new FragmentTimeManagerAddBinding((LinearLayout) rootView, baseTitle, etTitle, flDate,
          flPriority, flTime, ivSave, tvComplete, tvDate, tvPriority, tvRunning, tvTime, tvWaiting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
