/*
 * Inflates or binds the item_wheel_option_add layout and exposes its single name text as a typed
 * field. The inflate and bind overloads all resolve to ViewDataBinding with
 * R.layout.item_wheel_option_add. The short forms fill in DataBindingUtil's default component, and
 * the one-argument inflate also fixes the parent to null and attachToRoot to false.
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
 * Binding for the item_wheel_option_add layout, an option row of the add-options dialog.
 */
public abstract class ItemWheelOptionAddBinding extends ViewDataBinding {
  /**
   * Set only in the constructor from the view mapped under tv_name.
   */
  @NonNull
  public final TextView tvName;

  public ItemWheelOptionAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemWheelOptionAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWheelOptionAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Gives a detached row, and attaching it is left to the caller.
    return ViewDataBinding.<ItemWheelOptionAddBinding>inflateInternal(inflater, R.layout.item_wheel_option_add, null, false, bindingComponent);
  }

  @NonNull
  public static ItemWheelOptionAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent supplies layout params but does not receive
    // the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWheelOptionAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate variant ends here, so the layout id sits in just two call sites.
    return ViewDataBinding.<ItemWheelOptionAddBinding>inflateInternal(inflater, R.layout.item_wheel_option_add, root, attachToRoot, bindingComponent);
  }

  public static ItemWheelOptionAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWheelOptionAddBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when the view is the root of this layout.
    return (ItemWheelOptionAddBinding)bind(bindingComponent, view, R.layout.item_wheel_option_add);
  }
}
