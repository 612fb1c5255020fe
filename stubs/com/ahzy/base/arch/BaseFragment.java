// Stand-in for the maker's base library class com.ahzy.base.arch.BaseFragment (not served).
// Inflates the subclass's binding, runs the set-up hooks once the view exists and hands the
// binding back under every name the app calls (binding, binding(), requireBinding(),
// getBinding()).
package com.ahzy.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {

    private VB mBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mBinding = createBinding(inflater, container);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mBinding instanceof ViewDataBinding) {
            ((ViewDataBinding) mBinding).setLifecycleOwner(getViewLifecycleOwner());
        }
        // Both hooks run, so a page that overrides only initView is set up even when a base class
        // overrides i without calling super.
        i(view, savedInstanceState);
        initView(view, savedInstanceState);
        if (mBinding instanceof ViewDataBinding) {
            ((ViewDataBinding) mBinding).executePendingBindings();
        }
    }

    /**
     * Calls the static inflate(LayoutInflater, ViewGroup, boolean) of the binding class named as
     * this fragment's type argument.
     */
    @SuppressWarnings("unchecked")
    protected VB createBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        Class<?> bindingClass = findBindingClass();
        try {
            Method inflate = bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            return (VB) inflate.invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot inflate " + bindingClass.getName(), e);
        }
    }

    private Class<?> findBindingClass() {
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (arg instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) arg)) {
                        return (Class<?>) arg;
                    }
                }
            }
        }
        throw new IllegalStateException("No binding type argument on " + getClass().getName());
    }

    /** First set-up hook, called once the view exists. */
    public void i(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    /** Second set-up hook, called right after i. */
    public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    /** A flag the maker's pages override; nothing in this stand-in depends on it. */
    public boolean h() {
        return true;
    }

    public VB getBinding() {
        return mBinding;
    }

    public VB binding() {
        return mBinding;
    }

    @NonNull
    public VB requireBinding() {
        if (mBinding == null) {
            throw new IllegalStateException("Fragment " + this + " has no view binding yet.");
        }
        return mBinding;
    }

    /** Finishes the screen that shows this page. */
    public void close() {
        requireActivity().finish();
    }
}
