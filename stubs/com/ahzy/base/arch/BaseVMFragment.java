// Stand-in for the maker's base library class com.ahzy.base.arch.BaseVMFragment (not served):
// a BaseFragment whose page hands its view model over through n().
package com.ahzy.base.arch;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public abstract class BaseVMFragment<VB extends ViewBinding, VM extends BaseViewModel> extends BaseFragment<VB> {

    /** The page's view model. */
    public abstract VM n();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The view model exists before the set-up hooks run.
        n();
        super.onViewCreated(view, savedInstanceState);
    }
}
