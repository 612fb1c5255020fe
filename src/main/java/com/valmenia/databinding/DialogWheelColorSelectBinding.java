/*
 * Binding for dialog_wheel_color_select that exposes a close icon and a list as final fields.
 * Static factories build it either by inflating that layout through
 * ViewDataBinding.inflateInternal or by attaching to an existing view through
 * ViewDataBinding.bind. The overloads without a component pass DataBindingUtil's default component
 * to the deprecated forms, so only the most specific overloads do the actual work.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quaravia.valmenia.R;

public abstract class DialogWheelColorSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The caller supplies both views already cast. DialogWheelColorSelectBindingImpl passes a local
   * field count of 0 because nothing is observed.
   */
  public DialogWheelColorSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogWheelColorSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWheelColorSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The root is inflated with no parent and left detached, so the caller must add it somewhere
    // before it shows.
    return ViewDataBinding.<DialogWheelColorSelectBinding>inflateInternal(inflater, R.layout.dialog_wheel_color_select, null, false, bindingComponent);
  }

  @NonNull
  public static DialogWheelColorSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWheelColorSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated root is added to root; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<DialogWheelColorSelectBinding>inflateInternal(inflater, R.layout.dialog_wheel_color_select, root, attachToRoot, bindingComponent);
  }

  public static DialogWheelColorSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWheelColorSelectBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Returns this type only if the view belongs to dialog_wheel_color_select, because the lookup
    // is made by that layout id.
    return (DialogWheelColorSelectBinding)bind(bindingComponent, view, R.layout.dialog_wheel_color_select);
  }
}
