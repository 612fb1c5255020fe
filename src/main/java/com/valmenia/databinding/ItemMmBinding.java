/*
 * Abstract data-binding class for item_mm that holds five child views of one row as public final
 * fields. The constructor only forwards the binding bookkeeping to ViewDataBinding and stores the
 * views. Every static inflate and bind overload routes to the library with R.layout.item_mm, and
 * the overloads without a component fill in DataBindingUtil.getDefaultComponent().
 * ItemMmBindingImpl supplies the view lookup and the dirty tracking.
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
 * Binding for the item_mm layout, a row of the expense shares: category icon and name, amount,
 * share bar and percentage.
 */
public abstract class ItemMmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMType;

  @NonNull
  public final SeekBar sbProgress;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvMType;

  @NonNull
  public final TextView tvProgress;

  /**
   * Parameters arrive in alphabetical order of field name, not in layout order, so a subclass must
   * pass each view in its matching slot.
   */
  public ItemMmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMType,
      SeekBar sbProgress,
      TextView tvAmount,
      TextView tvMType,
      TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMType = ivMType;
    this.sbProgress = sbProgress;
    this.tvAmount = tvAmount;
    this.tvMType = tvMType;
    this.tvProgress = tvProgress;
  }

  @NonNull
  public static ItemMmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ItemMmBinding>inflateInternal(inflater, R.layout.item_mm, null, false, bindingComponent);
  }

  @NonNull
  public static ItemMmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // All inflate overloads end here or in the two-argument form, so this is the single point that
    // ties the class to item_mm.
    return ViewDataBinding.<ItemMmBinding>inflateInternal(inflater, R.layout.item_mm, root, attachToRoot, bindingComponent);
  }

  public static ItemMmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMmBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_mm, since the library resolves the binding
    // class by that layout id.
    return (ItemMmBinding)bind(bindingComponent, view, R.layout.item_mm);
  }
}
