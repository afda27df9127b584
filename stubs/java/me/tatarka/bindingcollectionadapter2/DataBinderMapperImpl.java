// Stand-in for the data binding mapper of binding-collection-adapter (me.tatarka.bindingcollectionadapter2): me.tatarka.bindingcollectionadapter2:bindingcollectionadapter:4.0.0 is served, but the app uses nothing of it except this mapper, which the modules' mappers list as a dependency.
// The library maps no layout the app inflates, so the stand-in maps none.
package me.tatarka.bindingcollectionadapter2;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
