/*
 * Maps list item view types to row components, their view holders and their layouts for a list
 * framework built on IViewComponentContext. Each of 18 components gets an int view type from 0 to
 * 17. createLineItemStrategy turns a LineItem into its component object, and
 * createRecycleViewHolder builds the matching holder and layout; both dispatch on the same type
 * numbers. getListResourceIds lists the layouts in view-type order and getTotalCount gives their
 * count, so a type number is also an index into that array. getTypeFromName turns a dotted class
 * name into a type, and printInnerParamValue resolves layout names to ids by reflection, with a
 * per-instance cache.
 */
package com.telroren.pimenton.listframe;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.solvobex.voice.listframe.component.HorizontalListComponent;
import com.su.miyin.R;
import com.telroren.listframe.component.BindingViewHolder;
import com.telroren.listframe.component.IViewComponentContext;
import com.telroren.listframe.component.LineComponent;
import com.telroren.listframe.component.LineItem;
import com.telroren.pimenton.channel.core.component.CoupleListComponent;
import com.telroren.pimenton.channel.core.component.GameTemplateComponent;
import com.telroren.pimenton.channel.core.component.NormalTemplateComponent;
import com.telroren.pimenton.channel.core.component.RoomRankItemComponent;
import com.telroren.pimenton.channel.core.component.SecondaryTemplateComponent;
import com.telroren.pimenton.home.component.BannerItemComponent;
import com.telroren.pimenton.home.component.StripRoomItemComponent;
import com.telroren.pimenton.home.component.StripRoomItemSquareComponent;
import com.telroren.pimenton.home.component.StripRoomItemSquareSmallComponent;
import com.telroren.pimenton.home.component.StripRoomTopRoomsComponent;
import com.telroren.pimenton.home.tab.home.listframe.component.EmptyItemComponent;
import com.telroren.pimenton.im.ui.component.ConversationItemComponent;
import com.telroren.pimenton.im.ui.component.CustomerServiceItemComponent;
import com.telroren.pimenton.mine.listframe.component.HistoryBrowseTipsComponent;
import com.telroren.pimenton.mine.listframe.component.HistoryRoomItemComponent;
import com.telroren.pimenton.mine.listframe.component.UserInfoItemComponent;
import com.telroren.pimenton.teenager.home.component.TeenagersItemComponent;

import java.lang.reflect.Field;
import java.util.HashMap;

/**
 * Holds no state beyond the type fields and the layout-id cache; the create methods return new
 * objects each call and keep no reference to them.
 */
public class ComponentContext extends IViewComponentContext {
    /**
     * View type for TeenagersItemComponent. The values run from 0 to 17 without gaps, and each
     * equals the position of that component's layout in getListResourceIds; here type 0 pairs with
     * list_component_teenagers_item at index 0. The fields are instance ints that are not final,
     * and the checks below read them at call time. Renumbering one means moving its layout in the
     * array too, and keeping getTotalCount in step.
     */
    int COM_TELROREN_PIMENTON_TEENAGER_HOME_COMPONENT_TEENAGERSITEMCOMPONENT = 0;
    int COM_TELROREN_PIMENTON_HOME_COMPONENT_BANNERITEMCOMPONENT = 1;
    int COM_TELROREN_PIMENTON_HOME_COMPONENT_STRIPROOMITEMCOMPONENT = 2;
    int COM_TELROREN_PIMENTON_HOME_COMPONENT_STRIPROOMITEMSQUARECOMPONENT = 3;
    int COM_TELROREN_PIMENTON_HOME_COMPONENT_STRIPROOMITEMSQUARESMALLCOMPONENT = 4;
    int COM_TELROREN_PIMENTON_HOME_COMPONENT_STRIPROOMTOPROOMSCOMPONENT = 5;
    int COM_TELROREN_PIMENTON_HOME_TAB_HOME_LISTFRAME_COMPONENT_EMPTYITEMCOMPONENT = 6;
    int COM_TELROREN_PIMENTON_MINE_LISTFRAME_COMPONENT_HISTORYBROWSETIPSCOMPONENT = 7;
    int COM_TELROREN_PIMENTON_MINE_LISTFRAME_COMPONENT_HISTORYROOMITEMCOMPONENT = 8;
    int COM_TELROREN_PIMENTON_MINE_LISTFRAME_COMPONENT_USERINFOITEMCOMPONENT = 9;
    int COM_TELROREN_PIMENTON_IM_UI_COMPONENT_CONVERSATIONITEMCOMPONENT = 10;
    int COM_TELROREN_PIMENTON_IM_UI_COMPONENT_CUSTOMERSERVICEITEMCOMPONENT = 11;
    int COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_COUPLELISTCOMPONENT = 12;
    int COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_GAMETEMPLATECOMPONENT = 13;
    int COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_NORMALTEMPLATECOMPONENT = 14;
    int COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_ROOMRANKITEMCOMPONENT = 15;
    int COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_SECONDARYTEMPLATECOMPONENT = 16;
    /**
     * View type 17, the highest. HorizontalListComponent's horizontal recyclerview layout sits at
     * index 17 of the array, and the total of 18 in getTotalCount counts types 0 through 17.
     */
    int COM_GJWH_VOICE_LISTFRAME_COMPONENT_HORIZONTALLISTCOMPONENT = 17;

