// Stand-in for com.ahzy.statistics.DataBinderMapperImpl, the data-binding mapper of the maker's statistics library (not
// served). The layouts of that library that this app uses are the app's own here, mapped by
// com.quaravia.valmenia.DataBinderMapperImpl, so this mapper maps nothing.
package com.ahzy.statistics;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
