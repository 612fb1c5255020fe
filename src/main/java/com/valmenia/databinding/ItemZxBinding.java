/*
 * Inflates or binds the item_zx layout and exposes its one option view, a Tab1GameOptionView, as a
 * typed field. The overloads differ only in parent, attach flag and binding component. All of them
 * end in ViewDataBinding with R.layout.item_zx, and DataBindingUtil's default component stands in
 * when none is passed.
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
import com.quaravia.valmenia.view.Tab1GameOptionView;

/**
 * Binding for the item_zx layout, a crosshair code row.
 */
public abstract class ItemZxBinding extends ViewDataBinding {
  /**
   * Set in the constructor from the view mapped under option_view, and final from then on.
   */
  @NonNull
  public final Tab1GameOptionView optionView;

  public ItemZxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Tab1GameOptionView optionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionView = optionView;
  }

  @NonNull
  public static ItemZxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and attach false: the caller owns attaching the row.
    return ViewDataBinding.<ItemZxBinding>inflateInternal(inflater, R.layout.item_zx, null, false, bindingComponent);
  }

  @NonNull
  public static ItemZxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params, and the row is not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The shared endpoint for all inflate paths of this layout.
    return ViewDataBinding.<ItemZxBinding>inflateInternal(inflater, R.layout.item_zx, root, attachToRoot, bindingComponent);
  }

  public static ItemZxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZxBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view is this layout's root.
    return (ItemZxBinding)bind(bindingComponent, view, R.layout.item_zx);
  }
}
