/*
 * Resolves this module's nine data-binding layouts to their generated binding classes.
 * getDataBinder maps an R.layout id to a local number through INTERNAL_LAYOUT_ID_LOOKUP, checks
 * that the root view carries the tag "layout/<name>_0", and constructs the matching binding class;
 * getLayoutId goes the other way from tag to R.layout id, and convertBrIdToString turns a BR index
 * into its property name. Layouts of other modules are absent from these tables and get null or 0
 * here; collectDependencies lists the mappers that cover them. All three tables are static and
 * filled once when the class loads.
 */
package com.telroren.pimenton.im;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.databinding.WlActSystemMsgMatchJumpItemBindingImpl;
import com.telroren.pimenton.im.databinding.WlActivityImgroupFaimlymsgBindingImpl;
import com.telroren.pimenton.im.databinding.WlItemImFamilyMsgInitialBindingImpl;
import com.telroren.pimenton.im.databinding.WlItemImFamilyMsgNotifBindingImpl;
import com.telroren.pimenton.im.databinding.WlItemImFamilyMsgSignBindingImpl;
import com.telroren.pimenton.im.databinding.WlModuleImConversationMessageItemLayBindingImpl;
import com.telroren.pimenton.im.databinding.WlModuleImConversationMessageLayBindingImpl;
import com.telroren.pimenton.im.databinding.WlModuleImConversationMessageLayVcBindingImpl;
import com.telroren.pimenton.im.databinding.WlModuleImConversationMessageLayYmBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local layout numbers start at 1 because SparseIntArray.get returns 0 for an unknown key, so
     * 0 must stay free to mean "not this module's layout".
     */
    private static final int LAYOUT_WLACTSYSTEMMSGMATCHJUMPITEM = 1;
    private static final int LAYOUT_WLACTIVITYIMGROUPFAIMLYMSG = 2;
    private static final int LAYOUT_WLITEMIMFAMILYMSGINITIAL = 3;
    private static final int LAYOUT_WLITEMIMFAMILYMSGNOTIF = 4;
    private static final int LAYOUT_WLITEMIMFAMILYMSGSIGN = 5;
    private static final int LAYOUT_WLMODULEIMCONVERSATIONMESSAGEITEMLAY = 6;
    private static final int LAYOUT_WLMODULEIMCONVERSATIONMESSAGELAY = 7;
    private static final int LAYOUT_WLMODULEIMCONVERSATIONMESSAGELAYVC = 8;
    private static final int LAYOUT_WLMODULEIMCONVERSATIONMESSAGELAYYM = 9;

    /**
     * Maps R.layout ids to the local numbers above; sized for the nine entries it holds.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

    static {
        // Each R.layout id must map to a distinct local number so the switch in getDataBinder
        // picks exactly one binding class.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_act_system_msg_match_jump_item, LAYOUT_WLACTSYSTEMMSGMATCHJUMPITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_activity_imgroup_faimlymsg, LAYOUT_WLACTIVITYIMGROUPFAIMLYMSG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_item_im_family_msg_initial, LAYOUT_WLITEMIMFAMILYMSGINITIAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_item_im_family_msg_notif, LAYOUT_WLITEMIMFAMILYMSGNOTIF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_item_im_family_msg_sign, LAYOUT_WLITEMIMFAMILYMSGSIGN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_module_im_conversation_message_item_lay, LAYOUT_WLMODULEIMCONVERSATIONMESSAGEITEMLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_module_im_conversation_message_lay, LAYOUT_WLMODULEIMCONVERSATIONMESSAGELAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_module_im_conversation_message_lay_vc, LAYOUT_WLMODULEIMCONVERSATIONMESSAGELAYVC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_module_im_conversation_message_lay_ym, LAYOUT_WLMODULEIMCONVERSATIONMESSAGELAYYM);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 29 matches the number of mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(29);
        // The mappers of the other modules and libraries whose layouts and BR ids this module
        // depends on, returned so the data-binding framework can consult them alongside this one.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.telroren.pimenton.audioplayer.api.DataBinderMapperImpl());
        result.add(new com.telroren.pimenton.channel.api.DataBinderMapperImpl());
        result.add(new com.telroren.pimenton.http.DataBinderMapperImpl());
        result.add(new com.telroren.pimenton.libresouce.DataBinderMapperImpl());
        result.add(new com.telroren.pimenton.login.api.DataBinderMapperImpl());
        result.add(new com.telroren.pimenton.main.DataBinderMapperImpl());
        result.add(new com.telroren.pimenton.mvvm.DataBinderMapperImpl());
        result.add(new com.telroren.pimenton.oldbean.DataBinderMapperImpl());
        result.add(new com.telroren.pimenton.oldlib.DataBinderMapperImpl());
        result.add(new com.telroren.pimenton.ops.api.DataBinderMapperImpl());
        result.add(new com.telroren.pimenton.pay.api.DataBinderMapperImpl());
        result.add(new com.telroren.pimenton.permission.DataBinderMapperImpl());
        result.add(new com.telroren.pimenton.photopicker.DataBinderMapperImpl());
        result.add(new com.telroren.pimenton.protocol.DataBinderMapperImpl());
        result.add(new com.telroren.pimenton.report.DataBinderMapperImpl());
        result.add(new com.telroren.pimenton.resource.DataBinderMapperImpl());
        result.add(new com.telroren.pimenton.router.DataBinderMapperImpl());
        result.add(new com.telroren.pimenton.share.DataBinderMapperImpl());
        result.add(new com.telroren.pimenton.share.api.DataBinderMapperImpl());
        result.add(new com.telroren.pimenton.transmit.api.DataBinderMapperImpl());
        result.add(new com.telroren.pimenton.ui.DataBinderMapperImpl());
        result.add(new com.telroren.pimenton.userinfo.api.DataBinderMapperImpl());
        result.add(new com.telroren.pimenton.utils.DataBinderMapperImpl());
        result.add(new com.telroren.wtp.download.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An id missing from the table returns 0, so the check below sends other modules' layouts
        // straight to the null return.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is written into inflated layouts; a missing tag means the view was not
            // inflated from a data-binding layout.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every local number from 1 to 9 has a case, so a known layout either returns a
            // binding or throws.
            switch(localizedLayoutId) {
                case  LAYOUT_WLACTSYSTEMMSGMATCHJUMPITEM: {
                    // Only the "_0" tag of each layout is accepted; any other tag, for instance
                    // from a different layout variant, raises IllegalArgumentException naming the
                    // received tag.
                    if("layout/wl_act_system_msg_match_jump_item_0".equals(tag)) {
                        return new WlActSystemMsgMatchJumpItemBindingImpl(component, view);
                    }
                    // Thrown rather than returning null, so a wrong tag surfaces at binding time
                    // instead of as a later null binding.
                    throw new IllegalArgumentException("The tag for wl_act_system_msg_match_jump_item is invalid. Received: " + tag);
                }
                case  LAYOUT_WLACTIVITYIMGROUPFAIMLYMSG: {
                    if("layout/wl_activity_imgroup_faimlymsg_0".equals(tag)) {
                        return new WlActivityImgroupFaimlymsgBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wl_activity_imgroup_faimlymsg is invalid. Received: " + tag);
                }
                case  LAYOUT_WLITEMIMFAMILYMSGINITIAL: {
                    if("layout/wl_item_im_family_msg_initial_0".equals(tag)) {
                        return new WlItemImFamilyMsgInitialBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wl_item_im_family_msg_initial is invalid. Received: " + tag);
                }
                case  LAYOUT_WLITEMIMFAMILYMSGNOTIF: {
                    if("layout/wl_item_im_family_msg_notif_0".equals(tag)) {
                        return new WlItemImFamilyMsgNotifBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wl_item_im_family_msg_notif is invalid. Received: " + tag);
                }
                case  LAYOUT_WLITEMIMFAMILYMSGSIGN: {
                    if("layout/wl_item_im_family_msg_sign_0".equals(tag)) {
                        return new WlItemImFamilyMsgSignBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wl_item_im_family_msg_sign is invalid. Received: " + tag);
                }
                case  LAYOUT_WLMODULEIMCONVERSATIONMESSAGEITEMLAY: {
                    if("layout/wl_module_im_conversation_message_item_lay_0".equals(tag)) {
                        return new WlModuleImConversationMessageItemLayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wl_module_im_conversation_message_item_lay is invalid. Received: " + tag);
                }
                case  LAYOUT_WLMODULEIMCONVERSATIONMESSAGELAY: {
                    if("layout/wl_module_im_conversation_message_lay_0".equals(tag)) {
                        return new WlModuleImConversationMessageLayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wl_module_im_conversation_message_lay is invalid. Received: " + tag);
                }
                case  LAYOUT_WLMODULEIMCONVERSATIONMESSAGELAYVC: {
                    if("layout/wl_module_im_conversation_message_lay_vc_0".equals(tag)) {
                        return new WlModuleImConversationMessageLayVcBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wl_module_im_conversation_message_lay_vc is invalid. Received: " + tag);
                }
                case  LAYOUT_WLMODULEIMCONVERSATIONMESSAGELAYYM: {
                    if("layout/wl_module_im_conversation_message_lay_ym_0".equals(tag)) {
                        return new WlModuleImConversationMessageLayYmBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wl_module_im_conversation_message_lay_ym is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before the table lookup.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // For a known layout only the first view's tag is required; no case here builds a binding,
        // so every path ends in the null return.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Reached for layouts of other modules, and also for this module's layouts after the tag
        // check passes.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same answer as an unknown tag.
        if (tag == null) {
            return 0;
        }
        // Example: "layout/wl_item_im_family_msg_sign_0" returns
        // R.layout.wl_item_im_family_msg_sign; the tag must match exactly, including the "_0"
        // suffix.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an index outside the table, e.g. 23, so callers must
        // handle null; 7 returns "item".
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Index-to-name table for BR property ids; the indices 0 to 22 must match the BR constants
     * this module's bindings use.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(23);

        static {
            // Index 0 is "_all", the entry that stands for every property at once.
            sKeys.put(0, "_all");
            sKeys.put(1, "binding");
            sKeys.put(2, "check");
            sKeys.put(3, "commentNum");
            sKeys.put(4, "follow");
            sKeys.put(5, "inputStatus");
            sKeys.put(6, "isfood");
            sKeys.put(7, "item");
            sKeys.put(8, "keep");
            sKeys.put(9, "lastTime");
            sKeys.put(10, "like");
            sKeys.put(11, "likeNum");
            sKeys.put(12, "mContext");
            sKeys.put(13, "memberNickname");
            sKeys.put(14, "oldItem");
            sKeys.put(15, "open");
            sKeys.put(16, "position");
            sKeys.put(17, "select");
            sKeys.put(18, "selected");
            sKeys.put(19, "show");
            sKeys.put(20, "showRelationStatus");
            sKeys.put(21, "status");
            sKeys.put(22, "viewModel");
        }
    }

    /**
     * Reverse table from root-view tag to R.layout id; its nine keys are the same tags
     * getDataBinder checks.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

        static {
            // Keys carry the "layout/" prefix and "_0" suffix exactly as written on the inflated
            // root view.
            sKeys.put("layout/wl_act_system_msg_match_jump_item_0", com.telroren.pimenton.im.R.layout.wl_act_system_msg_match_jump_item);
            sKeys.put("layout/wl_activity_imgroup_faimlymsg_0", com.telroren.pimenton.im.R.layout.wl_activity_imgroup_faimlymsg);
            sKeys.put("layout/wl_item_im_family_msg_initial_0", com.telroren.pimenton.im.R.layout.wl_item_im_family_msg_initial);
            sKeys.put("layout/wl_item_im_family_msg_notif_0", com.telroren.pimenton.im.R.layout.wl_item_im_family_msg_notif);
            sKeys.put("layout/wl_item_im_family_msg_sign_0", com.telroren.pimenton.im.R.layout.wl_item_im_family_msg_sign);
            sKeys.put("layout/wl_module_im_conversation_message_item_lay_0", com.telroren.pimenton.im.R.layout.wl_module_im_conversation_message_item_lay);
            sKeys.put("layout/wl_module_im_conversation_message_lay_0", com.telroren.pimenton.im.R.layout.wl_module_im_conversation_message_lay);
            sKeys.put("layout/wl_module_im_conversation_message_lay_vc_0", com.telroren.pimenton.im.R.layout.wl_module_im_conversation_message_lay_vc);
            sKeys.put("layout/wl_module_im_conversation_message_lay_ym_0", com.telroren.pimenton.im.R.layout.wl_module_im_conversation_message_lay_ym);
        }
    }
}
