/*
 * Inflates or binds the item_wheel_custom_option layout and exposes its delete icon, name text and
 * swatch view as typed fields. The inflate and bind overloads differ only in whether the caller
 * supplies a parent, an attach flag or a binding component. Each one reaches ViewDataBinding with
 * R.layout.item_wheel_custom_option. Without a component argument, the default one from
 * DataBindingUtil is used.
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
 * Binding for the item_wheel_custom_option layout, an option row of a custom wheel: colour swatch,
 * name and delete.
 */
public abstract class ItemWheelCustomOptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as a plain View, so callers reach only View methods on the swatch.
   */
  @NonNull
  public final View vColor;

  /**
   * The order is icon, title, swatch, and a subclass has to pass its slots to match this order
   * rather than the layout order.
   */
  public ItemWheelCustomOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete,
      TextView tvTitle,
      View vColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvTitle = tvTitle;
    this.vColor = vColor;
  }

  @NonNull
  public static ItemWheelCustomOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWheelCustomOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and attach false give a free-standing row.
    return ViewDataBinding.<ItemWheelCustomOptionBinding>inflateInternal(inflater, R.layout.item_wheel_custom_option, null, false, bindingComponent);
  }

  @NonNull
  public static ItemWheelCustomOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent only supplies layout params, and the row is
    // not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWheelCustomOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The single exit for every inflate path, which keeps the layout id in one place per parameter
    // set.
    return ViewDataBinding.<ItemWheelCustomOptionBinding>inflateInternal(inflater, R.layout.item_wheel_custom_option, root, attachToRoot, bindingComponent);
  }

  public static ItemWheelCustomOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWheelCustomOptionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view passed in should be the root of this layout for the cast to hold.
    return (ItemWheelCustomOptionBinding)bind(bindingComponent, view, R.layout.item_wheel_custom_option);
  }
}
