/*
 * Abstract data-binding class for item_tab1 that exposes a single ImageView. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_tab1, and both bind overloads end in
 * ViewDataBinding.bind. ItemTab1BindingImpl maps the view.
 */
package com.valmenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.valmenia.R;

/**
 * Binding for the item_tab1 layout, an image row, shown by Tab1Adapter.
 */
public abstract class ItemTab1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * The bookkeeping arguments pass straight to ViewDataBinding, and imageView is stored as given.
   */
  public ItemTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static ItemTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ItemTab1Binding>inflateInternal(inflater, R.layout.item_tab1, null, false, bindingComponent);
  }

  @NonNull
  public static ItemTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Parent-aware end point that carries the layout id.
    return ViewDataBinding.<ItemTab1Binding>inflateInternal(inflater, R.layout.item_tab1, root, attachToRoot, bindingComponent);
  }

  public static ItemTab1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTab1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_tab1.
    return (ItemTab1Binding)bind(bindingComponent, view, R.layout.item_tab1);
  }
}
