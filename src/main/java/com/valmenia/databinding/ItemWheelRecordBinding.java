/*
 * Inflates or binds the item_wheel_record layout and exposes its result text and colour swatch as
 * typed fields. Inflate calls take the caller's parent and attach flag, or null and false in the
 * shortest form, and always pass R.layout.item_wheel_record to inflateInternal. Bind calls pass
 * the same id to ViewDataBinding.bind. Missing components default to DataBindingUtil's.
 */
package com.valmenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.valmenia.R;

/**
 * Binding for the item_wheel_record layout, a spin record row: colour swatch and result.
 */
public abstract class ItemWheelRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * A plain View, so callers get only View methods on the swatch.
   */
  @NonNull
  public final View vColor;

  /**
   * Expects title before swatch, which is the reverse of their slot order.
   */
  public ItemWheelRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle,
      View vColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.vColor = vColor;
  }

  @NonNull
  public static ItemWheelRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWheelRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and attach false leave the row detached.
    return ViewDataBinding.<ItemWheelRecordBinding>inflateInternal(inflater, R.layout.item_wheel_record, null, false, bindingComponent);
  }

  @NonNull
  public static ItemWheelRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only provides layout params, and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWheelRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemWheelRecordBinding>inflateInternal(inflater, R.layout.item_wheel_record, root, attachToRoot, bindingComponent);
  }

  public static ItemWheelRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWheelRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Valid only for a root view of this layout, given the cast.
    return (ItemWheelRecordBinding)bind(bindingComponent, view, R.layout.item_wheel_record);
  }
}
