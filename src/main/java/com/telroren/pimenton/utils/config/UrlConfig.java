/*
 * Resolves environment-dependent service IDs and web page URLs from string and integer resources.
 * The environment code is loaded from SpHelper when the class initialises; setEnvType changes it
 * and also persists it. The static final IDs and h5BaseUrl are computed once, in declaration
 * order, from the environment at load time. Methods that call getH5BaseUrl() instead see the
 * environment as it is now. Most URL methods format a resource template whose first argument is
 * the web base URL, followed by any values the caller passes.
 */
package com.telroren.pimenton.utils.config;

import androidx.annotation.StringRes;

import com.telroren.pimenton.utils.R;
import com.telroren.wtp.log2.Hub;
import com.telroren.wtp.utils.SpHelper;

public class UrlConfig {
    /**
     * Preference key for the stored environment code. It is read at class load and written by
     * setEnvType.
     */
    private static final String envVarKey = "env_var_key";

    // 需在下方常量初始化之前读取，这些常量依赖当前环境
    private static @EnvTypeDef
    int envType = SpHelper.getInstance(Hub.AppContextHolder.getContext()).getInt(envVarKey, 0);
    /**
     * These values are fixed for the process. A later setEnvType does not recompute them; only the
     * next class load with the persisted code does.
     */
    public static final String AGORA_APP_ID = getAgoraAppId();
    public static final String AGORA_SECRET = getAgoraSecret();
    public static final long ZEGO_APP_ID = getZegoAppId();
    public static final String SM_APP_ID = getSmAppId();
    public static final String CONFIG_URL = getConfigUrl();
    /**
     * Snapshot of getH5BaseUrl() at load time. Methods that format with this field keep the
     * original environment's base even after setEnvType.
     */
    public static final String h5BaseUrl = getH5BaseUrl();
    public static final int IM_APP_ID = getImAppId();
    /**
     * The SUD values come from single resources and do not vary with the environment.
     */
    public static final String SUD_APP_ID = getSudAppId();
    public static final String SUD_APP_KEY = getSudAppKey();

