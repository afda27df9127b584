/*
 * Builds data binding objects for this module's layouts. A layout resource id is turned into a
 * small local number through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked
 * against the expected "layout/<name>_0" string, and the matching generated BindingImpl is
 * constructed. getLayoutId works the other way, from a tag string back to a resource id, through
 * InnerLayoutIdLookup. convertBrIdToString turns a BR number into its property name through
 * InnerBrLookup. Layouts this module does not own give null or 0, and collectDependencies returns
 * the other modules' mappers so a combining mapper can ask those as well.
 */
package com.taltetra.voice.family;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.databinding.FamilyAgreementActivityBindingImpl;
import com.taltetra.voice.family.databinding.FamilyAnchorManageActivityBindingImpl;
import com.taltetra.voice.family.databinding.FamilyAnchorManageItemBindingImpl;
import com.taltetra.voice.family.databinding.FamilyAnchorManageSearchActivityBindingImpl;
import com.taltetra.voice.family.databinding.FamilyBalancePopBindingImpl;
import com.taltetra.voice.family.databinding.FamilyCancelPopBindingImpl;
import com.taltetra.voice.family.databinding.FamilyCommonRoomItemBindingImpl;
import com.taltetra.voice.family.databinding.FamilyComtractsRelieveFragmentBindingImpl;
import com.taltetra.voice.family.databinding.FamilyComtractsRelieveHistoryFragmentBindingImpl;
import com.taltetra.voice.family.databinding.FamilyComtractsSignApplyFeedbackFragmentBindingImpl;
import com.taltetra.voice.family.databinding.FamilyContractsManagerActivityBindingImpl;
import com.taltetra.voice.family.databinding.FamilyContractsRelieveManagerActivityBindingImpl;
import com.taltetra.voice.family.databinding.FamilyDataFillActBindingImpl;
import com.taltetra.voice.family.databinding.FamilyDetailActivityBindingImpl;
import com.taltetra.voice.family.databinding.FamilyFilterPopBindingImpl;
import com.taltetra.voice.family.databinding.FamilyFilterPopItemBindingImpl;
import com.taltetra.voice.family.databinding.FamilyInviteAnchorFrag2BindingImpl;
import com.taltetra.voice.family.databinding.FamilyInviteAnchorFrag3BindingImpl;
import com.taltetra.voice.family.databinding.FamilyItemComtractsApplyFeedbackBindingImpl;
import com.taltetra.voice.family.databinding.FamilyItemComtractsListBindingImpl;
import com.taltetra.voice.family.databinding.FamilyItemComtractsRelieveHistoryBindingImpl;
import com.taltetra.voice.family.databinding.FamilyItemComtractsRelieveListBindingImpl;
import com.taltetra.voice.family.databinding.FamilyItemImGroupfamilyBindingImpl;
import com.taltetra.voice.family.databinding.FamilyLeveUserItemBindingImpl;
import com.taltetra.voice.family.databinding.FamilyListFragmentBindingImpl;
import com.taltetra.voice.family.databinding.FamilyListItemBindingImpl;
import com.taltetra.voice.family.databinding.FamilyManageActivityBindingImpl;
import com.taltetra.voice.family.databinding.FamilyManageFilterPopBindingImpl;
import com.taltetra.voice.family.databinding.FamilyManageLiveManageItemBindingImpl;
import com.taltetra.voice.family.databinding.FamilyManageLiveTimeItemBindingImpl;
import com.taltetra.voice.family.databinding.FamilyManageLiveUpgradeItemBindingImpl;
import com.taltetra.voice.family.databinding.FamilyManageRoomLevelItemBindingImpl;
import com.taltetra.voice.family.databinding.FamilyManageRoomLiveItemBindingImpl;
import com.taltetra.voice.family.databinding.FamilyMaterialActivityBindingImpl;
import com.taltetra.voice.family.databinding.FamilyProfileFragmentBindingImpl;
import com.taltetra.voice.family.databinding.FamilyRichFragmentBindingImpl;
import com.taltetra.voice.family.databinding.FamilyRoomFragmentBindingImpl;
import com.taltetra.voice.family.databinding.FamilyRoomManageActivityBindingImpl;
import com.taltetra.voice.family.databinding.FamilyRoomManageItemBindingImpl;
import com.taltetra.voice.family.databinding.FamilyRoomManageSearchActivityBindingImpl;
import com.taltetra.voice.family.databinding.FamilySearchActivityBindingImpl;
import com.taltetra.voice.family.databinding.FamilySettledAssociatedActivityBindingImpl;
import com.taltetra.voice.family.databinding.FamilySettledAssociatedBindingImpl;
import com.taltetra.voice.family.databinding.FamilySettledNoAssociatedBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class has no instance fields, so every instance answers the same way. All lookups read
 * static tables that are filled once, when this class or one of its nested holder classes is first
 * initialized, and only read after that.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_* constants give this module's layouts the local numbers 1 through 61, which
   * getDataBinder uses as switch labels. Numbering starts at 1 because SparseIntArray.get returns
   * 0 for a missing key, so 0 can only mean "not a layout of this module". A constant can reach a
   * case only if INTERNAL_LAYOUT_ID_LOOKUP maps some resource id to it.
   */
  private static final int LAYOUT_AGREEMENT_ACTIVITY = 1;

  private static final int LAYOUT_FAMILYAGREEMENTPOP = 2;

  private static final int LAYOUT_FAMILYAGREEMENTSTEP1 = 3;

  private static final int LAYOUT_FAMILYAGREEMENTSTEP1ITEM = 4;

  private static final int LAYOUT_FAMILYAGREEMENTSTEP2 = 5;

  private static final int LAYOUT_FAMILYANCHORMANAGEACTIVITY = 6;

  private static final int LAYOUT_FAMILYANCHORMANAGEBLANK = 7;

  private static final int LAYOUT_FAMILYANCHORMANAGEITEM = 8;

  private static final int LAYOUT_FAMILYANCHORMANAGESEARCHACTIVITY = 9;

  private static final int LAYOUT_FAMILYBALANCEPOP = 10;

  private static final int LAYOUT_FAMILYCANCELPOP = 11;

  private static final int LAYOUT_FAMILYCOMMONROOMITEM = 12;

  private static final int LAYOUT_FAMILYCOMTRACTSRELIEVEFRAGMENT = 13;

  private static final int LAYOUT_FAMILYCOMTRACTSRELIEVEHISTORYFRAGMENT = 14;

  private static final int LAYOUT_FAMILYCOMTRACTSSIGNAPPLYFEEDBACKFRAGMENT = 15;

  private static final int LAYOUT_FAMILYCONTRACTSMANAGERACTIVITY = 16;

  private static final int LAYOUT_FAMILYCONTRACTSRELIEVEHISTORYPOP = 17;

  private static final int LAYOUT_FAMILYCONTRACTSRELIEVEMANAGERACTIVITY = 18;

  private static final int LAYOUT_FAMILYDATAFILLACT = 19;

  private static final int LAYOUT_FAMILYDETAILACTIVITY = 20;

  private static final int LAYOUT_FAMILYDIALOGSTANDARDS = 21;

  private static final int LAYOUT_FAMILYDIALOGUPGRADE = 22;

  private static final int LAYOUT_FAMILYEQUITYFRAGMENT = 23;

  private static final int LAYOUT_FAMILYEQUITYFRAGMENTITEM = 24;

  private static final int LAYOUT_FAMILYFILTERPOP = 25;

  private static final int LAYOUT_FAMILYFILTERPOPITEM = 26;

  private static final int LAYOUT_FAMILYHINTPOP = 27;

  private static final int LAYOUT_FAMILYINVITEANCHORACTIVITY = 28;

  private static final int LAYOUT_FAMILYINVITEANCHORFRAG1 = 29;

  private static final int LAYOUT_FAMILYINVITEANCHORFRAG2 = 30;

  private static final int LAYOUT_FAMILYINVITEANCHORFRAG3 = 31;

  private static final int LAYOUT_FAMILYITEMCOMTRACTSAPPLYFEEDBACK = 32;

  private static final int LAYOUT_FAMILYITEMCOMTRACTSLIST = 33;

  private static final int LAYOUT_FAMILYITEMCOMTRACTSRELIEVEHISTORY = 34;

  private static final int LAYOUT_FAMILYITEMCOMTRACTSRELIEVELIST = 35;

  private static final int LAYOUT_FAMILYITEMIMGROUPFAMILY = 36;

  private static final int LAYOUT_FAMILYLEVEUSERITEM = 37;

  private static final int LAYOUT_FAMILYLISTFRAGMENT = 38;

  private static final int LAYOUT_FAMILYLISTITEM = 39;

  private static final int LAYOUT_FAMILYMANAGEACTIVITY = 40;

  private static final int LAYOUT_FAMILYMANAGEBLANKITEM = 41;

  private static final int LAYOUT_FAMILYMANAGEFILTERPOP = 42;

  private static final int LAYOUT_FAMILYMANAGEFILTERPOPITEM = 43;

  private static final int LAYOUT_FAMILYMANAGEINFOITEM = 44;

  private static final int LAYOUT_FAMILYMANAGELIVEDATAITEM = 45;

  private static final int LAYOUT_FAMILYMANAGELIVEMANAGEITEM = 46;

  private static final int LAYOUT_FAMILYMANAGELIVETIMEITEM = 47;

  private static final int LAYOUT_FAMILYMANAGELIVEUPGRADEITEM = 48;

  private static final int LAYOUT_FAMILYMANAGEROOMLEVELITEM = 49;

  private static final int LAYOUT_FAMILYMANAGEROOMLIVEITEM = 50;

  private static final int LAYOUT_FAMILYMATERIALACTIVITY = 51;

  private static final int LAYOUT_FAMILYPROFILEFRAGMENT = 52;

  private static final int LAYOUT_FAMILYRICHFRAGMENT = 53;

  private static final int LAYOUT_FAMILYROOMFRAGMENT = 54;

  private static final int LAYOUT_FAMILYROOMMANAGEACTIVITY = 55;

  private static final int LAYOUT_FAMILYROOMMANAGEITEM = 56;

  private static final int LAYOUT_FAMILYROOMMANAGESEARCHACTIVITY = 57;

  private static final int LAYOUT_FAMILYSEARCHACTIVITY = 58;

  private static final int LAYOUT_FAMILYSETTLEDASSOCIATED = 59;

  private static final int LAYOUT_FAMILYSETTLEDASSOCIATEDACTIVITY = 60;

  /**
   * This is the highest local number, 61, which is also the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_FAMILYSETTLEDNOASSOCIATED = 61;

  /**
   * Maps a layout resource id to its local LAYOUT_* number. Resource ids are scattered ints, so
   * this table turns them into the small dense values the switch in getDataBinder needs. The 61
   * passed in is only an initial capacity; the static block below stores 44 pairs. A key that was
   * never put reads back as 0, and getDataBinder treats 0 as a layout owned elsewhere.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(61);

  static {
    // Each pair here must match a case in getDataBinder and a tag entry in InnerLayoutIdLookup. If
    // a layout is put here without a case, its id passes the positive check and then falls out of
    // the switch to return null. If it is left out here, getDataBinder returns null before any tag
    // is read. The keys are distinct resource ids, so the order of these puts does not matter;
    // putting the same key twice would keep only the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_agreement_activity, LAYOUT_AGREEMENT_ACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_anchor_manage_activity, LAYOUT_FAMILYANCHORMANAGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_anchor_manage_item, LAYOUT_FAMILYANCHORMANAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_anchor_manage_search_activity, LAYOUT_FAMILYANCHORMANAGESEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_balance_pop, LAYOUT_FAMILYBALANCEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_cancel_pop, LAYOUT_FAMILYCANCELPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_common_room_item, LAYOUT_FAMILYCOMMONROOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_comtracts_relieve_fragment, LAYOUT_FAMILYCOMTRACTSRELIEVEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_comtracts_relieve_history_fragment, LAYOUT_FAMILYCOMTRACTSRELIEVEHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_comtracts_sign_apply_feedback_fragment, LAYOUT_FAMILYCOMTRACTSSIGNAPPLYFEEDBACKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_contracts_manager_activity, LAYOUT_FAMILYCONTRACTSMANAGERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_contracts_relieve_manager_activity, LAYOUT_FAMILYCONTRACTSRELIEVEMANAGERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_data_fill_act, LAYOUT_FAMILYDATAFILLACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_detail_activity, LAYOUT_FAMILYDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_filter_pop, LAYOUT_FAMILYFILTERPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_filter_pop_item, LAYOUT_FAMILYFILTERPOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_invite_anchor_frag2, LAYOUT_FAMILYINVITEANCHORFRAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_invite_anchor_frag3, LAYOUT_FAMILYINVITEANCHORFRAG3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_item_comtracts_apply_feedback, LAYOUT_FAMILYITEMCOMTRACTSAPPLYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_item_comtracts_list, LAYOUT_FAMILYITEMCOMTRACTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_item_comtracts_relieve_history, LAYOUT_FAMILYITEMCOMTRACTSRELIEVEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_item_comtracts_relieve_list, LAYOUT_FAMILYITEMCOMTRACTSRELIEVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_item_im_groupfamily, LAYOUT_FAMILYITEMIMGROUPFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_leve_user_item, LAYOUT_FAMILYLEVEUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_list_fragment, LAYOUT_FAMILYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_list_item, LAYOUT_FAMILYLISTITEM);
    // Example: R.layout.family_manage_activity is stored with value 40. A getDataBinder call for
    // that layout therefore enters the LAYOUT_FAMILYMANAGEACTIVITY case and accepts only the tag
    // "layout/family_manage_activity_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_manage_activity, LAYOUT_FAMILYMANAGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_manage_filter_pop, LAYOUT_FAMILYMANAGEFILTERPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_manage_live_manage_item, LAYOUT_FAMILYMANAGELIVEMANAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_manage_live_time_item, LAYOUT_FAMILYMANAGELIVETIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_manage_live_upgrade_item, LAYOUT_FAMILYMANAGELIVEUPGRADEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_manage_room_level_item, LAYOUT_FAMILYMANAGEROOMLEVELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_manage_room_live_item, LAYOUT_FAMILYMANAGEROOMLIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_material_activity, LAYOUT_FAMILYMATERIALACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_profile_fragment, LAYOUT_FAMILYPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_rich_fragment, LAYOUT_FAMILYRICHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_room_fragment, LAYOUT_FAMILYROOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_room_manage_activity, LAYOUT_FAMILYROOMMANAGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_room_manage_item, LAYOUT_FAMILYROOMMANAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_room_manage_search_activity, LAYOUT_FAMILYROOMMANAGESEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_search_activity, LAYOUT_FAMILYSEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_settled_associated, LAYOUT_FAMILYSETTLEDASSOCIATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_settled_associated_activity, LAYOUT_FAMILYSETTLEDASSOCIATEDACTIVITY);
    // With this pair the table holds 44 entries. Its keys are the same resource ids that
    // InnerLayoutIdLookup stores as values.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_settled_no_associated, LAYOUT_FAMILYSETTLEDNOASSOCIATED);
  }

  /**
   * Returns the data binding mappers of the modules and libraries this one builds on, in a fixed
   * order, with fresh instances on every call. A combining mapper can use this list to reach
   * layouts and BR ids that this class answers with null or 0. That is how a dependency's layout
   * can still be bound even though getDataBinder here returns null for it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 29 equals the number of add calls below, so the list does not grow while it
    // is filled. ArrayList grows past the capacity on its own, so a changed count would not break
    // anything.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(29);
    // The first entry is the mapper shipped with the androidx data binding base adapters library.
    // The entries after it are mappers generated for the other modules this one depends on.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solvobex.voice.listframe.DataBinderMapperImpl());
    result.add(new com.telroren.listframe.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.audioplayer.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.http.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.libresouce.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.login.api.DataBinderMapperImpl());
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
    result.add(new com.telroren.pimenton.ui.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.userinfo.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.utils.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.web.DataBinderMapperImpl());
    result.add(new com.telroren.wtp.download.DataBinderMapperImpl());
    // The last four entries come from the binding collection adapter library and its paging,
    // recyclerview and viewpager2 artifacts, each with its own generated mapper.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // The caller gets a new mutable ArrayList each time, and the list and its mappers are rebuilt
    // on every call. Changing the returned list therefore has no effect on later calls.
    return result;
  }

  /**
   * Builds the binding for a layout with a single root view. It maps layoutId to a local number
   * and returns null if the layout is not this module's. Otherwise it requires a tag on view and
   * builds the BindingImpl whose expected tag equals that tag. Example:
   * R.layout.family_balance_pop maps to 10, and a view tagged "layout/family_balance_pop_0" yields
   * a FamilyBalancePopBindingImpl. The same view passed with R.layout.family_cancel_pop maps to 11
   * and throws, because its tag is not "layout/family_cancel_pop_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId missing from the table, such as one belonging to a dependency module, comes back
    // as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A value that is not positive means the layout belongs elsewhere. The method then goes
    // straight to the final return null without touching view, so an untagged or even null view is
    // accepted in that case.
    if(localizedLayoutId > 0) {
      // The tag is read once and compared as an Object. For a mapped layout, view must be
      // non-null, or getTag throws NullPointerException.
      final Object tag = view.getTag();
      // An untagged root for a mapped layout is rejected with an exception rather than null. This
      // keeps it from being confused with a layout this module does not own.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, the layout name written as "layout/<name>_0".
      // Every case either returns a new binding or throws, so none falls through to the next case.
      switch(localizedLayoutId) {
        case  LAYOUT_AGREEMENT_ACTIVITY: {
          // The string literal is the receiver of equals, so a tag of any type can be compared. A
          // tag that is not a String, or a String with a different suffix such as "_1", never
          // matches and leads to the throw below.
          if ("layout/family_agreement_activity_0".equals(tag)) {
            // Each call constructs a new binding around the given component and view. Nothing is
            // cached, so two calls for the same view create two separate bindings.
            return new FamilyAgreementActivityBindingImpl(component, view);
          }
          // The message includes the tag that was received, converted by string concatenation, so
          // a mismatched view shows which tag it actually carries.
          throw new IllegalArgumentException("The tag for family_agreement_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYANCHORMANAGEACTIVITY: {
          if ("layout/family_anchor_manage_activity_0".equals(tag)) {
            return new FamilyAnchorManageActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_anchor_manage_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYANCHORMANAGEITEM: {
          if ("layout/family_anchor_manage_item_0".equals(tag)) {
            return new FamilyAnchorManageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_anchor_manage_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYANCHORMANAGESEARCHACTIVITY: {
          if ("layout/family_anchor_manage_search_activity_0".equals(tag)) {
            return new FamilyAnchorManageSearchActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_anchor_manage_search_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYBALANCEPOP: {
          if ("layout/family_balance_pop_0".equals(tag)) {
            return new FamilyBalancePopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_balance_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYCANCELPOP: {
          if ("layout/family_cancel_pop_0".equals(tag)) {
            return new FamilyCancelPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_cancel_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYCOMMONROOMITEM: {
          if ("layout/family_common_room_item_0".equals(tag)) {
            return new FamilyCommonRoomItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_common_room_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYCOMTRACTSRELIEVEFRAGMENT: {
          if ("layout/family_comtracts_relieve_fragment_0".equals(tag)) {
            return new FamilyComtractsRelieveFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_comtracts_relieve_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYCOMTRACTSRELIEVEHISTORYFRAGMENT: {
          if ("layout/family_comtracts_relieve_history_fragment_0".equals(tag)) {
            return new FamilyComtractsRelieveHistoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_comtracts_relieve_history_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYCOMTRACTSSIGNAPPLYFEEDBACKFRAGMENT: {
          if ("layout/family_comtracts_sign_apply_feedback_fragment_0".equals(tag)) {
            return new FamilyComtractsSignApplyFeedbackFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_comtracts_sign_apply_feedback_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYCONTRACTSMANAGERACTIVITY: {
          if ("layout/family_contracts_manager_activity_0".equals(tag)) {
            return new FamilyContractsManagerActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_contracts_manager_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYCONTRACTSRELIEVEMANAGERACTIVITY: {
          if ("layout/family_contracts_relieve_manager_activity_0".equals(tag)) {
            return new FamilyContractsRelieveManagerActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_contracts_relieve_manager_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYDATAFILLACT: {
          if ("layout/family_data_fill_act_0".equals(tag)) {
            // The expected tag always repeats the layout resource name exactly as spelled, here
            // "family_data_fill_act", followed by "_0".
            return new FamilyDataFillActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_data_fill_act is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYDETAILACTIVITY: {
          if ("layout/family_detail_activity_0".equals(tag)) {
            return new FamilyDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYFILTERPOP: {
          if ("layout/family_filter_pop_0".equals(tag)) {
            return new FamilyFilterPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_filter_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYFILTERPOPITEM: {
          if ("layout/family_filter_pop_item_0".equals(tag)) {
            return new FamilyFilterPopItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_filter_pop_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYINVITEANCHORFRAG2: {
          if ("layout/family_invite_anchor_frag2_0".equals(tag)) {
            return new FamilyInviteAnchorFrag2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_invite_anchor_frag2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYINVITEANCHORFRAG3: {
          if ("layout/family_invite_anchor_frag3_0".equals(tag)) {
            return new FamilyInviteAnchorFrag3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_invite_anchor_frag3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYITEMCOMTRACTSAPPLYFEEDBACK: {
          if ("layout/family_item_comtracts_apply_feedback_0".equals(tag)) {
            return new FamilyItemComtractsApplyFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_item_comtracts_apply_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYITEMCOMTRACTSLIST: {
          if ("layout/family_item_comtracts_list_0".equals(tag)) {
            return new FamilyItemComtractsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_item_comtracts_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYITEMCOMTRACTSRELIEVEHISTORY: {
          if ("layout/family_item_comtracts_relieve_history_0".equals(tag)) {
            return new FamilyItemComtractsRelieveHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_item_comtracts_relieve_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYITEMCOMTRACTSRELIEVELIST: {
          if ("layout/family_item_comtracts_relieve_list_0".equals(tag)) {
            return new FamilyItemComtractsRelieveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_item_comtracts_relieve_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYITEMIMGROUPFAMILY: {
          if ("layout/family_item_im_groupfamily_0".equals(tag)) {
            return new FamilyItemImGroupfamilyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_item_im_groupfamily is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYLEVEUSERITEM: {
          if ("layout/family_leve_user_item_0".equals(tag)) {
            return new FamilyLeveUserItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_leve_user_item is invalid. Received: " + tag);
        }
        // family_list_fragment and family_list_item are separate layouts with local numbers 38 and
        // 39. Their tags differ only in the name, and each check is exact string equality, not a
        // prefix test.
        case  LAYOUT_FAMILYLISTFRAGMENT: {
          if ("layout/family_list_fragment_0".equals(tag)) {
            return new FamilyListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYLISTITEM: {
          if ("layout/family_list_item_0".equals(tag)) {
            return new FamilyListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYMANAGEACTIVITY: {
          if ("layout/family_manage_activity_0".equals(tag)) {
            return new FamilyManageActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_manage_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYMANAGEFILTERPOP: {
          if ("layout/family_manage_filter_pop_0".equals(tag)) {
            return new FamilyManageFilterPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_manage_filter_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYMANAGELIVEMANAGEITEM: {
          if ("layout/family_manage_live_manage_item_0".equals(tag)) {
            return new FamilyManageLiveManageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_manage_live_manage_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYMANAGELIVETIMEITEM: {
          if ("layout/family_manage_live_time_item_0".equals(tag)) {
            return new FamilyManageLiveTimeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_manage_live_time_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYMANAGELIVEUPGRADEITEM: {
          if ("layout/family_manage_live_upgrade_item_0".equals(tag)) {
            return new FamilyManageLiveUpgradeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_manage_live_upgrade_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYMANAGEROOMLEVELITEM: {
          if ("layout/family_manage_room_level_item_0".equals(tag)) {
            return new FamilyManageRoomLevelItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_manage_room_level_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYMANAGEROOMLIVEITEM: {
          if ("layout/family_manage_room_live_item_0".equals(tag)) {
            return new FamilyManageRoomLiveItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_manage_room_live_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYMATERIALACTIVITY: {
          if ("layout/family_material_activity_0".equals(tag)) {
            return new FamilyMaterialActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_material_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYPROFILEFRAGMENT: {
          if ("layout/family_profile_fragment_0".equals(tag)) {
            return new FamilyProfileFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_profile_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYRICHFRAGMENT: {
          if ("layout/family_rich_fragment_0".equals(tag)) {
            return new FamilyRichFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_rich_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYROOMFRAGMENT: {
          if ("layout/family_room_fragment_0".equals(tag)) {
            return new FamilyRoomFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_room_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYROOMMANAGEACTIVITY: {
          if ("layout/family_room_manage_activity_0".equals(tag)) {
            return new FamilyRoomManageActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_room_manage_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYROOMMANAGEITEM: {
          if ("layout/family_room_manage_item_0".equals(tag)) {
            return new FamilyRoomManageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_room_manage_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYROOMMANAGESEARCHACTIVITY: {
          if ("layout/family_room_manage_search_activity_0".equals(tag)) {
            return new FamilyRoomManageSearchActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_room_manage_search_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYSEARCHACTIVITY: {
          if ("layout/family_search_activity_0".equals(tag)) {
            return new FamilySearchActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_search_activity is invalid. Received: " + tag);
        }
        // family_settled_associated and family_settled_associated_activity share a prefix, but
        // equals keeps them apart. The tag "layout/family_settled_associated_activity_0" throws
        // here, and is accepted only when layoutId is that activity layout's own id.
        case  LAYOUT_FAMILYSETTLEDASSOCIATED: {
          if ("layout/family_settled_associated_0".equals(tag)) {
            return new FamilySettledAssociatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_settled_associated is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYSETTLEDASSOCIATEDACTIVITY: {
          if ("layout/family_settled_associated_activity_0".equals(tag)) {
            return new FamilySettledAssociatedActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_settled_associated_activity is invalid. Received: " + tag);
        }
        // This is the final case. A new layout needs a LAYOUT_* constant, a put in
        // INTERNAL_LAYOUT_ID_LOOKUP, a case like these and a tag in InnerLayoutIdLookup; if any of
        // these is missing, one of the lookups will miss it.
        case  LAYOUT_FAMILYSETTLEDNOASSOCIATED: {
          if ("layout/family_settled_no_associated_0".equals(tag)) {
            return new FamilySettledNoAssociatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_settled_no_associated is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout is not in INTERNAL_LAYOUT_ID_LOOKUP, or when a mapped number has no
    // case. With the current tables every mapped number has a case, so null here means the layout
    // is not this module's.
    return null;
  }

  /**
   * The reverse of the tag check: given a root tag string, returns the layout resource id, or 0
   * when the tag is null or unknown. Example: "layout/family_list_item_0" gives
   * R.layout.family_list_item, while "layout/family_list_item_1" or "family_list_item" give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null also avoids touching InnerLayoutIdLookup, so its map is not built
    // for a call that could never match.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup here runs its static block. The 44-entry map is
    // therefore built on the first non-null call, not when this outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test; unboxing the result for a missing key
    // directly would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a layout whose binding spans several root views. It returns null for a null or
   * empty array and for any layout not in INTERNAL_LAYOUT_ID_LOOKUP. For a mapped layout it
   * requires views[0] to carry a tag, but the switch has no case to match, so it still returns
   * null. As a result, no layout of this module gets a binding through this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This guard keeps views[0] below from throwing on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 means the layout is not owned here, and that case
    // skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; the other views in the array are never inspected.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a mapped layout whose first view has no tag throws instead
      // of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels, so control always continues to the final return.
      switch(localizedLayoutId) {
      }
    }
    // Every path through this method that does not throw ends here with null.
    return null;
  }

  /**
   * Turns a BR field number into the name of its bindable property, using InnerBrLookup. Keys 0
   * through 22 each have a name, and SparseArray.get returns null for any other number, negative
   * or above 22. Example: 7 gives "item", 22 gives "viewModel", and 23 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and runs its static block; later calls only read the
    // table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder for the BR name table. The JVM runs this class's static initializer once, on first
   * access to sKeys, and finishes it before any thread can read the array, so no caller sees a
   * partly filled table.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 23 equals the number of puts below, which cover ids 0 through 22 with no
     * gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 is "_all". The names from id 1 on are in case-sensitive alphabetical order, so
      // "mContext" at 12 falls between "likeNum" at 11 and "memberNickname" at 13, and ids rise
      // with the names.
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
      // "viewModel" is the last name and the highest id, 22; convertBrIdToString returns null for
      // any number above it.
      sKeys.put(22, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-resource-id map used by getLayoutId. Its static block runs once, on
   * first access, and after that the map is only read.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A requested capacity of 61 rounds up to a 64-slot HashMap table. At the default 0.75 load
     * factor that gives a resize threshold of 48, so the 44 tags put below fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(61);

    static {
      // The keys are the exact strings getDataBinder compares against, so a tag must be spelled
      // the same way in both places. The values are the resource ids used as keys in
      // INTERNAL_LAYOUT_ID_LOOKUP, so a result from getLayoutId can be passed straight back into
      // getDataBinder.
      sKeys.put("layout/family_agreement_activity_0", R.layout.family_agreement_activity);
      sKeys.put("layout/family_anchor_manage_activity_0", R.layout.family_anchor_manage_activity);
      sKeys.put("layout/family_anchor_manage_item_0", R.layout.family_anchor_manage_item);
      sKeys.put("layout/family_anchor_manage_search_activity_0", R.layout.family_anchor_manage_search_activity);
      sKeys.put("layout/family_balance_pop_0", R.layout.family_balance_pop);
      sKeys.put("layout/family_cancel_pop_0", R.layout.family_cancel_pop);
      sKeys.put("layout/family_common_room_item_0", R.layout.family_common_room_item);
      sKeys.put("layout/family_comtracts_relieve_fragment_0", R.layout.family_comtracts_relieve_fragment);
      sKeys.put("layout/family_comtracts_relieve_history_fragment_0", R.layout.family_comtracts_relieve_history_fragment);
      sKeys.put("layout/family_comtracts_sign_apply_feedback_fragment_0", R.layout.family_comtracts_sign_apply_feedback_fragment);
      sKeys.put("layout/family_contracts_manager_activity_0", R.layout.family_contracts_manager_activity);
      sKeys.put("layout/family_contracts_relieve_manager_activity_0", R.layout.family_contracts_relieve_manager_activity);
      sKeys.put("layout/family_data_fill_act_0", R.layout.family_data_fill_act);
      sKeys.put("layout/family_detail_activity_0", R.layout.family_detail_activity);
      sKeys.put("layout/family_filter_pop_0", R.layout.family_filter_pop);
      sKeys.put("layout/family_filter_pop_item_0", R.layout.family_filter_pop_item);
      sKeys.put("layout/family_invite_anchor_frag2_0", R.layout.family_invite_anchor_frag2);
      sKeys.put("layout/family_invite_anchor_frag3_0", R.layout.family_invite_anchor_frag3);
      sKeys.put("layout/family_item_comtracts_apply_feedback_0", R.layout.family_item_comtracts_apply_feedback);
      sKeys.put("layout/family_item_comtracts_list_0", R.layout.family_item_comtracts_list);
      sKeys.put("layout/family_item_comtracts_relieve_history_0", R.layout.family_item_comtracts_relieve_history);
      sKeys.put("layout/family_item_comtracts_relieve_list_0", R.layout.family_item_comtracts_relieve_list);
      sKeys.put("layout/family_item_im_groupfamily_0", R.layout.family_item_im_groupfamily);
      sKeys.put("layout/family_leve_user_item_0", R.layout.family_leve_user_item);
      sKeys.put("layout/family_list_fragment_0", R.layout.family_list_fragment);
      sKeys.put("layout/family_list_item_0", R.layout.family_list_item);
      sKeys.put("layout/family_manage_activity_0", R.layout.family_manage_activity);
      sKeys.put("layout/family_manage_filter_pop_0", R.layout.family_manage_filter_pop);
      sKeys.put("layout/family_manage_live_manage_item_0", R.layout.family_manage_live_manage_item);
      sKeys.put("layout/family_manage_live_time_item_0", R.layout.family_manage_live_time_item);
      sKeys.put("layout/family_manage_live_upgrade_item_0", R.layout.family_manage_live_upgrade_item);
      sKeys.put("layout/family_manage_room_level_item_0", R.layout.family_manage_room_level_item);
      sKeys.put("layout/family_manage_room_live_item_0", R.layout.family_manage_room_live_item);
      sKeys.put("layout/family_material_activity_0", R.layout.family_material_activity);
      sKeys.put("layout/family_profile_fragment_0", R.layout.family_profile_fragment);
      sKeys.put("layout/family_rich_fragment_0", R.layout.family_rich_fragment);
      sKeys.put("layout/family_room_fragment_0", R.layout.family_room_fragment);
      sKeys.put("layout/family_room_manage_activity_0", R.layout.family_room_manage_activity);
      sKeys.put("layout/family_room_manage_item_0", R.layout.family_room_manage_item);
      sKeys.put("layout/family_room_manage_search_activity_0", R.layout.family_room_manage_search_activity);
      sKeys.put("layout/family_search_activity_0", R.layout.family_search_activity);
      sKeys.put("layout/family_settled_associated_0", R.layout.family_settled_associated);
      sKeys.put("layout/family_settled_associated_activity_0", R.layout.family_settled_associated_activity);
      // This map covers the same 44 layouts as INTERNAL_LAYOUT_ID_LOOKUP, each with its "_0" tag.
      // A layout present there but missing here would still bind through getDataBinder, but
      // getLayoutId would report 0 for its tag.
      sKeys.put("layout/family_settled_no_associated_0", R.layout.family_settled_no_associated);
    }
  }
}
