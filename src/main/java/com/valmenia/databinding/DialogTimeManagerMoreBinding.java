/*
 * Declares the abstract data binding for dialog_time_manager_more and exposes four option
 * TextViews as final fields. DialogTimeManagerMoreBindingImpl passes those views to the
 * constructor in slot order 1 to 4. The static inflate and bind overloads all end in
 * ViewDataBinding with R.layout.dialog_time_manager_more. The short overloads supply
 * DataBindingUtil.getDefaultComponent() first.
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
 * Binding for the dialog_time_manager_more layout, the more-dialog of a plan or task row: four
 * actions, codes 1 to 4.
 */
public abstract class DialogTimeManagerMoreBinding extends ViewDataBinding {
  /**
   * Slot 1 of the Impl's mapping, the view with id tv_set1.
   */
  @NonNull
  public final TextView tvSet1;

  /**
   * Slot 2, the view with id tv_set2.
   */
  @NonNull
  public final TextView tvSet2;

  /**
   * Slot 3, the view with id tv_set3.
   */
  @NonNull
  public final TextView tvSet3;

  /**
   * Slot 4, the view with id tv_set4.
   */
  @NonNull
  public final TextView tvSet4;

  /**
   * The parameter order must match the Impl's casts: slots 1, 2, 3 and 4 become tvSet1 to tvSet4
   * in that order.
   */
  public DialogTimeManagerMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSet1,
      TextView tvSet2,
      TextView tvSet3,
      TextView tvSet4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSet1 = tvSet1;
    this.tvSet2 = tvSet2;
    this.tvSet3 = tvSet3;
    this.tvSet4 = tvSet4;
  }

  @NonNull
  public static DialogTimeManagerMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeManagerMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent means a detached tree without the XML root's layout params.
    return ViewDataBinding.<DialogTimeManagerMoreBinding>inflateInternal(inflater, R.layout.dialog_time_manager_more, null, false, bindingComponent);
  }

  @NonNull
  public static DialogTimeManagerMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeManagerMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot go to the inflater unchanged; attachToRoot true needs a non-null root.
    return ViewDataBinding.<DialogTimeManagerMoreBinding>inflateInternal(inflater, R.layout.dialog_time_manager_more, root, attachToRoot, bindingComponent);
  }

  public static DialogTimeManagerMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimeManagerMoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be an inflated dialog_time_manager_more root, because the lookup is keyed by
    // that layout id.
    return (DialogTimeManagerMoreBinding)bind(bindingComponent, view, R.layout.dialog_time_manager_more);
  }
}
