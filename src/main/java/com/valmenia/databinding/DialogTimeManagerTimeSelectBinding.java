/*
 * Exposes the four views of the time-range dialog as public final fields, plus static factories
 * that either inflate dialog_time_manager_time_select or wrap a view already inflated from it.
 * Every factory funnels into ViewDataBinding, which picks the concrete subclass and fills the
 * fields through the constructor. Callers then read the wheels and the two labels straight from
 * the returned binding.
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

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.quaravia.valmenia.R;

/**
 * Binding for the dialog_time_manager_time_select layout, the time-range dialog: start and end
 * wheels, cancel and confirm.
 */
public abstract class DialogTimeManagerTimeSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final WheelView wheelEnd;

  @NonNull
  public final WheelView wheelStart;

  /**
   * Reached from the generated subclass, which passes the views in this order; the local field
   * count tells the base class how many observable fields to track.
   */
  public DialogTimeManagerTimeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvSure,
      WheelView wheelEnd,
      WheelView wheelStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.wheelEnd = wheelEnd;
    this.wheelStart = wheelStart;
  }

  @NonNull
  public static DialogTimeManagerTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the app-wide default component, which the deprecated Object overloads take explicitly
    // instead.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeManagerTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false means the root is neither attached nor given layout params from a
    // parent.
    return ViewDataBinding.<DialogTimeManagerTimeSelectBinding>inflateInternal(inflater, R.layout.dialog_time_manager_time_select, null, false, bindingComponent);
  }

  @NonNull
  public static DialogTimeManagerTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeManagerTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When root is given, its layout params apply to the new root view; attachToRoot decides
    // whether the view is also added to it.
    return ViewDataBinding.<DialogTimeManagerTimeSelectBinding>inflateInternal(inflater, R.layout.dialog_time_manager_time_select, root, attachToRoot, bindingComponent);
  }

  public static DialogTimeManagerTimeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimeManagerTimeSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes view is the root of this layout.
    return (DialogTimeManagerTimeSelectBinding)bind(bindingComponent, view, R.layout.dialog_time_manager_time_select);
  }
}
