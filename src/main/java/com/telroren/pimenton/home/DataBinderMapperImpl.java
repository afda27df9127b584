/*
 * Maps this module's layout resources to their data binding classes. getDataBinder turns an
 * R.layout id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's
 * tag against the one exact string expected for that layout, and constructs the matching binding.
 * getLayoutId runs the reverse route from tag string to R.layout id, and convertBrIdToString names
 * binding variable ids. Layouts this mapper does not own give null or 0, and collectDependencies
 * lists further mappers from other packages. All tables are static, filled once and only read
 * afterwards.
 */
package com.telroren.pimenton.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.home.databinding.ActivityHomePageBindingImpl;
import com.telroren.pimenton.home.databinding.ContainerRecommendLiveBindingImpl;
import com.telroren.pimenton.home.databinding.ContainerTabHomeLayoutBindingImpl;
import com.telroren.pimenton.home.databinding.FragmentLiveClassificationBindingImpl;
import com.telroren.pimenton.home.databinding.FragmentLiveListBindingImpl;
import com.telroren.pimenton.home.databinding.FragmentRecommendLayoutBindingImpl;
import com.telroren.pimenton.home.databinding.FragmentTreefrogMineBindingImpl;
import com.telroren.pimenton.home.databinding.HomeChildListEmptyItemBindingImpl;
import com.telroren.pimenton.home.databinding.ItemBannerRoomTypeBindingImpl;
import com.telroren.pimenton.home.databinding.ItemRecommendLiveLayoutBindingImpl;
import com.telroren.pimenton.home.databinding.ItemTreefrogWalletLayoutBindingImpl;
import com.telroren.pimenton.home.databinding.ItemTreefrogWalletLayoutNewBindingImpl;
import com.telroren.pimenton.home.databinding.ItemUserBalanceLayoutBindingImpl;
import com.telroren.pimenton.home.databinding.ItemUserInfoExLayoutBindingImpl;
import com.telroren.pimenton.home.databinding.ItemUserInfoLayoutBindingImpl;
import com.telroren.pimenton.home.databinding.ListComponentBannerItemBindingImpl;
import com.telroren.pimenton.home.databinding.ListComponentStripRoomBindingImpl;
import com.telroren.pimenton.home.databinding.ListComponentStripRoomSquareBindingImpl;
import com.telroren.pimenton.home.databinding.ListComponentStripRoomSquareSmallBindingImpl;
import com.telroren.pimenton.home.databinding.ListComponentTopRoomBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper; every override answers only for this module's layouts and variable
 * ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 20 without gaps. Each must be unique and above zero, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder treats 0 as not owned here.
   */
  private static final int LAYOUT_ACTIVITYHOMEPAGE = 1;

  private static final int LAYOUT_CONTAINERRECOMMENDLIVE = 2;

  private static final int LAYOUT_CONTAINERTABHOMELAYOUT = 3;

  private static final int LAYOUT_FRAGMENTLIVECLASSIFICATION = 4;

  private static final int LAYOUT_FRAGMENTLIVELIST = 5;

  private static final int LAYOUT_FRAGMENTRECOMMENDLAYOUT = 6;

  private static final int LAYOUT_FRAGMENTTREEFROGMINE = 7;

  private static final int LAYOUT_HOMECHILDLISTEMPTYITEM = 8;

  private static final int LAYOUT_ITEMBANNERROOMTYPE = 9;

  private static final int LAYOUT_ITEMRECOMMENDLIVELAYOUT = 10;

  private static final int LAYOUT_ITEMTREEFROGWALLETLAYOUT = 11;

  private static final int LAYOUT_ITEMTREEFROGWALLETLAYOUTNEW = 12;

  private static final int LAYOUT_ITEMUSERBALANCELAYOUT = 13;

  private static final int LAYOUT_ITEMUSERINFOEXLAYOUT = 14;

  private static final int LAYOUT_ITEMUSERINFOLAYOUT = 15;

  private static final int LAYOUT_LISTCOMPONENTBANNERITEM = 16;

  private static final int LAYOUT_LISTCOMPONENTSTRIPROOM = 17;

  private static final int LAYOUT_LISTCOMPONENTSTRIPROOMSQUARE = 18;

  private static final int LAYOUT_LISTCOMPONENTSTRIPROOMSQUARESMALL = 19;

  private static final int LAYOUT_LISTCOMPONENTTOPROOM = 20;

  /**
   * Keyed by R.layout id and valued by the local code above; the initial capacity of 20 matches
   * the twenty entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Adding a layout takes four matching edits: a local code, an entry here, a case in
    // getDataBinder with its tag string, and the same tag in InnerLayoutIdLookup. Leaving one out
    // makes that layout return null or 0 from the respective method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.photopicker.R.layout.activity_home_page, LAYOUT_ACTIVITYHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.photopicker.R.layout.container_recommend_live, LAYOUT_CONTAINERRECOMMENDLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.photopicker.R.layout.container_tab_home_layout, LAYOUT_CONTAINERTABHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.photopicker.R.layout.fragment_live_classification, LAYOUT_FRAGMENTLIVECLASSIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.photopicker.R.layout.fragment_live_list, LAYOUT_FRAGMENTLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.photopicker.R.layout.fragment_recommend_layout, LAYOUT_FRAGMENTRECOMMENDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.photopicker.R.layout.fragment_treefrog_mine, LAYOUT_FRAGMENTTREEFROGMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.photopicker.R.layout.home_child_list_empty_item, LAYOUT_HOMECHILDLISTEMPTYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.photopicker.R.layout.item_banner_room_type, LAYOUT_ITEMBANNERROOMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.photopicker.R.layout.item_recommend_live_layout, LAYOUT_ITEMRECOMMENDLIVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.photopicker.R.layout.item_treefrog_wallet_layout, LAYOUT_ITEMTREEFROGWALLETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.photopicker.R.layout.item_treefrog_wallet_layout_new, LAYOUT_ITEMTREEFROGWALLETLAYOUTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.photopicker.R.layout.item_user_balance_layout, LAYOUT_ITEMUSERBALANCELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.photopicker.R.layout.item_user_info_ex_layout, LAYOUT_ITEMUSERINFOEXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.photopicker.R.layout.item_user_info_layout, LAYOUT_ITEMUSERINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.photopicker.R.layout.list_component_banner_item, LAYOUT_LISTCOMPONENTBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.photopicker.R.layout.list_component_strip_room, LAYOUT_LISTCOMPONENTSTRIPROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.photopicker.R.layout.list_component_strip_room_square, LAYOUT_LISTCOMPONENTSTRIPROOMSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.photopicker.R.layout.list_component_strip_room_square_small, LAYOUT_LISTCOMPONENTSTRIPROOMSQUARESMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.photopicker.R.layout.list_component_top_room, LAYOUT_LISTCOMPONENTTOPROOM);
  }

  /**
   * Returns a new list of new mapper instances on each call. The capacity of 39 equals the number
   * of add calls, so the list never grows its backing array.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(39);
    // Mappers from other packages are listed in a fixed order. Binding their layouts is left to
    // them, since this class only knows the twenty layouts in its own tables.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solvobex.voice.listframe.DataBinderMapperImpl());
    result.add(new com.telroren.listframe.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.audioplayer.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.biz.ui.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.channel.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.checkupdate.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.compliance.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.home.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.http.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.im.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.im.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.libresouce.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.login.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.mvvm.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.oldbean.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.oldlib.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.ops.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.pay.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.permission.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.permissions.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.photopicker.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.protocol.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.report.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.resource.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.router.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.share.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.teenager.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.temporary.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.transmit.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.ui.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.userinfo.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.utils.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.web.DataBinderMapperImpl());
    result.add(new com.telroren.wtp.download.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for one inflated root view. Unknown layout ids give null rather than an
   * exception, whereas an owned layout with a missing or wrong tag throws, so a mismatch between
   * layout and view surfaces at once.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Missing keys read as 0. For example, R.layout.fragment_live_list maps to 5 and jumps to that
    // case, while an id from another module maps to 0 and skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only codes 1 to 20 exist, so any positive value has a case below.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked before the switch, so every owned layout rejects an untagged view with
      // the same RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one exact string through equals on the literal. It throws
      // IllegalArgumentException quoting the received tag when they differ, and no case falls
      // through to another.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHOMEPAGE: {
          // Example: a view tagged "layout/activity_home_page_0" gets an
          // ActivityHomePageBindingImpl, while the same view tagged for any other layout throws
          // below.
          if ("layout/activity_home_page_0".equals(tag)) {
            return new ActivityHomePageBindingImpl(component, view);
          }
          // Reached when the tag is non-null but differs from the expected string; the message
          // includes the received tag so the mismatched view can be traced.
          throw new IllegalArgumentException("The tag for activity_home_page is invalid. Received: " + tag);
        }
        // The remaining nineteen codes follow the same pattern: one expected tag per code and one
        // binding class constructed with the given component and view.
        case  LAYOUT_CONTAINERRECOMMENDLIVE: {
          if ("layout/container_recommend_live_0".equals(tag)) {
            return new ContainerRecommendLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_recommend_live is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTAINERTABHOMELAYOUT: {
          if ("layout/container_tab_home_layout_0".equals(tag)) {
            return new ContainerTabHomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_tab_home_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVECLASSIFICATION: {
          if ("layout/fragment_live_classification_0".equals(tag)) {
            return new FragmentLiveClassificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_classification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVELIST: {
          if ("layout/fragment_live_list_0".equals(tag)) {
            return new FragmentLiveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMENDLAYOUT: {
          if ("layout/fragment_recommend_layout_0".equals(tag)) {
            return new FragmentRecommendLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTREEFROGMINE: {
          if ("layout/fragment_treefrog_mine_0".equals(tag)) {
            return new FragmentTreefrogMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_treefrog_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMECHILDLISTEMPTYITEM: {
          if ("layout/home_child_list_empty_item_0".equals(tag)) {
            return new HomeChildListEmptyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_child_list_empty_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERROOMTYPE: {
          if ("layout/item_banner_room_type_0".equals(tag)) {
            return new ItemBannerRoomTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_room_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDLIVELAYOUT: {
          if ("layout/item_recommend_live_layout_0".equals(tag)) {
            return new ItemRecommendLiveLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_live_layout is invalid. Received: " + tag);
        }
        // The wallet layout and its "new" variant are separate layouts with codes 11 and 12, and
        // each accepts only its own tag.
        case  LAYOUT_ITEMTREEFROGWALLETLAYOUT: {
          if ("layout/item_treefrog_wallet_layout_0".equals(tag)) {
            return new ItemTreefrogWalletLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_treefrog_wallet_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTREEFROGWALLETLAYOUTNEW: {
          if ("layout/item_treefrog_wallet_layout_new_0".equals(tag)) {
            return new ItemTreefrogWalletLayoutNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_treefrog_wallet_layout_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERBALANCELAYOUT: {
          if ("layout/item_user_balance_layout_0".equals(tag)) {
            return new ItemUserBalanceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_balance_layout is invalid. Received: " + tag);
        }
        // User info has a plain layout and an "ex" layout, with codes 15 and 14. Their tags differ
        // only by the "_ex" part, which exact matching keeps apart.
        case  LAYOUT_ITEMUSERINFOEXLAYOUT: {
          if ("layout/item_user_info_ex_layout_0".equals(tag)) {
            return new ItemUserInfoExLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_info_ex_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERINFOLAYOUT: {
          if ("layout/item_user_info_layout_0".equals(tag)) {
            return new ItemUserInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTCOMPONENTBANNERITEM: {
          if ("layout/list_component_banner_item_0".equals(tag)) {
            return new ListComponentBannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_component_banner_item is invalid. Received: " + tag);
        }
        // The strip room layouts, codes 17 to 19, are three separate entries, each with its own
        // binding class.
        case  LAYOUT_LISTCOMPONENTSTRIPROOM: {
          if ("layout/list_component_strip_room_0".equals(tag)) {
            return new ListComponentStripRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_component_strip_room is invalid. Received: " + tag);
        }
        // Matching is exact, so the "square" tag and the longer "square_small" tag of the next
        // case never accept each other despite the shared prefix.
        case  LAYOUT_LISTCOMPONENTSTRIPROOMSQUARE: {
          if ("layout/list_component_strip_room_square_0".equals(tag)) {
            return new ListComponentStripRoomSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_component_strip_room_square is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTCOMPONENTSTRIPROOMSQUARESMALL: {
          if ("layout/list_component_strip_room_square_small_0".equals(tag)) {
            return new ListComponentStripRoomSquareSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_component_strip_room_square_small is invalid. Received: " + tag);
        }
        // This is the last code, 20. A code added above it needs its own case here, or its views
        // get null from this method.
        case  LAYOUT_LISTCOMPONENTTOPROOM: {
          if ("layout/list_component_top_room_0".equals(tag)) {
            return new ListComponentTopRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_component_top_room is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every known code
    // returns or throws inside its case.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id, for example
   * "layout/fragment_live_list_0" to R.layout.fragment_live_list.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched; 0 is also the not-found value here.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives a null Integer, which is turned into 0 here rather than unboxed, since
    // unboxing it would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id, for example 7 to "item" and 23 to "viewModel". Ids outside 0 to
   * 23 return null because SparseArray.get has no entry for them.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No check on localId is needed: any int is a valid key, and a miss simply returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Multi-view variant: null or empty arrays return null, and only views[0] supplies the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, before views[0] is read, so an empty array cannot cause an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The first view's tag is checked the same way as in the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout in this module has a case here, so a tagged view of a known layout leaves the
      // switch and the method returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Nested holder class: Java initializes it on first use, so the 24 names are filled in only when
   * convertBrIdToString first runs. Its capacity of 24 matches the entries.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Ids 0 to 23 ascend with the names in character order, "_all" first, and
      // convertBrIdToString returns them unchanged.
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
      sKeys.put(22, "userInfoDataBean");
      sKeys.put(23, "viewModel");
    }
  }

  /**
   * Also a holder initialized on first use, built on the first getLayoutId call with a non-null
   * tag. Each key here must equal the tag string the matching getDataBinder case accepts, so both
   * directions agree. Its capacity of 20 matches the tag count.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // Example entry: the tag "layout/activity_home_page_0" maps back to
      // R.layout.activity_home_page, whose local code in INTERNAL_LAYOUT_ID_LOOKUP is 1.
      sKeys.put("layout/activity_home_page_0", com.telroren.pimenton.photopicker.R.layout.activity_home_page);
      sKeys.put("layout/container_recommend_live_0", com.telroren.pimenton.photopicker.R.layout.container_recommend_live);
      sKeys.put("layout/container_tab_home_layout_0", com.telroren.pimenton.photopicker.R.layout.container_tab_home_layout);
      sKeys.put("layout/fragment_live_classification_0", com.telroren.pimenton.photopicker.R.layout.fragment_live_classification);
      sKeys.put("layout/fragment_live_list_0", com.telroren.pimenton.photopicker.R.layout.fragment_live_list);
      sKeys.put("layout/fragment_recommend_layout_0", com.telroren.pimenton.photopicker.R.layout.fragment_recommend_layout);
      sKeys.put("layout/fragment_treefrog_mine_0", com.telroren.pimenton.photopicker.R.layout.fragment_treefrog_mine);
      sKeys.put("layout/home_child_list_empty_item_0", com.telroren.pimenton.photopicker.R.layout.home_child_list_empty_item);
      sKeys.put("layout/item_banner_room_type_0", com.telroren.pimenton.photopicker.R.layout.item_banner_room_type);
      sKeys.put("layout/item_recommend_live_layout_0", com.telroren.pimenton.photopicker.R.layout.item_recommend_live_layout);
      sKeys.put("layout/item_treefrog_wallet_layout_0", com.telroren.pimenton.photopicker.R.layout.item_treefrog_wallet_layout);
      sKeys.put("layout/item_treefrog_wallet_layout_new_0", com.telroren.pimenton.photopicker.R.layout.item_treefrog_wallet_layout_new);
      sKeys.put("layout/item_user_balance_layout_0", com.telroren.pimenton.photopicker.R.layout.item_user_balance_layout);
      sKeys.put("layout/item_user_info_ex_layout_0", com.telroren.pimenton.photopicker.R.layout.item_user_info_ex_layout);
      sKeys.put("layout/item_user_info_layout_0", com.telroren.pimenton.photopicker.R.layout.item_user_info_layout);
      sKeys.put("layout/list_component_banner_item_0", com.telroren.pimenton.photopicker.R.layout.list_component_banner_item);
      sKeys.put("layout/list_component_strip_room_0", com.telroren.pimenton.photopicker.R.layout.list_component_strip_room);
      sKeys.put("layout/list_component_strip_room_square_0", com.telroren.pimenton.photopicker.R.layout.list_component_strip_room_square);
      sKeys.put("layout/list_component_strip_room_square_small_0", com.telroren.pimenton.photopicker.R.layout.list_component_strip_room_square_small);
      // This is the last tag; the twenty keys here match the twenty cases in getDataBinder one for
      // one.
      sKeys.put("layout/list_component_top_room_0", com.telroren.pimenton.photopicker.R.layout.list_component_top_room);
    }
  }
}
