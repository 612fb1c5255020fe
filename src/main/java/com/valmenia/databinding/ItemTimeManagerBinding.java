/*
 * Abstract data-binding class for item_time_manager that holds four row views as public final
 * fields. The constructor forwards the bookkeeping arguments to ViewDataBinding and stores the
 * views. The static inflate and bind overloads all reach the library with
 * R.layout.item_time_manager, and those without a component supply
 * DataBindingUtil.getDefaultComponent(). ItemTimeManagerBindingImpl maps the views and tracks the
 * dirty flag.
 */
package com.valmenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.valmenia.R;

/**
 * Binding for the item_time_manager layout, a task row: start time, title, priority and more
 * button.
 */
public abstract class ItemTimeManagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvPriority;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are taken in alphabetical order of field name (ivMore, tvPriority, tvTime, tvTitle), not
   * in layout order.
   */
  public ItemTimeManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMore,
      TextView tvPriority,
      TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.tvPriority = tvPriority;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemTimeManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ItemTimeManagerBinding>inflateInternal(inflater, R.layout.item_time_manager, null, false, bindingComponent);
  }

  @NonNull
  public static ItemTimeManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Parent-aware end point where the layout id is fixed.
    return ViewDataBinding.<ItemTimeManagerBinding>inflateInternal(inflater, R.layout.item_time_manager, root, attachToRoot, bindingComponent);
  }

  public static ItemTimeManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeManagerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_time_manager.
    return (ItemTimeManagerBinding)bind(bindingComponent, view, R.layout.item_time_manager);
  }
}
