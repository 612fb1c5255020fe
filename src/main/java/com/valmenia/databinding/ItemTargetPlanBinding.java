/*
 * Abstract data-binding class for item_target_plan that holds six row views as public final
 * fields. The constructor forwards the bookkeeping arguments to ViewDataBinding and stores the
 * views. Every inflate overload routes to ViewDataBinding.inflateInternal with
 * R.layout.item_target_plan, and both bind overloads go to ViewDataBinding.bind; the
 * component-free overloads use DataBindingUtil.getDefaultComponent(). ItemTargetPlanBindingImpl
 * does the lookup and dirty tracking.
 */
package com.valmenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.valmenia.R;

/**
 * Binding for the item_target_plan layout, a target plan row: title, more button, progress, state
 * and deadline.
 */
public abstract class ItemTargetPlanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final SeekBar sbProgress;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are taken in alphabetical order of field name, so ivMore comes first and tvTitle last,
   * regardless of their order in the layout.
   */
  public ItemTargetPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMore,
      SeekBar sbProgress,
      TextView tvProgress,
      TextView tvState,
      TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.sbProgress = sbProgress;
    this.tvProgress = tvProgress;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemTargetPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTargetPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ItemTargetPlanBinding>inflateInternal(inflater, R.layout.item_target_plan, null, false, bindingComponent);
  }

  @NonNull
  public static ItemTargetPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTargetPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The other parent-aware overload ends here, so this is where the layout id is fixed.
    return ViewDataBinding.<ItemTargetPlanBinding>inflateInternal(inflater, R.layout.item_target_plan, root, attachToRoot, bindingComponent);
  }

  public static ItemTargetPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTargetPlanBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view came from item_target_plan.
    return (ItemTargetPlanBinding)bind(bindingComponent, view, R.layout.item_target_plan);
  }
}
