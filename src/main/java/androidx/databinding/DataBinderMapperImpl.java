package androidx.databinding;

/**
 * The app's merged mapper, as the data binding compiler generates it: this module's mapper, and
 * through its dependencies the base adapters and common mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.pelvezo.mind.DataBinderMapperImpl());
  }
}
