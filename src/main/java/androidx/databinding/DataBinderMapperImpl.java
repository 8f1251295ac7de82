package androidx.databinding;

/**
 * The app-level mapper the data-binding build generates: DataBindingUtil asks the
 * app's mapper first, then that mapper's dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.qualetec.mineza.DataBinderMapperImpl());
    }
}
