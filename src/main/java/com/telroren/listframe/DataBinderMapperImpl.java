/*
 * Maps layout resource ids and layout tags to the binding classes for two layouts,
 * base_fragment_rcv and common_databinding. getDataBinder turns the layout id into a local
 * constant, checks the root view's tag, and builds the matching binding. Layouts it does not know
 * return null, leaving them to the mapper listed by collectDependencies. Variable ids 0 to 6 are
 * turned back into names for lookups.
 */
package com.telroren.listframe;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.listframe.databinding.BaseFragmentRcvBindingImpl;
import com.telroren.listframe.databinding.CommonDatabindingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    private static final int LAYOUT_BASEFRAGMENTRCV = 1;

    private static final int LAYOUT_COMMONDATABINDING = 2;

    /**
     * SparseIntArray.get returns 0 for a missing key, which is why the local constants start at 1
     * and callers test for a value above 0.
     */
    private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(2);

    static {
        LAYOUT_IDS.put(R.layout.base_fragment_rcv, LAYOUT_BASEFRAGMENTRCV);
        LAYOUT_IDS.put(R.layout.common_databinding, LAYOUT_COMMONDATABINDING);
    }

    private static class BrIdNames {
        /**
         * Only ids 0 to 6 are named; SparseArray.get returns null for any other id.
         */
        static final SparseArray<String> NAMES = new SparseArray<String>(7);


        static {
            NAMES.put(0, "_all");
            NAMES.put(1, "binding");
            NAMES.put(2, "item");
            NAMES.put(3, "mContext");
            NAMES.put(4, "oldItem");
            NAMES.put(5, "position");
            NAMES.put(6, "viewModel");
        }
    }


    private static class LayoutTagMap {

        static final HashMap<String, Integer> TAGS = new HashMap<String, Integer>(2);

        static {
            TAGS.put("layout/base_fragment_rcv_0", R.layout.base_fragment_rcv);
            TAGS.put("layout/common_databinding_0", R.layout.common_databinding);
        }
    }

    public DataBinderMapperImpl() {
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return BrIdNames.NAMES.get(localId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.common_databinding maps to 2, and the view's tag must then equal
        // "layout/common_databinding_0".
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A null tag throws RuntimeException, and a tag that does not match throws
            // IllegalArgumentException.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_BASEFRAGMENTRCV: {
                    if ("layout/base_fragment_rcv_0".equals(tag)) {
                        return new BaseFragmentRcvBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for base_fragment_rcv is invalid. Received: " + tag);
                }
                case LAYOUT_COMMONDATABINDING: {
                    if ("layout/common_databinding_0".equals(tag)) {
                        return new CommonDatabindingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for common_databinding is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Returns null for a null or empty array. For known layouts it still requires a tag on the
        // first view, and since the switch has no cases, it then returns null.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Returns 0 for a null tag or one missing from the table.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutTagMap.TAGS.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }
}
