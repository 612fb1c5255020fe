/*
 * Abstract data-binding class for fragment_tab1 that exposes two FrameLayout children and holds a
 * bindable page reference. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * fragment_tab1 layout id, and both bind overloads end in ViewDataBinding.bind. The data binding
 * library, not this class, chooses the concrete subclass. Callers that need the page wiring must
 * call setPage after inflating.
 */
package com.valmenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.valmenia.R;
import com.quaravia.valmenia.fragment.Tab1Fragment;

/**
 * Data-binding base for fragment_tab1. A subclass supplies setPage and the click bindings that call
 * the page: the preset wheels, the crosshair shop (flZx) and the spin records.
 */
public abstract class FragmentTab1Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flZx;

  @NonNull
  public final FrameLayout nativeAdView;

  /**
   * Written by the subclass's setPage. It stays null until then, and getPage returns whatever it
   * currently holds.
   */
  @Bindable
  protected Tab1Fragment mPage;

  /**
   * The three leading arguments go to ViewDataBinding unchanged. The two frame views are stored as
   * given, with no null check.
   */
  public FragmentTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flZx, FrameLayout nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flZx = flZx;
    this.nativeAdView = nativeAdView;
  }

  public abstract void setPage(@Nullable Tab1Fragment page);

  @Nullable
  public Tab1Fragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the Object-component overload, so the layout is inflated with no parent and
    // is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then takes the same path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab1Binding>inflateInternal(inflater, R.layout.fragment_tab1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTab1Binding>inflateInternal(inflater, R.layout.fragment_tab1, null, false, component);
  }

  public static FragmentTab1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab1Binding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding class registered for fragment_tab1, and the cast assumes it
    // is a FragmentTab1Binding subtype.
    return (FragmentTab1Binding)bind(component, view, R.layout.fragment_tab1);
  }
}
