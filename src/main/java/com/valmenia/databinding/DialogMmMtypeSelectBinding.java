/*
 * Declares the abstract data binding for dialog_mm_mtype_select and exposes its two option
 * TextViews as final fields. DialogMmMtypeSelectBindingImpl hands them to the constructor in
 * mapping order. The static inflate and bind overloads differ only in whether they supply
 * DataBindingUtil.getDefaultComponent(). All of them end in ViewDataBinding with
 * R.layout.dialog_mm_mtype_select.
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
 * Binding for the dialog_mm_mtype_select layout, the income/expense dialog: income (1) and expense
 * (2).
 */
public abstract class DialogMmMtypeSelectBinding extends ViewDataBinding {
  /**
   * Slot 1 of the Impl's mapping, the view with id tv_set1.
   */
  @NonNull
  public final TextView tvSet1;

  /**
   * Slot 2 of the Impl's mapping, the view with id tv_set2.
   */
  @NonNull
  public final TextView tvSet2;

  /**
   * The parameter order must match the Impl's casts: slot 1 is given as tvSet1 and slot 2 as
   * tvSet2.
   */
  public DialogMmMtypeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSet1,
      TextView tvSet2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSet1 = tvSet1;
    this.tvSet2 = tvSet2;
  }

  @NonNull
  public static DialogMmMtypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMmMtypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attach false returns a detached tree without the XML root's layout
    // params.
    return ViewDataBinding.<DialogMmMtypeSelectBinding>inflateInternal(inflater, R.layout.dialog_mm_mtype_select, null, false, bindingComponent);
  }

  @NonNull
  public static DialogMmMtypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMmMtypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passes root and attachToRoot through to the inflater; attachToRoot true needs a non-null
    // root.
    return ViewDataBinding.<DialogMmMtypeSelectBinding>inflateInternal(inflater, R.layout.dialog_mm_mtype_select, root, attachToRoot, bindingComponent);
  }

  public static DialogMmMtypeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMmMtypeSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be an inflated dialog_mm_mtype_select root, since the layout id selects the
    // concrete binding.
    return (DialogMmMtypeSelectBinding)bind(bindingComponent, view, R.layout.dialog_mm_mtype_select);
  }
}