    public static String getNineMicVipListUrl() {
        // The base URL is resolved on each call, so this link follows the environment currently
        // set.
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.url_nine_mic_vip_list, getH5BaseUrl());
    }

    public static String getNoviceTaskRuleUrl() {
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.url_novice_task_rule, getH5BaseUrl());
    }

    public static long getOppoPushAppId() {
        // Only the test environment selects the test ID; pre-release and online share the online
        // ID. getInteger returns an int, which is widened to long.
        return Hub.AppContextHolder.getContext().getResources().getInteger(getEnvType() == EnvType.ENV_TEST ? R.integer.push_oppo_test : R.integer.push_oppo_online);
    }

    public static String getActCenterUrl() {
        // Uses the load-time h5BaseUrl field rather than the current environment.
        return Hub.AppContextHolder.getContext().getString(R.string.web_url_act_center, h5BaseUrl);
    }

    public static String getPrestigeRankDescUrl() {
        return Hub.AppContextHolder.getContext().getString(R.string.h5_url_prestige_rank_desc,h5BaseUrl);
    }


    public static String getPersonalPrettyUserNumberUrl(String uid) {
        // The template takes two arguments: the web base URL, then uid.
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.url_personal_pretty_user_number_page, getH5BaseUrl(), uid);
    }

    /**
     * 社区管理规范
     */
    public static String getCommunityProtocolUrl() {
        // Protocol pages like this one resolve the base on every call, so an environment switch
        // takes effect without a restart.
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.web_url_protocol_community, getH5BaseUrl());
    }

    /**
     * 充值协议
     */
    public static String getRechargeProtocolUrl() {
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.web_url_protocol_recharge, getH5BaseUrl());
    }

    /**
     * 未成年人保护指引
     */
    public static String getTeenagersProtocolUrl() {
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.web_url_protocol_teenagers, getH5BaseUrl());
    }

    /**
     * vc to 实名认证
     */
    public static String getVcToRealNameUrl() {
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.url_vc_to_real_name, getH5BaseUrl());
    }

    /**
     * 检查用户信息链接
     */
    public static String getCheckInfoUrl() {
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.check_info, getH5BaseUrl());
    }

    /**
     * 退出弹窗
     */
    public static String getReturnPopupUrl() {
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.return_popup, getH5BaseUrl());
    }

    public static String getRedPacketExchangeUrl() {
        // Reads the h5BaseUrl field, so the base is the one fixed at class load.
        return Hub.AppContextHolder.getContext().getString(R.string.red_packet_exchange_url, h5BaseUrl);
    }

    /**
     * 富豪详情
     */
    public static String getRichDetailUrl(String uid, boolean isMine) {
        // isMine is passed as "1" or "0". For example, uid "42" with isMine true fills the
        // template with the base, "42" and "1".
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.url_rich_detail_page, getH5BaseUrl(), uid, isMine ? "1" : "0");
    }

    public static String getAcrossBoxDescUrl() {
        return Hub.AppContextHolder.getContext().getString(R.string.web_url_across_box_desc, h5BaseUrl);
    }

    /**
     * 服务协议页面
     */
    public static String getAgreeServiceUrl() {
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.web_url_agree_service, getH5BaseUrl());
    }

    /**
     * 更新日志
     */
    public static String getAgreeUpdateUrl() {
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.web_url_agree_update, getH5BaseUrl());
    }

    /**
     * 主播管理
     */
    public static String getAgreeAnchorManagementUrl(String token) {
        // token is inserted as given, as the template's second argument.
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.web_url_agree_anchor_management, getH5BaseUrl(), token);
    }

    public static String getApplyChatRoomUrl() {
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.url_apply_chat_room, getH5BaseUrl());
    }

    static String getAgoraAppId() {
        // Test selects the test app ID; pre-release and online both use the pre resource.
        return Hub.AppContextHolder.getContext().getString(getEnvType() == EnvType.ENV_TEST ? R.string.agora_app_id_test : R.string.agora_app_id_pre);
    }

    public static String getAcrossPkRuleUrl(String uid) {
        // The load-time h5BaseUrl field comes first in the template, then uid.
        return Hub.AppContextHolder.getContext().getString(R.string.web_url_across_pk_rule, h5BaseUrl, uid);
    }

    public static String getRoomPkRuleUrl() {
        return Hub.AppContextHolder.getContext().getString(R.string.web_url_room_pk_rule, h5BaseUrl);
    }

    public static String getRoomRulesUrl(String token) {
        // The current base comes first, then the caller's token.
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.url_room_rules, getH5BaseUrl(), token);
    }

    static String getAgoraSecret() {
        // Uses the same two-way choice as getAgoraAppId, so for a given environment code the
        // secret pairs with the ID chosen there.
        return Hub.AppContextHolder.getContext().getString(getEnvType() == EnvType.ENV_TEST ? R.string.agora_secret_test : R.string.agora_secret_pre);
    }

    /**
     * 隐私声明链接
     */
    public static String getAgreePrivacyUrl() {
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.web_url_agree_privacy, getH5BaseUrl());
    }

    public static String getXqRoomRuleUrl() {
        return Hub.AppContextHolder.getContext().getString(R.string.web_url_xq_room_rule, h5BaseUrl);
    }

    public static String getSkillCenterAuthUrl() {
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.url_skill_center_auth, getH5BaseUrl());
    }

    public static String getAuctionIntroUrl() {
        return Hub.AppContextHolder.getContext().getString(R.string.web_url_auction_intro, h5BaseUrl);
    }

    public static String getSkillCenterEditUrl() {
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.url_skill_center_edit, getH5BaseUrl());
    }

    public static String getConfigUrl() {
        int resid;
        // Three-way choice; an unrecognised stored code falls back to the online config URL.
        switch (getEnvType()) {
            case EnvType.ENV_TEST:
                resid = R.string.url_config_test;
                break;
            case EnvType.ENV_PRE_PROD:
                resid = R.string.url_config_pre_prod;
                break;
            case EnvType.ENV_ONLINE:
                resid = R.string.url_config_online;
                break;
            default:
                resid = R.string.url_config_online;
                break;
        }
        // Reads the URL resource as is; no base URL is formatted in.
        return Hub.AppContextHolder.getContext().getResources().getString(resid);
    }

    public static String getSkillCenterUrl() {
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.url_skill_center, getH5BaseUrl());
    }

    public static String getBlockRoomUrl() {
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.url_block_room, getH5BaseUrl());
    }

    private static String getSmAppId() {
        // The test environment picks sm_app_id_test; every other code uses sm_app_id.
        return Hub.AppContextHolder.getContext().getString(getEnvType() == EnvType.ENV_TEST ? R.string.sm_app_id_test : R.string.sm_app_id);
    }

    public static String getWebBlockRoomUrl() {
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.web_url_block_room, getH5BaseUrl());
    }

    public static String getSmsHelpUrl() {
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.url_sms_help_page, getH5BaseUrl());
    }

    public static String getCancelAccountUrl() {
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.url_cancel_account, getH5BaseUrl());
    }

    @Deprecated
    public static String getUbsUrl() {
        // Chooses between the test and online URLs, so pre-release gets the online one.
        return Hub.AppContextHolder.getContext().getString(getEnvType() == EnvType.ENV_TEST ? R.string.url_ubs_test : R.string.url_ubs_online);
    }


    public static String getChargeDetailUrl(String uid, boolean isMine) {
        // Same uid and "1"/"0" argument layout as getRichDetailUrl.
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.url_charge_detail_page, getH5BaseUrl(), uid, isMine ? "1" : "0");
    }

    private static String getSudAppId() {
        // The same resource is read for every environment.
        return Hub.AppContextHolder.getContext().getString(R.string.sud_app_id);
    }

    public static String getCharismaDetailUrl(String uid, boolean isMine) {
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.url_charisma_detail_page, getH5BaseUrl(), uid, isMine ? "1" : "0");
    }

    private static String getSudAppKey() {
        return Hub.AppContextHolder.getContext().getString(R.string.sud_app_key);
    }

    public static String getClanNoticeUrl(String token) {
        // Formats the load-time h5BaseUrl field followed by the caller's token.
        return Hub.AppContextHolder.getContext().getString(R.string.web_url_clan_notice, h5BaseUrl, token);
    }

    public static String getAllRankUrl() {
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.web_url_all_rank, getH5BaseUrl());
    }

    public static String getCoupleIntroductionUrl() {
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.url_couple_introduction, getH5BaseUrl());
    }

    /**
     * 第三方信息收集清单
     */
    public static String getThirdChecklistUrl() {
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.web_url_agree_user_checklist_for_third, getH5BaseUrl());
    }

    /**
     * 关于cp介绍页面
     */
    public static String getCpIntroduceUrl() {
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.url_cp_introduce, getH5BaseUrl());
    }

    /**
     * 个人信息收集清单
     */
    public static String getUserChecklistUrl() {
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.web_url_agree_user_checklist, getH5BaseUrl());
    }

    public static String getKefuUrl(String userNumber, boolean isBuge) {
        // Unlike the other links, this one is built by hand from a fixed resource, without the web
        // base URL.
        String kefuWebUrl = Hub.AppContextHolder.getContext().getResources().getString(R.string.kefu_web_url);
        StringBuilder sb = new StringBuilder(kefuWebUrl);
        // userNumber is appended without encoding. With userNumber "1001" and isBuge true, the
        // result is the base followed by "?userId=1001&key=tbg"; with isBuge false, key is "tym".
        sb.append("?" + "userId" + "=" + userNumber);
        if (isBuge) {
            sb.append("&" + "key" + "=" + "tbg");
        } else {
            sb.append("&" + "key" + "=" + "tym");
        }
        return sb.toString();
    }

    public static String getUserDetailUrl(String uid, boolean isMine) {
        // Another uid plus "1"/"0" template, using the current base URL.
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.url_user_detail_page, getH5BaseUrl(), uid, isMine ? "1" : "0");
    }

    public static String getEditRoomUrl(String token) {
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.url_edit_room, getH5BaseUrl(), token);
    }

    public static String getUserPrivacySummaryUrl() {
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.web_url_agree_user_privacy_summary, getH5BaseUrl());
    }


    public static @EnvTypeDef
    int getEnvType() {
        // Returns the in-memory code, which reflects setEnvType immediately, unlike the static
        // final values.
        return envType;
    }

    public static String getVerifyCodeUrl() {
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.web_url_verify_code, getH5BaseUrl());
    }

    /**
     * VIP勋章帮助
     */
    public static String getVipBadgeHelpUrl() {
        // Formatted with the h5BaseUrl field captured at class load.
        return Hub.AppContextHolder.getContext().getString(R.string.vip_badge_help_url, h5BaseUrl);
    }

    public static void setEnvType(@EnvTypeDef int newType) {
        // The field is updated first so that later getH5BaseUrl(), getConfigUrl() and push ID
        // calls use the new code. The value is then persisted so the next class load starts in
        // this environment.
        UrlConfig.envType = newType;
        SpHelper.getInstance(Hub.AppContextHolder.getContext()).putInt(envVarKey, newType);

    }

    public static String getExchangeUrl() {
        return Hub.AppContextHolder.getContext().getString(R.string.exchange_url, h5BaseUrl);
    }

    /**
     * vc to 举报
     */
    public static String getVcToReportRoomUrl() {
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.url_vc_to_report_room, getH5BaseUrl());
    }

    public static long getVivoPushAppId() {
        // Same test-versus-other choice as the other push IDs.
        return Hub.AppContextHolder.getContext().getResources().getInteger(getEnvType() == EnvType.ENV_TEST ? R.integer.push_vivo_test : R.integer.push_vivo_online);
    }

    public static String getFourTuneUrl() {
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.url_four_tune, getH5BaseUrl());
    }

    /**
     * 钱包盈利说明
     */
    public static String getWalletIntroduceUrl() {
        return Hub.AppContextHolder.getContext().getString(R.string.url_wallet_introduce, h5BaseUrl);
    }

    public static String getH5BaseUrl() {
        int resid;
        // Unknown codes fall back to the online base, matching getConfigUrl.
        switch (getEnvType()) {
            case EnvType.ENV_TEST:
                resid = R.string.h5_url_config_test;
                break;
            case EnvType.ENV_PRE_PROD:
                resid = R.string.h5_url_config_pre_prod;
                break;
            case EnvType.ENV_ONLINE:
                resid = R.string.h5_url_config_online;
                break;
            default:
                resid = R.string.h5_url_config_online;
                break;
        }
        return Hub.AppContextHolder.getContext().getResources().getString(resid);
    }

    public static String getWallerNobleUrl() {
        // Like getWallerPayUrl and getWalletIntroduceUrl, this reads the h5BaseUrl field fixed at
        // class load.
        return Hub.AppContextHolder.getContext().getString(R.string.web_url_waller_noble, h5BaseUrl);
    }

    public static String getHatRuleGroupUrl() {
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.url_hat_rule_group, getH5BaseUrl());
    }

    public static String getWallerPayUrl() {
        return Hub.AppContextHolder.getContext().getString(R.string.web_url_waller_pay, h5BaseUrl);
    }

    public static String getHatRuleUrl() {
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.url_hat_rule, getH5BaseUrl());
    }

    /**
     * 婚礼规则url
     */
    public static String getWeddingRuleUrl() {
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.url_wedding_rule, getH5BaseUrl());
    }

    public static long getHuaweiPushAppId() {
        // Test gets the test ID; pre-release and online share the online one.
        return Hub.AppContextHolder.getContext().getResources().getInteger(getEnvType() == EnvType.ENV_TEST ? R.integer.push_huawei_test : R.integer.push_huawei_online);
    }

    /**
     * 周榜规则
     */
    public static String getWeekRulesUrl(String liveBroadcastId) {
        // liveBroadcastId fills the template's second slot, after the base URL.
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.url_week_rules, getH5BaseUrl(), liveBroadcastId);
    }

    public static int getImAppId() {
        int resid;
        // Maps the test, pre-release and online codes to their own integer IM ID resources.
        switch (getEnvType()) {
            case EnvType.ENV_TEST:
                resid = R.integer.im_app_id_test;
                break;
            case EnvType.ENV_PRE_PROD:
                resid = R.integer.im_app_id_pre_prod;
                break;
            case EnvType.ENV_ONLINE:
                resid = R.integer.im_app_id_online;
                break;
            default:
                resid = R.string.h5_url_config_online;
                break;
        }
        return Hub.AppContextHolder.getContext().getResources().getInteger(resid);

    }

    public static String getWishWallUrl(int level) {
        // level is converted to text before being passed as the second template argument, so 3
        // becomes "3".
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.web_url_wish_wall, getH5BaseUrl(),  String.valueOf(level));

    }

    /**
     * 收入明细
     */
    public static String getIncomingDetailUrl() {
        return Hub.AppContextHolder.getContext().getString(R.string.incoming_detail_url, h5BaseUrl);
    }

    public static long getXiaomiPushAppId() {
        return Hub.AppContextHolder.getContext().getResources().getInteger(getEnvType() == EnvType.ENV_TEST ? R.integer.push_xiaomi_test : R.integer.push_xiaomi_online);
    }

    public static String getUrlForResId(@StringRes int resId) {
        // resId should be a template whose only argument is the web base URL, which is resolved
        // for the current environment.
        return Hub.AppContextHolder.getContext().getResources().getString(resId, getH5BaseUrl());
    }

    private static long getZegoAppId() {
        // Test uses the test ID; pre-release and online share the pre ID, which is stored once in
        // ZEGO_APP_ID at load.
        return Hub.AppContextHolder.getContext().getResources().getInteger(getEnvType() == EnvType.ENV_TEST ? R.integer.zego_app_id_test : R.integer.zego_app_id_pre);
    }

    public static String getMagicalBoxUrl() {
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.url_magical_box, getH5BaseUrl());
    }

    public static boolean isTestEnv() {
        // True only for code 2. Pre-release counts as non-test here, as in the two-way selectors.
        return getEnvType() == EnvType.ENV_TEST;
    }


    public static long getMzPushAppId() {
        // Same two-way test-versus-other resource choice as the other push IDs.
        return Hub.AppContextHolder.getContext().getResources().getInteger(getEnvType() == EnvType.ENV_TEST ? R.integer.push_mz_test : R.integer.push_mz_online);
    }

    /**
     * 新人礼包配置url
     */
    public static String getNewbieGiftPackUrl() {
        // Follows the current environment through getH5BaseUrl().
        return Hub.AppContextHolder.getContext().getResources().getString(R.string.url_newbie_gift_pack, getH5BaseUrl());
    }


}
