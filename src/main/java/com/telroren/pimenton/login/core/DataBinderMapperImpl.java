/*
 * Resolves the login module's twenty data-binding layouts to their binding classes. A layout
 * resource id is first turned into a local number from 1 to 20 through LAYOUT_ID_TO_LOCAL_ID.
 * getDataBinder then switches on that number, checks the root view's tag and builds the matching
 * BindingImpl. getLayoutId goes the other way, from a tag string to a layout id through
 * InnerLayoutIdLookup, and convertBrIdToString names binding-property ids through InnerBrLookup.
 * Layouts not in the table give null, and the mappers from collectDependencies handle those
 * instead.
 */
package com.telroren.pimenton.login.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.login.core.databinding.ActivityLoginLayoutBindingImpl;
import com.telroren.pimenton.login.core.databinding.ActivityLoginPageBindingImpl;
import com.telroren.pimenton.login.core.databinding.WlCodeLoginFragmentBindingImpl;
import com.telroren.pimenton.login.core.databinding.WlContainerPhoneInputLayoutBindingImpl;
import com.telroren.pimenton.login.core.databinding.WlContainerSmsCodeLayoutBindingImpl;
import com.telroren.pimenton.login.core.databinding.WlFragmentAccountSafeBindingImpl;
import com.telroren.pimenton.login.core.databinding.WlFragmentBind3rdAccountBindingImpl;
import com.telroren.pimenton.login.core.databinding.WlFragmentBindPhoneBindingImpl;
import com.telroren.pimenton.login.core.databinding.WlFragmentCompleteInfoBindingImpl;
import com.telroren.pimenton.login.core.databinding.WlFragmentModifyPasswordBindingImpl;
import com.telroren.pimenton.login.core.databinding.WlFragmentSetPasswordBindingImpl;
import com.telroren.pimenton.login.core.databinding.WlFragmentVerifyCodeInputPhoneBindingImpl;
import com.telroren.pimenton.login.core.databinding.WlFragmentVerifyCodeWithPhoneBindingImpl;
import com.telroren.pimenton.login.core.databinding.WlLayoutLoginProtocolBindingImpl;
import com.telroren.pimenton.login.core.databinding.WlLayoutOneKeyLoginLogoBindingImpl;
import com.telroren.pimenton.login.core.databinding.WlLayoutOneKeyLoginLogoNewBindingImpl;
import com.telroren.pimenton.login.core.databinding.WlLayoutOneKeyLoginOtherBindingImpl;
import com.telroren.pimenton.login.core.databinding.WlLayoutPswLoginBindingImpl;
import com.telroren.pimenton.login.core.databinding.WlOnekeyLoginFragmentBindingImpl;
import com.telroren.pimenton.login.core.databinding.WlPswLoginFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four things must stay in step for each layout: its local constant, its LAYOUT_ID_TO_LOCAL_ID
 * entry, its switch case and its InnerLayoutIdLookup tag string. A layout with a map entry but no
 * case falls through to null, and a tag string that differs from the case's literal makes that
 * layout throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for keys it doesn't hold, and both
   * binder methods treat 0 as a layout from outside this module.
   */
  private static final int LAYOUT_ACTIVITYLOGINLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYLOGINPAGE = 2;

  private static final int LAYOUT_WLCODELOGINFRAGMENT = 3;

  private static final int LAYOUT_WLCONTAINERPHONEINPUTLAYOUT = 4;

  private static final int LAYOUT_WLCONTAINERSMSCODELAYOUT = 5;

  private static final int LAYOUT_WLFRAGMENTACCOUNTSAFE = 6;

  private static final int LAYOUT_WLFRAGMENTBIND3RDACCOUNT = 7;

  private static final int LAYOUT_WLFRAGMENTBINDPHONE = 8;

  private static final int LAYOUT_WLFRAGMENTCOMPLETEINFO = 9;

  private static final int LAYOUT_WLFRAGMENTMODIFYPASSWORD = 10;

  private static final int LAYOUT_WLFRAGMENTSETPASSWORD = 11;

  private static final int LAYOUT_WLFRAGMENTVERIFYCODEINPUTPHONE = 12;

  private static final int LAYOUT_WLFRAGMENTVERIFYCODEWITHPHONE = 13;

  private static final int LAYOUT_WLLAYOUTLOGINPROTOCOL = 14;

  private static final int LAYOUT_WLLAYOUTONEKEYLOGINLOGO = 15;

  private static final int LAYOUT_WLLAYOUTONEKEYLOGINLOGONEW = 16;

  private static final int LAYOUT_WLLAYOUTONEKEYLOGINOTHER = 17;

  private static final int LAYOUT_WLLAYOUTPSWLOGIN = 18;

  private static final int LAYOUT_WLONEKEYLOGINFRAGMENT = 19;

  /**
   * This is the highest local id, and it equals the number of layouts and the capacities of
   * LAYOUT_ID_TO_LOCAL_ID and InnerLayoutIdLookup.
   */
  private static final int LAYOUT_WLPSWLOGINFRAGMENT = 20;

  /**
   * Keyed by ResourceIds.layout values, it turns them into the dense range 1 to 20 that the switch
   * cases in getDataBinder use.
   */
  private static final SparseIntArray LAYOUT_ID_TO_LOCAL_ID = new SparseIntArray(20);

  static {
    // The table is filled once during class initialization and is only read after that, by both
    // getDataBinder overloads.
    LAYOUT_ID_TO_LOCAL_ID.put(com.telroren.pimenton.login.core.ResourceIds.layout.activity_login_layout, LAYOUT_ACTIVITYLOGINLAYOUT);
    LAYOUT_ID_TO_LOCAL_ID.put(com.telroren.pimenton.login.core.ResourceIds.layout.activity_login_page, LAYOUT_ACTIVITYLOGINPAGE);
    LAYOUT_ID_TO_LOCAL_ID.put(com.telroren.pimenton.login.core.ResourceIds.layout.wl_code_login_fragment, LAYOUT_WLCODELOGINFRAGMENT);
    LAYOUT_ID_TO_LOCAL_ID.put(com.telroren.pimenton.login.core.ResourceIds.layout.wl_container_phone_input_layout, LAYOUT_WLCONTAINERPHONEINPUTLAYOUT);
    LAYOUT_ID_TO_LOCAL_ID.put(com.telroren.pimenton.login.core.ResourceIds.layout.wl_container_sms_code_layout, LAYOUT_WLCONTAINERSMSCODELAYOUT);
    LAYOUT_ID_TO_LOCAL_ID.put(com.telroren.pimenton.login.core.ResourceIds.layout.wl_fragment_account_safe, LAYOUT_WLFRAGMENTACCOUNTSAFE);
    LAYOUT_ID_TO_LOCAL_ID.put(com.telroren.pimenton.login.core.ResourceIds.layout.wl_fragment_bind_3rd_account, LAYOUT_WLFRAGMENTBIND3RDACCOUNT);
    LAYOUT_ID_TO_LOCAL_ID.put(com.telroren.pimenton.login.core.ResourceIds.layout.wl_fragment_bind_phone, LAYOUT_WLFRAGMENTBINDPHONE);
    LAYOUT_ID_TO_LOCAL_ID.put(com.telroren.pimenton.login.core.ResourceIds.layout.wl_fragment_complete_info, LAYOUT_WLFRAGMENTCOMPLETEINFO);
    LAYOUT_ID_TO_LOCAL_ID.put(com.telroren.pimenton.login.core.ResourceIds.layout.wl_fragment_modify_password, LAYOUT_WLFRAGMENTMODIFYPASSWORD);
    LAYOUT_ID_TO_LOCAL_ID.put(com.telroren.pimenton.login.core.ResourceIds.layout.wl_fragment_set_password, LAYOUT_WLFRAGMENTSETPASSWORD);
    LAYOUT_ID_TO_LOCAL_ID.put(com.telroren.pimenton.login.core.ResourceIds.layout.wl_fragment_verify_code_input_phone, LAYOUT_WLFRAGMENTVERIFYCODEINPUTPHONE);
    LAYOUT_ID_TO_LOCAL_ID.put(com.telroren.pimenton.login.core.ResourceIds.layout.wl_fragment_verify_code_with_phone, LAYOUT_WLFRAGMENTVERIFYCODEWITHPHONE);
    LAYOUT_ID_TO_LOCAL_ID.put(com.telroren.pimenton.login.core.ResourceIds.layout.wl_layout_login_protocol, LAYOUT_WLLAYOUTLOGINPROTOCOL);
    LAYOUT_ID_TO_LOCAL_ID.put(com.telroren.pimenton.login.core.ResourceIds.layout.wl_layout_one_key_login_logo, LAYOUT_WLLAYOUTONEKEYLOGINLOGO);
    LAYOUT_ID_TO_LOCAL_ID.put(com.telroren.pimenton.login.core.ResourceIds.layout.wl_layout_one_key_login_logo_new, LAYOUT_WLLAYOUTONEKEYLOGINLOGONEW);
    LAYOUT_ID_TO_LOCAL_ID.put(com.telroren.pimenton.login.core.ResourceIds.layout.wl_layout_one_key_login_other, LAYOUT_WLLAYOUTONEKEYLOGINOTHER);
    LAYOUT_ID_TO_LOCAL_ID.put(com.telroren.pimenton.login.core.ResourceIds.layout.wl_layout_psw_login, LAYOUT_WLLAYOUTPSWLOGIN);
    LAYOUT_ID_TO_LOCAL_ID.put(com.telroren.pimenton.login.core.ResourceIds.layout.wl_onekey_login_fragment, LAYOUT_WLONEKEYLOGINFRAGMENT);
    LAYOUT_ID_TO_LOCAL_ID.put(com.telroren.pimenton.login.core.ResourceIds.layout.wl_psw_login_fragment, LAYOUT_WLPSWLOGINFRAGMENT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 27 matches the mappers added below, and the list keeps the order in which
    // they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(27);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.audioplayer.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.http.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.libresouce.DataBinderMapperImpl());
    // The login api module's mapper has an empty layout table, so it answers only property-id
    // names, which it numbers differently from InnerBrLookup here.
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
    result.add(new com.telroren.pimenton.share.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.teenager.api.DataBinderMapperImpl());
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
  public String convertBrIdToString(int localId) {
    // Ids 0 to 22 map to names, and any other id gives null.
    String localizedName = InnerBrLookup.sKeys.get(localId);
    return localizedName;
  }

  /**
   * The single-view path translates the layout id, requires a tag on the view, then builds that
   * layout's binding or throws. Layouts from other modules return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An unknown layout id reads back as 0, which skips the whole block and ends in return null.
    int localizedLayoutId = LAYOUT_ID_TO_LOCAL_ID.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view from one of this module's layouts that has no tag is an error, so it throws instead
      // of returning null for another mapper to try.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: a view inflated from wl_psw_login_fragment comes in with that resource id, which
      // maps to 20. It is accepted only if its tag equals "layout/wl_psw_login_fragment_0". Any
      // other tag throws an IllegalArgumentException that names the layout and the tag it got.
      switch(localizedLayoutId) {
        case (LAYOUT_ACTIVITYLOGINLAYOUT): {
          // equals is called on the literal, so a tag that isn't a String simply fails the match
          // and reaches the throw, with no cast needed.
          if ("layout/activity_login_layout_0".equals(tag)) {
            return new ActivityLoginLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_layout is invalid. Received: " + tag);
        }
        case (LAYOUT_ACTIVITYLOGINPAGE): {
          if ("layout/activity_login_page_0".equals(tag)) {
            return new ActivityLoginPageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_page is invalid. Received: " + tag);
        }
        case (LAYOUT_WLCODELOGINFRAGMENT): {
          if ("layout/wl_code_login_fragment_0".equals(tag)) {
            return new WlCodeLoginFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_code_login_fragment is invalid. Received: " + tag);
        }
        case (LAYOUT_WLCONTAINERPHONEINPUTLAYOUT): {
          if ("layout/wl_container_phone_input_layout_0".equals(tag)) {
            return new WlContainerPhoneInputLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_container_phone_input_layout is invalid. Received: " + tag);
        }
        case (LAYOUT_WLCONTAINERSMSCODELAYOUT): {
          if ("layout/wl_container_sms_code_layout_0".equals(tag)) {
            return new WlContainerSmsCodeLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_container_sms_code_layout is invalid. Received: " + tag);
        }
        case (LAYOUT_WLFRAGMENTACCOUNTSAFE): {
          if ("layout/wl_fragment_account_safe_0".equals(tag)) {
            return new WlFragmentAccountSafeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_fragment_account_safe is invalid. Received: " + tag);
        }
        case (LAYOUT_WLFRAGMENTBIND3RDACCOUNT): {
          if ("layout/wl_fragment_bind_3rd_account_0".equals(tag)) {
            return new WlFragmentBind3rdAccountBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_fragment_bind_3rd_account is invalid. Received: " + tag);
        }
        case (LAYOUT_WLFRAGMENTBINDPHONE): {
          if ("layout/wl_fragment_bind_phone_0".equals(tag)) {
            return new WlFragmentBindPhoneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_fragment_bind_phone is invalid. Received: " + tag);
        }
        case (LAYOUT_WLFRAGMENTCOMPLETEINFO): {
          if ("layout/wl_fragment_complete_info_0".equals(tag)) {
            return new WlFragmentCompleteInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_fragment_complete_info is invalid. Received: " + tag);
        }
        case (LAYOUT_WLFRAGMENTMODIFYPASSWORD): {
          if ("layout/wl_fragment_modify_password_0".equals(tag)) {
            return new WlFragmentModifyPasswordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_fragment_modify_password is invalid. Received: " + tag);
        }
        case (LAYOUT_WLFRAGMENTSETPASSWORD): {
          if ("layout/wl_fragment_set_password_0".equals(tag)) {
            return new WlFragmentSetPasswordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_fragment_set_password is invalid. Received: " + tag);
        }
        case (LAYOUT_WLFRAGMENTVERIFYCODEINPUTPHONE): {
          if ("layout/wl_fragment_verify_code_input_phone_0".equals(tag)) {
            return new WlFragmentVerifyCodeInputPhoneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_fragment_verify_code_input_phone is invalid. Received: " + tag);
        }
        case (LAYOUT_WLFRAGMENTVERIFYCODEWITHPHONE): {
          if ("layout/wl_fragment_verify_code_with_phone_0".equals(tag)) {
            return new WlFragmentVerifyCodeWithPhoneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_fragment_verify_code_with_phone is invalid. Received: " + tag);
        }
        case (LAYOUT_WLLAYOUTLOGINPROTOCOL): {
          if ("layout/wl_layout_login_protocol_0".equals(tag)) {
            return new WlLayoutLoginProtocolBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_layout_login_protocol is invalid. Received: " + tag);
        }
        case (LAYOUT_WLLAYOUTONEKEYLOGINLOGO): {
          if ("layout/wl_layout_one_key_login_logo_0".equals(tag)) {
            return new WlLayoutOneKeyLoginLogoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_layout_one_key_login_logo is invalid. Received: " + tag);
        }
        // This case is separate from the one above: the _new layout has its own local id 16, its
        // own tag string and its own binding class, so the two logo layouts never share a binder.
        case (LAYOUT_WLLAYOUTONEKEYLOGINLOGONEW): {
          if ("layout/wl_layout_one_key_login_logo_new_0".equals(tag)) {
            return new WlLayoutOneKeyLoginLogoNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_layout_one_key_login_logo_new is invalid. Received: " + tag);
        }
        case (LAYOUT_WLLAYOUTONEKEYLOGINOTHER): {
          if ("layout/wl_layout_one_key_login_other_0".equals(tag)) {
            return new WlLayoutOneKeyLoginOtherBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_layout_one_key_login_other is invalid. Received: " + tag);
        }
        case (LAYOUT_WLLAYOUTPSWLOGIN): {
          if ("layout/wl_layout_psw_login_0".equals(tag)) {
            return new WlLayoutPswLoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_layout_psw_login is invalid. Received: " + tag);
        }
        case (LAYOUT_WLONEKEYLOGINFRAGMENT): {
          if ("layout/wl_onekey_login_fragment_0".equals(tag)) {
            return new WlOnekeyLoginFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_onekey_login_fragment is invalid. Received: " + tag);
        }
        case (LAYOUT_WLPSWLOGINFRAGMENT): {
          if ("layout/wl_psw_login_fragment_0".equals(tag)) {
            return new WlPswLoginFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_psw_login_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Only layout ids from outside this module reach this line, because each local id from 1 to 20
    // has a case that either returns or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the value callers read as no layout.
    if (tag == null) {
      return 0;
    }
    // The match is exact, so a tag from another module's layout, or one with a different suffix,
    // gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * For one of this module's layouts this only checks that views[0] has a tag, throwing if it
   * doesn't, and then returns null anyway. No binding is ever built from a view array here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Stops an empty array before views[0] is read below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_ID_TO_LOCAL_ID.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * The names are in ascending character order, and each id is its name's position, with 0 for
   * "_all". This numbering differs from the login api mapper's table ("check" is 2 here and 1
   * there), so an id is only meaningful with the table that issued it.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 23 equals the number of entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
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
   * This is the inverse of the tag check in getDataBinder. Each key is the exact literal that the
   * matching switch case accepts, mapped to the same ResourceIds.layout value that
   * LAYOUT_ID_TO_LOCAL_ID is keyed on.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      sKeys.put("layout/activity_login_layout_0", com.telroren.pimenton.login.core.ResourceIds.layout.activity_login_layout);
      sKeys.put("layout/activity_login_page_0", com.telroren.pimenton.login.core.ResourceIds.layout.activity_login_page);
      sKeys.put("layout/wl_code_login_fragment_0", com.telroren.pimenton.login.core.ResourceIds.layout.wl_code_login_fragment);
      sKeys.put("layout/wl_container_phone_input_layout_0", com.telroren.pimenton.login.core.ResourceIds.layout.wl_container_phone_input_layout);
      sKeys.put("layout/wl_container_sms_code_layout_0", com.telroren.pimenton.login.core.ResourceIds.layout.wl_container_sms_code_layout);
      sKeys.put("layout/wl_fragment_account_safe_0", com.telroren.pimenton.login.core.ResourceIds.layout.wl_fragment_account_safe);
      sKeys.put("layout/wl_fragment_bind_3rd_account_0", com.telroren.pimenton.login.core.ResourceIds.layout.wl_fragment_bind_3rd_account);
      sKeys.put("layout/wl_fragment_bind_phone_0", com.telroren.pimenton.login.core.ResourceIds.layout.wl_fragment_bind_phone);
      sKeys.put("layout/wl_fragment_complete_info_0", com.telroren.pimenton.login.core.ResourceIds.layout.wl_fragment_complete_info);
      sKeys.put("layout/wl_fragment_modify_password_0", com.telroren.pimenton.login.core.ResourceIds.layout.wl_fragment_modify_password);
      sKeys.put("layout/wl_fragment_set_password_0", com.telroren.pimenton.login.core.ResourceIds.layout.wl_fragment_set_password);
      sKeys.put("layout/wl_fragment_verify_code_input_phone_0", com.telroren.pimenton.login.core.ResourceIds.layout.wl_fragment_verify_code_input_phone);
      sKeys.put("layout/wl_fragment_verify_code_with_phone_0", com.telroren.pimenton.login.core.ResourceIds.layout.wl_fragment_verify_code_with_phone);
      sKeys.put("layout/wl_layout_login_protocol_0", com.telroren.pimenton.login.core.ResourceIds.layout.wl_layout_login_protocol);
      sKeys.put("layout/wl_layout_one_key_login_logo_0", com.telroren.pimenton.login.core.ResourceIds.layout.wl_layout_one_key_login_logo);
      sKeys.put("layout/wl_layout_one_key_login_logo_new_0", com.telroren.pimenton.login.core.ResourceIds.layout.wl_layout_one_key_login_logo_new);
      sKeys.put("layout/wl_layout_one_key_login_other_0", com.telroren.pimenton.login.core.ResourceIds.layout.wl_layout_one_key_login_other);
      sKeys.put("layout/wl_layout_psw_login_0", com.telroren.pimenton.login.core.ResourceIds.layout.wl_layout_psw_login);
      sKeys.put("layout/wl_onekey_login_fragment_0", com.telroren.pimenton.login.core.ResourceIds.layout.wl_onekey_login_fragment);
      sKeys.put("layout/wl_psw_login_fragment_0", com.telroren.pimenton.login.core.ResourceIds.layout.wl_psw_login_fragment);
    }
  }
}
