/*
 * Data-binding class for activity_main that exposes its two views as fields. Every inflate
 * overload ends in inflateInternal with R.layout.activity_main and differs only in parent handling
 * and binding component; the forms without a component use DataBindingUtil's default. bind wraps a
 * view already inflated from this layout. MainActivity uses none of these and gets its instance
 * from DataBindingUtil.setContentView.
 */
package com.valmenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ahzy.base.widget.tab.StableFragmentTabHost;
import com.quaravia.valmenia.R;

/**
 * Binding for the activity_main layout, the main screen: the fragment container and the tab host.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The container the tab adapter places tab fragments into.
   */
  @NonNull
  public final FrameLayout contentLayout;

  /**
   * Handed to MainTabFragmentAdapter, which sets up the tabs on it.
   */
  @NonNull
  public final StableFragmentTabHost tabHost;

  /**
   * Receives views already found in the layout; the local field count is passed unchanged to
   * ViewDataBinding.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentLayout,
      StableFragmentTabHost tabHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.tabHost = tabHost;
  }

  /**
   * Inflates with no parent, so the root view is not attached anywhere.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
  }

  /**
   * With attachToRoot true the new view is added to root; root may be null only when attachToRoot
   * is false.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must come from activity_main, since the binding is looked up by that layout id.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated like the other overloads that take a binding component; the forms without it pick
   * the default component instead.
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
  }
}
