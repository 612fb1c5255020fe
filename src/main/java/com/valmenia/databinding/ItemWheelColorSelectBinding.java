/*
 * Inflates or binds the item_wheel_color_select layout and exposes its swatch as a typed field.
 * Every inflate and bind overload ends in a ViewDataBinding call carrying this layout's resource
 * id. The overloads without a component argument only supply DataBindingUtil's default component.
 * The inflate without a parent passes a null root and attachToRoot false.
 */
package com.valmenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.valmenia.R;
import com.quaravia.valmenia.view.WheelColorItemView;

/**
 * Binding for the item_wheel_color_select layout, a colour swatch of the colour dialog.
 */
public abstract class ItemWheelColorSelectBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass finds under color_view, so it
   * never changes after construction.
   */
  @NonNull
  public final WheelColorItemView colorView;

  public ItemWheelColorSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelColorItemView colorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorView = colorView;
  }

  @NonNull
  public static ItemWheelColorSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWheelColorSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attach false returns the row unattached, so the caller must add it to a
    // parent itself.
    return ViewDataBinding.<ItemWheelColorSelectBinding>inflateInternal(inflater, R.layout.item_wheel_color_select, null, false, bindingComponent);
  }

  @NonNull
  public static ItemWheelColorSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false lets the inflater size the row for that parent
    // without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWheelColorSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemWheelColorSelectBinding>inflateInternal(inflater, R.layout.item_wheel_color_select, root, attachToRoot, bindingComponent);
  }

  public static ItemWheelColorSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWheelColorSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view should be the root of this layout, since the result is cast to this binding type.
    return (ItemWheelColorSelectBinding)bind(bindingComponent, view, R.layout.item_wheel_color_select);
  }
}
