package androidx.databinding;

/**
 * The app's merged mapper: DataBindingUtil creates it by this name and asks it for the binding of
 * each layout. It holds the mapper of every module that has bindings.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.telroren.listframe.DataBinderMapperImpl());
        addMapper(new com.telroren.pimenton.mvvm.DataBinderMapperImpl());
        addMapper(new com.telroren.pimenton.ui.DataBinderMapperImpl());
        addMapper(new com.telroren.pimenton.oldlib.DataBinderMapperImpl());
        addMapper(new com.telroren.pimenton.login.core.DataBinderMapperImpl());
        addMapper(new com.telroren.pimenton.main.DataBinderMapperImpl());
        addMapper(new com.telroren.pimenton.compliance.core.DataBinderMapperImpl());
        addMapper(new com.telroren.pimenton.mine.DataBinderMapperImpl());
        addMapper(new com.telroren.pimenton.web.DataBinderMapperImpl());
        addMapper(new com.telroren.pimenton.home.DataBinderMapperImpl());
        addMapper(new com.telroren.pimenton.im.ui.DataBinderMapperImpl());
        addMapper(new com.taltetra.voice.family.DataBinderMapperImpl());
        addMapper(new com.telroren.pimenton.pay.DataBinderMapperImpl());
        addMapper(new com.telroren.pimenton.teenager.DataBinderMapperImpl());
        addMapper(new com.telroren.pimenton.oldcenter.DataBinderMapperImpl());
        addMapper(new com.telroren.pimenton.temporary.DataBinderMapperImpl());
        addMapper(new com.telroren.pimenton.channel.DataBinderMapperImpl());
    }
}