    /**
     * Builds the row component for one list item by comparing lineItem.getViewType() against each
     * type field in turn. The first match constructs that component with the item and its
     * position. An item of type 17 is compared eighteen times before it matches. A type outside 0
     * to 17, such as the -1 that getTypeFromName returns for an unknown name, falls through every
     * check. A null lineItem throws on the first getViewType call.
     */
    @Override
    public LineComponent createLineItemStrategy(LineItem lineItem, int position) {
        if (lineItem.getViewType() == COM_TELROREN_PIMENTON_TEENAGER_HOME_COMPONENT_TEENAGERSITEMCOMPONENT) {
            return new TeenagersItemComponent(lineItem, position);
        }
        if (lineItem.getViewType() == COM_TELROREN_PIMENTON_HOME_COMPONENT_BANNERITEMCOMPONENT) {
            return new BannerItemComponent(lineItem, position);
        }
        if (lineItem.getViewType() == COM_TELROREN_PIMENTON_HOME_COMPONENT_STRIPROOMITEMCOMPONENT) {
            return new StripRoomItemComponent(lineItem, position);
        }
        if (lineItem.getViewType() == COM_TELROREN_PIMENTON_HOME_COMPONENT_STRIPROOMITEMSQUARECOMPONENT) {
            return new StripRoomItemSquareComponent(lineItem, position);
        }
        if (lineItem.getViewType() == COM_TELROREN_PIMENTON_HOME_COMPONENT_STRIPROOMITEMSQUARESMALLCOMPONENT) {
            return new StripRoomItemSquareSmallComponent(lineItem, position);
        }
        if (lineItem.getViewType() == COM_TELROREN_PIMENTON_HOME_COMPONENT_STRIPROOMTOPROOMSCOMPONENT) {
            return new StripRoomTopRoomsComponent(lineItem, position);
        }
        if (lineItem.getViewType() == COM_TELROREN_PIMENTON_HOME_TAB_HOME_LISTFRAME_COMPONENT_EMPTYITEMCOMPONENT) {
            return new EmptyItemComponent(lineItem, position);
        }
        if (lineItem.getViewType() == COM_TELROREN_PIMENTON_MINE_LISTFRAME_COMPONENT_HISTORYBROWSETIPSCOMPONENT) {
            return new HistoryBrowseTipsComponent(lineItem, position);
        }
        if (lineItem.getViewType() == COM_TELROREN_PIMENTON_MINE_LISTFRAME_COMPONENT_HISTORYROOMITEMCOMPONENT) {
            return new HistoryRoomItemComponent(lineItem, position);
        }
        if (lineItem.getViewType() == COM_TELROREN_PIMENTON_MINE_LISTFRAME_COMPONENT_USERINFOITEMCOMPONENT) {
            return new UserInfoItemComponent(lineItem, position);
        }
        if (lineItem.getViewType() == COM_TELROREN_PIMENTON_IM_UI_COMPONENT_CONVERSATIONITEMCOMPONENT) {
            return new ConversationItemComponent(lineItem, position);
        }
        if (lineItem.getViewType() == COM_TELROREN_PIMENTON_IM_UI_COMPONENT_CUSTOMERSERVICEITEMCOMPONENT) {
            return new CustomerServiceItemComponent(lineItem, position);
        }
        if (lineItem.getViewType() == COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_COUPLELISTCOMPONENT) {
            return new CoupleListComponent(lineItem, position);
        }
        if (lineItem.getViewType() == COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_GAMETEMPLATECOMPONENT) {
            return new GameTemplateComponent(lineItem, position);
        }
        if (lineItem.getViewType() == COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_NORMALTEMPLATECOMPONENT) {
            return new NormalTemplateComponent(lineItem, position);
        }
        if (lineItem.getViewType() == COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_ROOMRANKITEMCOMPONENT) {
            return new RoomRankItemComponent(lineItem, position);
        }
        if (lineItem.getViewType() == COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_SECONDARYTEMPLATECOMPONENT) {
            return new SecondaryTemplateComponent(lineItem, position);
        }
        // The last check; HorizontalListComponent is imported from a different package than the
        // others but is dispatched the same way.
        if (lineItem.getViewType() == COM_GJWH_VOICE_LISTFRAME_COMPONENT_HORIZONTALLISTCOMPONENT) {
            return new HorizontalListComponent(lineItem, position);
        }
        // No type matched, so the caller gets null instead of a component and must handle that
        // case itself.
        return null;
    }

