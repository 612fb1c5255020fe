/*
 * Abstract data-binding class for item_mm_month_select that exposes the row's single text view.
 * The inflate overloads without a component fill in DataBindingUtil.getDefaultComponent(), and
 * every overload ends in ViewDataBinding.inflateInternal with the item_mm_month_select layout id.
 * The bind overloads likewise end in ViewDataBinding.bind. ItemMmMonthSelectBindingImpl does the
 * actual view lookup.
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
 * Binding for the item_mm_month_select layout, a row of the month dialog.
 */
public abstract class ItemMmMonthSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMonth;

  /**
   * The bookkeeping arguments go to ViewDataBinding unchanged, and tvMonth is stored as given.
   */
  public ItemMmMonthSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMonth = tvMonth;
  }

  @NonNull
  public static ItemMmMonthSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMmMonthSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ItemMmMonthSelectBinding>inflateInternal(inflater, R.layout.item_mm_month_select, null, false, bindingComponent);
  }

  @NonNull
  public static ItemMmMonthSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMmMonthSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Shared end point for the parent-aware overloads, which fixes the layout id.
    return ViewDataBinding.<ItemMmMonthSelectBinding>inflateInternal(inflater, R.layout.item_mm_month_select, root, attachToRoot, bindingComponent);
  }

  public static ItemMmMonthSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMmMonthSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view came from item_mm_month_select.
    return (ItemMmMonthSelectBinding)bind(bindingComponent, view, R.layout.item_mm_month_select);
  }
}
