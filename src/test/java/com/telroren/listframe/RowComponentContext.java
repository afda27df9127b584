package com.telroren.listframe;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.listframe.component.BindingViewHolder;
import com.telroren.listframe.component.IViewComponentContext;
import com.telroren.listframe.component.LineComponent;
import com.telroren.listframe.component.LineItem;
import com.telroren.listframe.component.NoneComponent;

/**
 * Test-only component table (the app's is named by the manifest meta-data ViewContextPath):
 * view type 0 is TextRowComponent, 1 is NoneComponent.
 */
public class RowComponentContext extends IViewComponentContext {
    static final int ROW_HEIGHT_PX = 60;

    private static final int TEXT_ROW = 0;
    private static final int NONE = 1;

    /**
     * Drops the table the list frame holds (it keeps the first one it loads, for the whole test JVM), so the
     * next list loads the one the meta-data names: called when a test puts this table in and when it is done.
     */
    public static void forget() {
        try {
            java.lang.reflect.Field instance = IViewComponentContext.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public LineComponent createLineItemStrategy(LineItem lineItem, int position) {
        if (lineItem.getViewType() == TEXT_ROW) {
            return new TextRowComponent(lineItem, position);
        }
        if (lineItem.getViewType() == NONE) {
            return new NoneComponent(lineItem, position);
        }
        return null;
    }

    @Override
    public BindingViewHolder createListViewHolder(View listView, int viewType) {
        return null;
    }

    @Override
    public BindingViewHolder createRecycleViewHolder(Context context, ViewGroup parent, int viewType) {
        if (viewType == TEXT_ROW) {
            TextView text = new TextView(context);
            text.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, ROW_HEIGHT_PX));
            return new TextRowComponent.ViewHolder(text);
        }
        return null;
    }

    @Override
    public int[] getListResourceIds() {
        return new int[0];
    }

    @Override
    public int getTotalCount() {
        return 2;
    }

    @Override
    public int getTypeFromName(String componentName) {
        if (TextRowComponent.class.getName().equals(componentName)) {
            return TEXT_ROW;
        }
        if (NoneComponent.class.getName().equals(componentName)) {
            return NONE;
        }
        return -1;
    }
}