    /**
     * Creates the view holder for a view type by passing the context, that component's layout id,
     * the parent group and false to the component's nested ViewHolder. The type numbers are the
     * ones createLineItemStrategy tests, so a component and its holder come from branches with the
     * same number. For example, type 15 gives RoomRankItemComponent there and, here, its holder
     * with item_room_rank_list. Unknown types return null.
     */
    @Override
    public BindingViewHolder createRecycleViewHolder(Context context, ViewGroup viewGroup, int viewType) {
        if (viewType == COM_TELROREN_PIMENTON_TEENAGER_HOME_COMPONENT_TEENAGERSITEMCOMPONENT) {
            return new TeenagersItemComponent.ViewHolder(context, R.layout.list_component_teenagers_item, viewGroup, false);
        }
        if (viewType == COM_TELROREN_PIMENTON_HOME_COMPONENT_BANNERITEMCOMPONENT) {
            return new BannerItemComponent.ViewHolder(context, R.layout.list_component_banner_item, viewGroup, false);
        }
        if (viewType == COM_TELROREN_PIMENTON_HOME_COMPONENT_STRIPROOMITEMCOMPONENT) {
            return new StripRoomItemComponent.ViewHolder(context, R.layout.list_component_strip_room, viewGroup, false);
        }
        if (viewType == COM_TELROREN_PIMENTON_HOME_COMPONENT_STRIPROOMITEMSQUARECOMPONENT) {
            return new StripRoomItemSquareComponent.ViewHolder(context, R.layout.list_component_strip_room_square, viewGroup, false);
        }
        if (viewType == COM_TELROREN_PIMENTON_HOME_COMPONENT_STRIPROOMITEMSQUARESMALLCOMPONENT) {
            return new StripRoomItemSquareSmallComponent.ViewHolder(context, R.layout.list_component_strip_room_square_small, viewGroup, false);
        }
        if (viewType == COM_TELROREN_PIMENTON_HOME_COMPONENT_STRIPROOMTOPROOMSCOMPONENT) {
            return new StripRoomTopRoomsComponent.ViewHolder(context, R.layout.list_component_top_room, viewGroup, false);
        }
        if (viewType == COM_TELROREN_PIMENTON_HOME_TAB_HOME_LISTFRAME_COMPONENT_EMPTYITEMCOMPONENT) {
            return new EmptyItemComponent.ViewHolder(context, R.layout.home_child_list_empty_item, viewGroup, false);
        }
        if (viewType == COM_TELROREN_PIMENTON_MINE_LISTFRAME_COMPONENT_HISTORYBROWSETIPSCOMPONENT) {
            return new HistoryBrowseTipsComponent.ViewHolder(context, R.layout.item_viewed_history_browse_tips, viewGroup, false);
        }
        if (viewType == COM_TELROREN_PIMENTON_MINE_LISTFRAME_COMPONENT_HISTORYROOMITEMCOMPONENT) {
            return new HistoryRoomItemComponent.ViewHolder(context, R.layout.item_viewed_room_history, viewGroup, false);
        }
        if (viewType == COM_TELROREN_PIMENTON_MINE_LISTFRAME_COMPONENT_USERINFOITEMCOMPONENT) {
            return new UserInfoItemComponent.ViewHolder(context, R.layout.item_viewed_user_info, viewGroup, false);
        }
        if (viewType == COM_TELROREN_PIMENTON_IM_UI_COMPONENT_CONVERSATIONITEMCOMPONENT) {
            return new ConversationItemComponent.ViewHolder(context, R.layout.item_conversation_component, viewGroup, false);
        }
        if (viewType == COM_TELROREN_PIMENTON_IM_UI_COMPONENT_CUSTOMERSERVICEITEMCOMPONENT) {
            return new CustomerServiceItemComponent.ViewHolder(context, R.layout.item_im_customer_service_component, viewGroup, false);
        }
        if (viewType == COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_COUPLELISTCOMPONENT) {
            return new CoupleListComponent.ViewHolder(context, R.layout.item_couple_list_component, viewGroup, false);
        }
        if (viewType == COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_GAMETEMPLATECOMPONENT) {
            return new GameTemplateComponent.ViewHolder(context, R.layout.item_template_game_component, viewGroup, false);
        }
        if (viewType == COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_NORMALTEMPLATECOMPONENT) {
            return new NormalTemplateComponent.ViewHolder(context, R.layout.item_template_normal_component, viewGroup, false);
        }
        if (viewType == COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_ROOMRANKITEMCOMPONENT) {
            return new RoomRankItemComponent.ViewHolder(context, R.layout.item_room_rank_list, viewGroup, false);
        }
        if (viewType == COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_SECONDARYTEMPLATECOMPONENT) {
            return new SecondaryTemplateComponent.ViewHolder(context, R.layout.item_template_secondary_component, viewGroup, false);
        }
        if (viewType == COM_GJWH_VOICE_LISTFRAME_COMPONENT_HORIZONTALLISTCOMPONENT) {
            return new HorizontalListComponent.ViewHolder(context, R.layout.list_component_horizontal_recyclerview, viewGroup, false);
        }
        // Reached for any type outside 0 to 17; no holder is built.
        return null;
    }

