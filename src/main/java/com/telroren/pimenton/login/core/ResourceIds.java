/*
 * Mirrors entries of the generated R class under the same nested names layout and id, so the
 * binding classes can write ResourceIds.layout.x or ResourceIds.id.x. Each field is assigned the R
 * value of the same name, so the two agree. The binding classes key their view maps on these id
 * values and pass these layout values to bind and inflateInternal. A renamed or deleted R entry
 * breaks compilation here, so this class must be edited along with the layouts.
 */
package com.telroren.pimenton.login.core;

/**
 * The layout and view ids the checked-in bindings and binder mapper of this module look up, by the
 * names of the generated R class.
 */
public final class ResourceIds {

    /**
     * No instances; only the static nested classes are used.
     */
    private ResourceIds() {
    }

    /**
     * Layout ids; each binding base class passes its layout's entry to bind and inflateInternal.
     */
    public static final class layout {
        /**
         * LoginActivity returns R.layout.activity_login_layout directly from initContentView
         * rather than this alias; both hold the same value.
         */
        public static final int activity_login_layout = R.layout.activity_login_layout;
        public static final int activity_login_page = R.layout.activity_login_page;
        public static final int wl_code_login_fragment = R.layout.wl_code_login_fragment;
        public static final int wl_container_phone_input_layout = R.layout.wl_container_phone_input_layout;
        /**
         * Used by every static factory of WlContainerSmsCodeLayoutBinding.
         */
        public static final int wl_container_sms_code_layout = R.layout.wl_container_sms_code_layout;
        /**
         * Same role for WlFragmentAccountSafeBinding; wl_fragment_bind_3rd_account and
         * wl_fragment_bind_phone below serve two more bindings.
         */
        public static final int wl_fragment_account_safe = R.layout.wl_fragment_account_safe;
        public static final int wl_fragment_bind_3rd_account = R.layout.wl_fragment_bind_3rd_account;
        public static final int wl_fragment_bind_phone = R.layout.wl_fragment_bind_phone;
        public static final int wl_fragment_complete_info = R.layout.wl_fragment_complete_info;
        public static final int wl_fragment_modify_password = R.layout.wl_fragment_modify_password;
        public static final int wl_fragment_set_password = R.layout.wl_fragment_set_password;
        public static final int wl_fragment_verify_code_input_phone = R.layout.wl_fragment_verify_code_input_phone;
        public static final int wl_fragment_verify_code_with_phone = R.layout.wl_fragment_verify_code_with_phone;
        public static final int wl_layout_login_protocol = R.layout.wl_layout_login_protocol;
        public static final int wl_layout_one_key_login_logo = R.layout.wl_layout_one_key_login_logo;
        public static final int wl_layout_one_key_login_logo_new = R.layout.wl_layout_one_key_login_logo_new;
        public static final int wl_layout_one_key_login_other = R.layout.wl_layout_one_key_login_other;
        public static final int wl_layout_psw_login = R.layout.wl_layout_psw_login;
        public static final int wl_onekey_login_fragment = R.layout.wl_onekey_login_fragment;
        public static final int wl_psw_login_fragment = R.layout.wl_psw_login_fragment;
    }

    /**
     * View ids; each binding implementation puts some of these into its sViewsWithIds map with the
     * slot index mapBindings fills.
     */
    public static final class id {
        public static final int bt_other_number = R.id.bt_other_number;
        public static final int bt_submit = R.id.bt_submit;
        /**
         * Slot 5 of the account-safe binding, cast to TextView.
         */
        public static final int clearAppBut = R.id.clearAppBut;
        public static final int et_invite_code = R.id.et_invite_code;
        public static final int et_nickname = R.id.et_nickname;
        /**
         * Slot 1 of the phone input binding, with iv_delete as slot 2.
         */
        public static final int et_phoneNum = R.id.et_phoneNum;
        /**
         * Slot 1 of the SMS code binding, with tv_get_code as slot 2.
         */
        public static final int et_sms_code = R.id.et_sms_code;
        public static final int fl_fragment_content = R.id.fl_fragment_content;
        public static final int iv_back = R.id.iv_back;
        public static final int iv_boy = R.id.iv_boy;
        public static final int iv_delete = R.id.iv_delete;
        public static final int iv_girl = R.id.iv_girl;
        public static final int iv_login_logo = R.id.iv_login_logo;
        public static final int iv_login_logo_text = R.id.iv_login_logo_text;
        public static final int iv_protocol_check = R.id.iv_protocol_check;
        public static final int iv_psw_login = R.id.iv_psw_login;
        public static final int iv_qq_login = R.id.iv_qq_login;
        public static final int iv_start_bg = R.id.iv_start_bg;
        public static final int iv_wx_login = R.id.iv_wx_login;
        public static final int ll_boy_select = R.id.ll_boy_select;
        /**
         * ll_change_account, ll_set_password, ll_third_bind and ll_del_account fill slots 1 to 4
         * of the account-safe binding in that order, not in the alphabetical order of this list.
         */
        public static final int ll_change_account = R.id.ll_change_account;
        public static final int ll_del_account = R.id.ll_del_account;
        public static final int ll_gender = R.id.ll_gender;
        public static final int ll_girl_select = R.id.ll_girl_select;
        public static final int ll_login_input_panel = R.id.ll_login_input_panel;
        public static final int ll_qq_bind = R.id.ll_qq_bind;
        public static final int ll_set_password = R.id.ll_set_password;
        public static final int ll_third_bind = R.id.ll_third_bind;
        /**
         * ll_wx_bind and ll_qq_bind take slots 1 and 3 of the third-party binding, and their
         * nickname TextViews slots 2 and 4.
         */
        public static final int ll_wx_bind = R.id.ll_wx_bind;
        public static final int new_psw_view_first = R.id.new_psw_view_first;
        public static final int new_psw_view_second = R.id.new_psw_view_second;
        public static final int old_psw_view = R.id.old_psw_view;
        public static final int title = R.id.title;
        public static final int tv_boy_decs = R.id.tv_boy_decs;
        public static final int tv_change_phone_desc = R.id.tv_change_phone_desc;
        public static final int tv_get_code = R.id.tv_get_code;
        public static final int tv_girl_decs = R.id.tv_girl_decs;
        public static final int tv_help = R.id.tv_help;
        public static final int tv_login_desc = R.id.tv_login_desc;
        public static final int tv_login_title = R.id.tv_login_title;
        public static final int tv_no_rec_code = R.id.tv_no_rec_code;
        public static final int tv_privacy = R.id.tv_privacy;
        public static final int tv_psw_forget = R.id.tv_psw_forget;
        public static final int tv_qq_nick_name = R.id.tv_qq_nick_name;
        public static final int tv_service = R.id.tv_service;
        public static final int tv_show_number = R.id.tv_show_number;
        public static final int tv_sub_title = R.id.tv_sub_title;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_wx_nick_name = R.id.tv_wx_nick_name;
    }
}
