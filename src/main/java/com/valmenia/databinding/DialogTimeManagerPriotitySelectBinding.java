/*
 * Declares the abstract data binding for dialog_time_manager_priotity_select and exposes three
 * TextViews, tvPriority1 to tvPriority3, as final fields. The concrete binding passes those views
 * to the constructor. It is chosen from R.layout.dialog_time_manager_priotity_select when
 * inflateInternal or ViewDataBinding.bind runs. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which take the
 * component explicitly.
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
 * Binding for the dialog_time_manager_priotity_select layout, the priority dialog: priorities 1 to
 * 3.
 */
public abstract class DialogTimeManagerPriotitySelectBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped view; it is never reassigned.
   */
  @NonNull
  public final TextView tvPriority1;

  /**
   * Set once, alongside tvPriority1 and tvPriority3.
   */
  @NonNull
  public final TextView tvPriority2;

  /**
   * Set once, last of the three constructor arguments.
   */
  @NonNull
  public final TextView tvPriority3;

  /**
   * The concrete binding must pass the three TextViews in priority order, because each parameter
   * is stored in the field of the same position.
   */
  public DialogTimeManagerPriotitySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPriority1,
      TextView tvPriority2,
      TextView tvPriority3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPriority1 = tvPriority1;
    this.tvPriority2 = tvPriority2;
    this.tvPriority3 = tvPriority3;
  }

  @NonNull
  public static DialogTimeManagerPriotitySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeManagerPriotitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and no attaching, the tree is returned detached and the XML root's layout
    // params are not applied.
    return ViewDataBinding.<DialogTimeManagerPriotitySelectBinding>inflateInternal(inflater, R.layout.dialog_time_manager_priotity_select, null, false, bindingComponent);
  }

  @NonNull
  public static DialogTimeManagerPriotitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeManagerPriotitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot are passed straight to the inflater; attaching needs a non-null root.
    return ViewDataBinding.<DialogTimeManagerPriotitySelectBinding>inflateInternal(inflater, R.layout.dialog_time_manager_priotity_select, root, attachToRoot, bindingComponent);
  }

  public static DialogTimeManagerPriotitySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimeManagerPriotitySelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of this layout, because the layout id decides the concrete binding
    // that is cast to this type.
    return (DialogTimeManagerPriotitySelectBinding)bind(bindingComponent, view, R.layout.dialog_time_manager_priotity_select);
  }
}
