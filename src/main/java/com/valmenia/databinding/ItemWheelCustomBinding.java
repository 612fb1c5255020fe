/*
 * Inflates or binds the item_wheel_custom layout and exposes its three text views as typed fields.
 * The four inflate overloads and two bind overloads all funnel into ViewDataBinding with
 * R.layout.item_wheel_custom. The ones without a component argument pass DataBindingUtil's
 * default, and the parentless inflate uses a null root with attachToRoot false.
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
 * Binding for the item_wheel_custom layout, a custom wheel row: title, edit and delete.
 */
public abstract class ItemWheelCustomBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive as delete, edit, title, which is not the slot order the layout gives them, so
   * a subclass must pass them in this order to match.
   */
  public ItemWheelCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDelete,
      TextView tvEdit,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemWheelCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWheelCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Returns the row detached, and the caller attaches it.
    return ViewDataBinding.<ItemWheelCustomBinding>inflateInternal(inflater, R.layout.item_wheel_custom, null, false, bindingComponent);
  }

  @NonNull
  public static ItemWheelCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only shapes the row's layout params, and the row is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWheelCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // All inflate paths end here with the same layout id, so changing the id in one overload alone
    // would give inconsistent rows.
    return ViewDataBinding.<ItemWheelCustomBinding>inflateInternal(inflater, R.layout.item_wheel_custom, root, attachToRoot, bindingComponent);
  }

  public static ItemWheelCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWheelCustomBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects the root view of this layout, since the result is cast to this type.
    return (ItemWheelCustomBinding)bind(bindingComponent, view, R.layout.item_wheel_custom);
  }
}