    /**
     * Returns null for every view type, so this context produces holders only through
     * createRecycleViewHolder.
     */
    @Override
    public BindingViewHolder createListViewHolder(View view, int viewType) {
        return null;
    }

    /**
     * Lists one layout per view type in type order, so the entry at index n is the layout
     * createRecycleViewHolder uses for type n. For example, index 6 is home_child_list_empty_item,
     * used for EmptyItemComponent. A new array is built on each call, so a caller that changes it
     * does not affect later calls.
     */
    @Override
    public int[] getListResourceIds() {

        return new int[]{
                R.layout.list_component_teenagers_item,
                R.layout.list_component_banner_item,
                R.layout.list_component_strip_room,
                R.layout.list_component_strip_room_square,
                R.layout.list_component_strip_room_square_small,
                R.layout.list_component_top_room,
                R.layout.home_child_list_empty_item,
                R.layout.item_viewed_history_browse_tips,
                R.layout.item_viewed_room_history,
                R.layout.item_viewed_user_info,
                R.layout.item_conversation_component,
                R.layout.item_im_customer_service_component,
                R.layout.item_couple_list_component,
                R.layout.item_template_game_component,
                R.layout.item_template_normal_component,
                R.layout.item_room_rank_list,
                R.layout.item_template_secondary_component,
                R.layout.list_component_horizontal_recyclerview,
        };
    }

