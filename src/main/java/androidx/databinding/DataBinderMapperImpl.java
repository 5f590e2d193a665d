package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil asks: the modules' mappers, each with the
 * mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dravevel.library_base.DataBinderMapperImpl());
    addMapper(new com.dravevel.library_res.DataBinderMapperImpl());
    addMapper(new com.dravevel.mvvmfoundation.DataBinderMapperImpl());
    addMapper(new com.dravevel.module_main.DataBinderMapperImpl());
    addMapper(new com.dravevel.library_common.DataBinderMapperImpl());
    addMapper(new com.dravevel.module_mine.DataBinderMapperImpl());
    addMapper(new com.dravevel.module_work.DataBinderMapperImpl());
    addMapper(new com.dravevel.module_statistics.DataBinderMapperImpl());
    addMapper(new com.dravevel.module_task.DataBinderMapperImpl());
  }
}
