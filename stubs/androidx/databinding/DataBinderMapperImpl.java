// Stand-in for androidx.databinding.DataBinderMapperImpl, the class the data-binding compiler
// generates into the app (no compiler here): the runtime's entry mapper, which lists the app
// module's mapper com.quaravia.valmenia.DataBinderMapperImpl (and so the mappers it depends on).
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.quaravia.valmenia.DataBinderMapperImpl());
    }
}