    /**
     * Returns the number of view types as a fixed 18. This equals the number of type fields and
     * the length of the array from getListResourceIds, so all three must change together.
     */
    @Override
    public int getTotalCount() {
        return 18;
    }

    /**
     * Maps a fully qualified component class name to its view type. Dots become underscores and
     * the result is upper-cased to match the field names. For example,
     * "com.telroren.pimenton.home.component.BannerItemComponent" becomes
     * "COM_TELROREN_PIMENTON_HOME_COMPONENT_BANNERITEMCOMPONENT", which maps to 1. A null name
     * throws when replace is called.
     */
    @Override
    public int getTypeFromName(String name) {
        // Replacing dots with underscores and upper-casing produces the spelling of the field
        // names, so each string compared below is the name of the field that branch returns.
        String s = name.replace('.', '_').toUpperCase();
        // The checks run from type 17 down to type 0. Every string differs, so the order does not
        // change the result.
        if (s.equals("COM_GJWH_VOICE_LISTFRAME_COMPONENT_HORIZONTALLISTCOMPONENT")) {
            return COM_GJWH_VOICE_LISTFRAME_COMPONENT_HORIZONTALLISTCOMPONENT;
        }
        if (s.equals("COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_SECONDARYTEMPLATECOMPONENT")) {
            return COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_SECONDARYTEMPLATECOMPONENT;
        }
        if (s.equals("COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_ROOMRANKITEMCOMPONENT")) {
            return COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_ROOMRANKITEMCOMPONENT;
        }
        if (s.equals("COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_NORMALTEMPLATECOMPONENT")) {
            return COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_NORMALTEMPLATECOMPONENT;
        }
        if (s.equals("COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_GAMETEMPLATECOMPONENT")) {
            return COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_GAMETEMPLATECOMPONENT;
        }
        if (s.equals("COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_COUPLELISTCOMPONENT")) {
            return COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_COUPLELISTCOMPONENT;
        }
        if (s.equals("COM_TELROREN_PIMENTON_IM_UI_COMPONENT_CUSTOMERSERVICEITEMCOMPONENT")) {
            return COM_TELROREN_PIMENTON_IM_UI_COMPONENT_CUSTOMERSERVICEITEMCOMPONENT;
        }
        if (s.equals("COM_TELROREN_PIMENTON_IM_UI_COMPONENT_CONVERSATIONITEMCOMPONENT")) {
            return COM_TELROREN_PIMENTON_IM_UI_COMPONENT_CONVERSATIONITEMCOMPONENT;
        }
        if (s.equals("COM_TELROREN_PIMENTON_MINE_LISTFRAME_COMPONENT_USERINFOITEMCOMPONENT")) {
            return COM_TELROREN_PIMENTON_MINE_LISTFRAME_COMPONENT_USERINFOITEMCOMPONENT;
        }
        if (s.equals("COM_TELROREN_PIMENTON_MINE_LISTFRAME_COMPONENT_HISTORYROOMITEMCOMPONENT")) {
            return COM_TELROREN_PIMENTON_MINE_LISTFRAME_COMPONENT_HISTORYROOMITEMCOMPONENT;
        }
        if (s.equals("COM_TELROREN_PIMENTON_MINE_LISTFRAME_COMPONENT_HISTORYBROWSETIPSCOMPONENT")) {
            return COM_TELROREN_PIMENTON_MINE_LISTFRAME_COMPONENT_HISTORYBROWSETIPSCOMPONENT;
        }
        if (s.equals("COM_TELROREN_PIMENTON_HOME_TAB_HOME_LISTFRAME_COMPONENT_EMPTYITEMCOMPONENT")) {
            return COM_TELROREN_PIMENTON_HOME_TAB_HOME_LISTFRAME_COMPONENT_EMPTYITEMCOMPONENT;
        }
        if (s.equals("COM_TELROREN_PIMENTON_HOME_COMPONENT_STRIPROOMTOPROOMSCOMPONENT")) {
            return COM_TELROREN_PIMENTON_HOME_COMPONENT_STRIPROOMTOPROOMSCOMPONENT;
        }
        if (s.equals("COM_TELROREN_PIMENTON_HOME_COMPONENT_STRIPROOMITEMSQUARESMALLCOMPONENT")) {
            return COM_TELROREN_PIMENTON_HOME_COMPONENT_STRIPROOMITEMSQUARESMALLCOMPONENT;
        }
        if (s.equals("COM_TELROREN_PIMENTON_HOME_COMPONENT_STRIPROOMITEMSQUARECOMPONENT")) {
            return COM_TELROREN_PIMENTON_HOME_COMPONENT_STRIPROOMITEMSQUARECOMPONENT;
        }
        if (s.equals("COM_TELROREN_PIMENTON_HOME_COMPONENT_STRIPROOMITEMCOMPONENT")) {
            return COM_TELROREN_PIMENTON_HOME_COMPONENT_STRIPROOMITEMCOMPONENT;
        }
        if (s.equals("COM_TELROREN_PIMENTON_HOME_COMPONENT_BANNERITEMCOMPONENT")) {
            return COM_TELROREN_PIMENTON_HOME_COMPONENT_BANNERITEMCOMPONENT;
        }
        if (s.equals("COM_TELROREN_PIMENTON_TEENAGER_HOME_COMPONENT_TEENAGERSITEMCOMPONENT")) {
            return COM_TELROREN_PIMENTON_TEENAGER_HOME_COMPONENT_TEENAGERSITEMCOMPONENT;
        }
        // A name matching none of the 18 strings returns -1. createLineItemStrategy and
        // createRecycleViewHolder recognize no such type and return null for it.
        return -1;
    }

