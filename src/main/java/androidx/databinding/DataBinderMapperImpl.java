package androidx.databinding;

/**
 * The mapper the databinding runtime (DataBindingUtil) loads under this fixed name: it merges the
 * app's own mapper, which adds its dependencies (the adapters library's mapper).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new tv.fenlenia.jiaoyou.DataBinderMapperImpl());
    addMapper(new app.im.send.databinding.ChatDataBinderMapper());
  }
}
