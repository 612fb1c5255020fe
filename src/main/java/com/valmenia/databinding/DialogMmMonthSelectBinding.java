/*
 * Declares the abstract data binding for dialog_mm_month_select and exposes its RecyclerView as a
 * final field that the constructor sets once. Every static inflate and bind ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_mm_month_select.
 * The overloads without a component fill in DataBindingUtil.getDefaultComponent() first.
 * DialogMmMonthSelectBindingImpl supplies the RecyclerView it finds while mapping.
 */
package com.valmenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quaravia.valmenia.R;

/**
 * Binding for the dialog_mm_month_select layout, the month dialog of the money book: the list of
 * months.
 */
public abstract class DialogMmMonthSelectBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the Impl's mapping, the view with id recycler_view; it is never
   * reassigned.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The Impl passes 0 for _localFieldCount and the mapped list as recyclerView.
   */
  public DialogMmMonthSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogMmMonthSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMmMonthSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the XML root's layout params are dropped and the tree is left unattached.
    return ViewDataBinding.<DialogMmMonthSelectBinding>inflateInternal(inflater, R.layout.dialog_mm_month_select, null, false, bindingComponent);
  }

  @NonNull
  public static DialogMmMonthSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMmMonthSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot go straight to the inflater; attaching needs a non-null root.
    return ViewDataBinding.<DialogMmMonthSelectBinding>inflateInternal(inflater, R.layout.dialog_mm_month_select, root, attachToRoot, bindingComponent);
  }

  public static DialogMmMonthSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMmMonthSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of this layout, since the library resolves the concrete class from
    // the layout id and the result is cast to this type.
    return (DialogMmMonthSelectBinding)bind(bindingComponent, view, R.layout.dialog_mm_month_select);
  }
}