    /**
     * Maps each full target string passed to printInnerParamValue to the layout id found for it,
     * per instance. Keys are whole strings, so two spellings of the same layout get separate
     * entries. Only successful lookups are stored, so a name that fails is searched again, and
     * throws again, on every call.
     */
    private HashMap<String, Integer> mLocalCache = new HashMap<>();

    // Resolves a "R.layout.xxx" reference to its id by reflecting over the R$layout inner class, caching results.
    public int printInnerParamValue(Class<?> clasz, String target) {
        // A hit skips the reflection scan. The value read back is never null, because only
        // resolved ints are ever put.
        if (mLocalCache.containsKey(target)) {
            return mLocalCache.get(target);
        }
        // Only nested classes of clasz whose binary name contains R$layout are searched, the form
        // Java gives a class named layout inside a class named R. Each field of such a class is
        // compared by name.
        for (Class c : clasz.getDeclaredClasses()) {
            if (c.getName().contains("R$layout")) {
                for (Field field : c.getDeclaredFields()) {
                    try {
                        // The field name is the text after "R.layout.", whose nine characters are
                        // skipped. For "R.layout.item_room_rank_list", indexOf gives 0, plus 9 is
                        // 9, leaving "item_room_rank_list". A longer prefix such as
                        // "com.x.R.layout.a" works the same way, because indexOf finds the later
                        // position. The substring is recomputed for every field.
                        String s = target.substring(target.indexOf("R.layout.") + 9, target.length());
                        if (field.getName().equals(s)) {
                            // Layout ids are static fields, so Field.get ignores the object passed
                            // in. The value is unboxed to int, cached and returned on the first
                            // name match, which ends the scan.
                            Object o = field.get(c);
                            mLocalCache.put(target, (int) o);
                            return (int) o;
                        }

                    } catch (Throwable e) {
                        // A failure reading one field is printed, and the scan goes on to the next
                        // field rather than stopping.
                        e.printStackTrace();
                    }
                }
            }
        }
        // Reached when no nested layout class has a field with that name. The message ends with
        // the target string so the unresolved reference appears in the exception.
        throw new RuntimeException("ViewComponent layout id error." + target);
    }
}
