/*
 * Exposes the four views of the dialog_wheel_add_pl layout (an input field, a close icon, a list
 * and a save label) as final fields, and offers static factories that either inflate that layout
 * or attach to a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind with the same id. The concrete subclass hands the view references to the
 * constructor, so each field is assigned once.
 */
package com.valmenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quaravia.valmenia.R;

public abstract class DialogWheelAddPlBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSave;

  /**
   * The local field count goes straight to the base class. DialogWheelAddPlBindingImpl passes 0
   * because the layout observes no fields; the four views arrive already cast by the caller.
   */
  public DialogWheelAddPlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, ImageView ivClose, RecyclerView recyclerView, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvSave = tvSave;
  }

  @NonNull
  public static DialogWheelAddPlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWheelAddPlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached root, and no parent layout
    // parameters are applied to it.
    return ViewDataBinding.<DialogWheelAddPlBinding>inflateInternal(inflater, R.layout.dialog_wheel_add_pl, null, false, bindingComponent);
  }

  @NonNull
  public static DialogWheelAddPlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWheelAddPlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Supplying root lets the inflater size the root to that parent; attachToRoot decides whether
    // the root is also added to it.
    return ViewDataBinding.<DialogWheelAddPlBinding>inflateInternal(inflater, R.layout.dialog_wheel_add_pl, root, attachToRoot, bindingComponent);
  }

  public static DialogWheelAddPlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWheelAddPlBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from dialog_wheel_add_pl, since the base lookup is
    // keyed on that layout id.
    return (DialogWheelAddPlBinding)bind(bindingComponent, view, R.layout.dialog_wheel_add_pl);
  }
}
