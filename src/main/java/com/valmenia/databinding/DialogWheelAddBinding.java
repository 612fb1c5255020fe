/*
 * Exposes the input field and confirm label of the add-option dialog as public fields, and offers
 * static factories that inflate dialog_wheel_add or wrap a view already inflated from it. Each
 * factory ends in ViewDataBinding, which creates the concrete subclass and passes the two views
 * into the constructor.
 */
package com.valmenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.valmenia.R;

/**
 * Binding for the dialog_wheel_add layout, the add-one-option dialog: the input field and the
 * confirm label.
 */
public abstract class DialogWheelAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvSure;

  /**
   * Called by the generated subclass; the local field count sets how many observable fields the
   * base class tracks.
   */
  public DialogWheelAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogWheelAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWheelAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and false: the root is not attached and gets no parent layout params.
    return ViewDataBinding.<DialogWheelAddBinding>inflateInternal(inflater, R.layout.dialog_wheel_add, null, false, bindingComponent);
  }

  @NonNull
  public static DialogWheelAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWheelAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When root is given, its layout params apply to the new root view; attachToRoot decides
    // whether the view is added to it.
    return ViewDataBinding.<DialogWheelAddBinding>inflateInternal(inflater, R.layout.dialog_wheel_add, root, attachToRoot, bindingComponent);
  }

  public static DialogWheelAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWheelAddBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DialogWheelAddBinding)bind(bindingComponent, view, R.layout.dialog_wheel_add);
  }
}
