// Stand-in for com.ahzy.statistics.DataBinderMapperImpl, the data-binding mapper of the maker's statistics library (not
// served). The layouts of that library that this app uses are the app's own here, mapped by
// com.quaravia.valmenia.DataBinderMapperImpl, so this mapper maps nothing.
package com.ahzy.statistics;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
