// Stand-in for com.rainy.dialog.DataBinderMapperImpl, the data-binding mapper of the maker's dialog library (not
// served). The layouts of that library that this app uses are the app's own here, mapped by
// com.quaravia.valmenia.DataBinderMapperImpl, so this mapper maps nothing.
package com.rainy.dialog;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
