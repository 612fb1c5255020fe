/*
 * Declares the abstract data binding for dialog_target_plan_more along with its static factories.
 * It holds no fields, so a binding adds only the ViewDataBinding root and rebinding machinery. The
 * short overloads fill in DataBindingUtil.getDefaultComponent() and call the deprecated ones.
 * Those pass R.layout.dialog_target_plan_more to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which pick DialogTargetPlanMoreBindingImpl by that id.
 */
package com.valmenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.valmenia.R;

/**
 * Binding for the dialog_target_plan_more layout, the more-dialog of a target plan, which no
 * screen of this app opens (plans use dialog_time_manager_more); it binds no view.
 */
public abstract class DialogTargetPlanMoreBinding extends ViewDataBinding {
  /**
   * _localFieldCount reserves observable slots in the superclass; the Impl passes 0.
   */
  public DialogTargetPlanMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogTargetPlanMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTargetPlanMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached with no parent, so the XML root's layout params are not applied.
    return ViewDataBinding.<DialogTargetPlanMoreBinding>inflateInternal(inflater, R.layout.dialog_target_plan_more, null, false, bindingComponent);
  }

  @NonNull
  public static DialogTargetPlanMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTargetPlanMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot are passed through unchanged; attaching requires a non-null root.
    return ViewDataBinding.<DialogTargetPlanMoreBinding>inflateInternal(inflater, R.layout.dialog_target_plan_more, root, attachToRoot, bindingComponent);
  }

  public static DialogTargetPlanMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTargetPlanMoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be a dialog_target_plan_more root, since the cast and the lookup both depend
    // on that layout id.
    return (DialogTargetPlanMoreBinding)bind(bindingComponent, view, R.layout.dialog_target_plan_more);
  }
}
