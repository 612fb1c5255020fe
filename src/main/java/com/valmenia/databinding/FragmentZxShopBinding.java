/*
 * Declares the data-binding class for the zx shop layout. It holds typed fields for the title bar,
 * a custom-entry edit field and five text views, plus a bindable page variable holding a
 * ZxShopFragment. The class is abstract, and setPage is left to a subclass. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * fragment_zx_shop layout id, and uses DataBindingUtil's default component when none is passed.
 */
package com.valmenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.valmenia.R;
import com.quaravia.valmenia.fragment.ZxShopFragment;
import com.quaravia.valmenia.view.BaseTitleLayout;

public abstract class FragmentZxShopBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText etCustom;

  @NonNull
  public final TextView tvCodeCk;

  @NonNull
  public final TextView tvCommend;

  @NonNull
  public final TextView tvLock;

  @NonNull
  public final TextView tvMore1;

  @NonNull
  public final TextView tvMore2;

  /**
   * This class never assigns it, so getPage returns whatever a subclass stored, or null before
   * anything does.
   */
  @Bindable
  protected ZxShopFragment mPage;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding, and the view
   * arguments are stored as they are.
   */
  public FragmentZxShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout baseTitle, EditText etCustom, TextView tvCodeCk, TextView tvCommend,
      TextView tvLock, TextView tvMore1, TextView tvMore2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.etCustom = etCustom;
    this.tvCodeCk = tvCodeCk;
    this.tvCommend = tvCommend;
    this.tvLock = tvLock;
    this.tvMore1 = tvMore1;
    this.tvMore2 = tvMore2;
  }

  public abstract void setPage(@Nullable ZxShopFragment page);

  @Nullable
  public ZxShopFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentZxShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentZxShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZxShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_zx_shop, attaches it to root only when attachToRoot is
    // true, and returns the matching binding.
    return ViewDataBinding.<FragmentZxShopBinding>inflateInternal(inflater, R.layout.fragment_zx_shop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentZxShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, but with no root and no attaching.
    return ViewDataBinding.<FragmentZxShopBinding>inflateInternal(inflater, R.layout.fragment_zx_shop, null, false, component);
  }

  public static FragmentZxShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZxShopBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding for the given layout id, so the result is
    // cast to this type; the view is expected to come from fragment_zx_shop.
    return (FragmentZxShopBinding)bind(component, view, R.layout.fragment_zx_shop);
  }
}
