/*
 * Declares the data-binding class for the emo list item, which holds an image view and text views
 * for title, content and creation time. It declares no bindable variables, so beyond its fields it
 * offers only inflate and bind overloads. All of them pass the item_emo layout id to
 * ViewDataBinding and fall back to DataBindingUtil's default component when none is given.
 */
package com.valmenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.valmenia.R;

public abstract class ItemEmoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmo;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The four views arrive already found, in the order ivEmo, tvContent, tvCreateTime, tvTitle, and
   * each is stored in the field of the same role.
   */
  public ItemEmoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmo, TextView tvContent, TextView tvCreateTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmo = ivEmo;
    this.tvContent = tvContent;
    this.tvCreateTime = tvCreateTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemEmoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEmoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_emo and returns its binding, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemEmoBinding>inflateInternal(inflater, R.layout.item_emo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEmoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEmoBinding>inflateInternal(inflater, R.layout.item_emo, null, false, component);
  }

  public static ItemEmoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_emo, whose id is passed along for the
    // lookup.
    return (ItemEmoBinding)bind(component, view, R.layout.item_emo);
  }
}
