package androidx.databinding;

/**
 * The app's mapper that DataBindingUtil creates: it merges the app module's mapper, which brings
 * in every module's mapper through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new org.brilero.artemis.android.DataBinderMapperImpl());
  }
}
