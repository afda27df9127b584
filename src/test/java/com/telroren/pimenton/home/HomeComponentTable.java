package com.telroren.pimenton.home;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.su.miyin.R;
import com.telroren.listframe.component.BindingViewHolder;
import com.telroren.listframe.component.IViewComponentContext;
import com.telroren.listframe.component.LineComponent;
import com.telroren.listframe.component.LineItem;
import com.telroren.pimenton.home.component.BannerItemComponent;
import com.telroren.pimenton.home.component.StripRoomItemComponent;
import com.telroren.pimenton.home.component.StripRoomItemSquareComponent;
import com.telroren.pimenton.home.component.StripRoomItemSquareSmallComponent;
import com.telroren.pimenton.home.component.StripRoomTopRoomsComponent;
import com.telroren.pimenton.home.tab.home.listframe.component.EmptyItemComponent;

import java.lang.reflect.Field;

/**
 * Test-only row table with the home rows as the app's ComponentContext numbers them (1 to 6); the app's
 * table also lists rows of parts not yet in the build, so it stays out of it for now.
 */
public class HomeComponentTable extends IViewComponentContext {

    private static final Class<?>[] ROWS = {null, BannerItemComponent.class, StripRoomItemComponent.class,
            StripRoomItemSquareComponent.class, StripRoomItemSquareSmallComponent.class,
            StripRoomTopRoomsComponent.class, EmptyItemComponent.class};

    private static final int[] LAYOUTS = {0, R.layout.list_component_banner_item, R.layout.list_component_strip_room,
            R.layout.list_component_strip_room_square, R.layout.list_component_strip_room_square_small,
            R.layout.list_component_top_room, R.layout.home_child_list_empty_item};

    /** Makes the list frame take this table (it keeps the first one it loads). */
    static void install(android.app.Application app) throws Exception {
        org.robolectric.Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("ViewContextPath", HomeComponentTable.class.getName());
        Field instance = IViewComponentContext.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Override
    public LineComponent createLineItemStrategy(LineItem lineItem, int position) {
        switch (lineItem.getViewType()) {
            case 1: return new BannerItemComponent(lineItem, position);
            case 2: return new StripRoomItemComponent(lineItem, position);
            case 3: return new StripRoomItemSquareComponent(lineItem, position);
            case 4: return new StripRoomItemSquareSmallComponent(lineItem, position);
            case 5: return new StripRoomTopRoomsComponent(lineItem, position);
            case 6: return new EmptyItemComponent(lineItem, position);
            default: return null;
        }
    }

    @Override
    public BindingViewHolder createListViewHolder(View listView, int viewType) {
        return null;
    }

    @Override
    public BindingViewHolder createRecycleViewHolder(Context context, ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1: return new BannerItemComponent.ViewHolder(context, LAYOUTS[1], parent, false);
            case 2: return new StripRoomItemComponent.ViewHolder(context, LAYOUTS[2], parent, false);
            case 3: return new StripRoomItemSquareComponent.ViewHolder(context, LAYOUTS[3], parent, false);
            case 4: return new StripRoomItemSquareSmallComponent.ViewHolder(context, LAYOUTS[4], parent, false);
            case 5: return new StripRoomTopRoomsComponent.ViewHolder(context, LAYOUTS[5], parent, false);
            case 6: return new EmptyItemComponent.ViewHolder(context, LAYOUTS[6], parent, false);
            default: return null;
        }
    }

    @Override
    public int[] getListResourceIds() {
        return LAYOUTS;
    }

    @Override
    public int getTotalCount() {
        return ROWS.length;
    }

    @Override
    public int getTypeFromName(String componentName) {
        for (int i = 1; i < ROWS.length; i++) {
            if (ROWS[i].getName().equals(componentName)) {
                return i;
            }
        }
        return -1;
    }
}
