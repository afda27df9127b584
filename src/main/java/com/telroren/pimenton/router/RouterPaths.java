/*
 * Declares the string route paths known to the router and the extra keys passed along with them.
 * Constants are grouped as interface fields plus nested classes per feature area. Top-level paths
 * are full literals of the form /group/Name, and the first segment is the router group. Nested
 * route classes build each path by prefixing a private basePath. A value here only works if it
 * matches the path declared on the destination exactly, since the router compares the whole
 * string, case included.
 */
package com.telroren.pimenton.router;

/**
 * 组件间通信 path routing 路由声明
 * <br/>
 */
public interface RouterPaths {

    /**
     * 扩展参数的key
     */
    String extraUrl = "EXTRA_URL";

    /**
     * 用户id的key
     */
    String extraUserId = "EXTRA_USER_ID";

    /**
     * 登录返回参数的key
     */
    String loginAgainMsg = "loginAgainMsg";
    /**
     * This is an extra key, not a path, and its value is lowercase "isagain". Readers and writers
     * must both use this constant rather than retyping the field name.
     */
    String isAgain = "isagain";
    /**
     * Like the login-return keys above it, this names an extra rather than a route.
     */
    String errType = "errType";

    /**
     * 新手弹窗
     */
    String noviceDialogFragment = "/main/NoviceDialogFragment";

    /**
     * 自定义系统消息fragment
     */
    String customSessionFragment = "/message/CustomSessionFragment";

    /**
     * 关于我们
     */
    String aboutActivity = "/main/AboutActivity";

    /**
     * 独立域名调试页面（调试入口）
     */
    String developUrlTestActivity = "/main/DevelopUrlTestActivity";

    /**
     * 动态调试页面
     */
    String debugDynamicActivity = "/debug/DebugDynamicActivity";

    /**
     * 搜索功能
     */
    String searchIndexActivity = "/main/SearchIndexActivity";

    /**
     * 修改资料
     */
    String editPersonInfoActivity = "/main/EditPersonInfoActivity";

    /**
     * 个人标签
     */
    String personalLabelActivity = "/main/PersonalLabelActivity";

    /**
     * 游戏排行
     */
    String gameRankListActivity = "/main/GameRankListActivity";
    /**
     * This is a fragment route. Obtain it with RouterNavigator.getFragment, because navigate would
     * try to build an activity Intent for a fragment class.
     */
    String gameListFragment = "/main/GameListFragment";

    /**
     * 总排行榜
     */
    String rankListTotalActivity = "/main/RankListTotalActivity";

    /**
     * 技能中心
     */
    String skillCenterActivity = "/main/SkillCenterActivity";

    /**
     * 我的收藏
     */
    String collectActivity = "/minecenter/CollectActivity";
    /**
     * This is in the /module_home group, unlike collectActivity in /minecenter. The two are
     * separate routes and are not interchangeable.
     */
    String homeCollectActivity = "/module_home/HomeCollectActivity";

    /**
     * 设置页
     */
    String settingActivity = "/main/SettingActivity";

    /**
     * 消息设置
     */
    String messageSettingActivity = "/main/MessageSettingActivity";

    /**
     * 社区与发现
     */
    String communityNewsActivity = "/module_newcommunity/CommunityNewsActivity";
    /**
     * The next two paths sit in the /main group even though they are declared beside
     * /module_newcommunity routes. Placement in this file does not imply a shared router group.
     */
    String communityCircleActivity = "/module_newcommunity/CommunityCircleActivity";
    String mateFriendActivity = "/main/MateFriendActivity";
    String discoverActivity = "/main/DiscoverActivity";

    /**
     * 社区动态
     */
    String communityDynamicActivity = "/module_newcommunity/CommunityDynamicActivity";
    /**
     * The issue, details, search, select and find-sound pages below all share the
     * /module_newcommunity group.
     */
    String communityDynamicIssuedActivity = "/module_newcommunity/CommunityDynamicIssuedActivity";
    String communityDynamicDetailsActivity = "/module_newcommunity/CommunityDynamicDetailsActivity";
    String communityDynaCircleSearchActivity = "/module_newcommunity/CommunityDynaCircleSearchActivity";
    String communityCircleSelectActivity = "/module_newcommunity/CommunityCircleSelectActivity";
    String communityFindSoundActivity = "/module_newcommunity/CommunityFindSoundActivity";
    /**
     * Unlike its neighbours, this name carries no Community prefix, but it is still in
     * /module_newcommunity.
     */
    String dynamicPageActivity = "/module_newcommunity/DynamicPageActivity";
    /**
     * This is a fragment route in the community group; fetch it as a fragment rather than
     * navigating to it.
     */
    String communityFindFragment = "/module_newcommunity/CommunityFindFragment";
    /**
     * This is in the /community group, which is distinct from /module_newcommunity above.
     */
    String cpTabIssueActivity = "/community/CpTabIssueActivity";


    /**
     * 最近查看
     */
    String recentlyViewedActivity = "/main/RecentlyViewedActivity";

    /**
     * 首页二级页面
     */
    String homeVoiceListActivity = "/module_home/HomeVoiceListActivity";
    /**
     * All second-level home pages are in /module_home, which is not the /home/ prefix used by
     * HomeRoutes.
     */
    String homePlayGameListActivity = "/module_home/HomePlayGameListActivity";
    String homeCategoryListActivity = "/module_home/HomeCategoryListActivity";
    String homeRecommendSecondPageActivity = "/module_home/HomeRecommendSecondPageActivity";


    // 消息模块
    String messageFragment = "/message/MessageFragment";
    /**
     * 技能id的key
     */
    String extraSkillId = "EXTRA_SKILL_ID";

    /**
     * This is a message page path. The extraSkillId declared just above is an extra key, not a
     * route.
     */
    String conversationTitleActivity = "/message/ConversationTitleActivity";

    /**
     * 公告页
     */
    String callboradWebViewActivity = "/common/CallboradWebViewActivity";

    /**
     * 单聊
     */
    String singleChatActivity = "/message/SingleChatActivity";
    /**
     * The dialog-style chat page is its own registered path, separate from singleChatActivity, and
     * each needs its own destination.
     */
    String singleChatDialogActivity = "/message/SingleChatDialogActivity";
    /**
     * 群聊
     */
    String groupClubChatActivity = "/message/GroupClubChatActivity";
    /**
     * This is a second group chat route beside groupClubChatActivity; groupFsChatDialogActivity
     * below is its dialog-style counterpart.
     */
    String groupFsChatActivity = "/message/GroupFsChatActivity";

    /**
     * 好友列表
     */
    String friendsActivity = "/message/FriendsActivity";

    /**
     * 家族首页
     */
    String imFamilyHomeActivity = "/message/ImFamilyHomeActivity";
    /**
     * 家族消息
     */
    String familyMsgActivity = "/message/FamilyMsgActivity";
    /**
     * This is the dialog counterpart of familyMsgActivity, also in the /message group.
     */
    String familyMsgDialogActivity = "/message/FamilyMsgDialogActivity";
    /**
     * 群聊弹窗
     */
    String groupFsChatDialogActivity = "/message/GroupFsChatDialogActivity";


    // 房间设置
    String voiRoomSettingActivity = "/main/VoiRoomSettingActivity";

    /**
     * 运营web
     */
    String pubWebActivity = "/common/PubWebActivity";
    /**
     * This is a second web page route in the /common group, separate from pubWebActivity.
     */
    String pufaWebActivity = "/common/PufaWebActivity";

    /**
     * These two paths end in "Webview" instead of "Activity", so the literal must be matched as
     * written.
     */
    String voiceRoomEditWebview = "/common/VoiceRoomEditWebview";
    String voiceRoomActWebview = "/common/VoiceRoomActWebview";

    // 收到的礼物
    String receiveGiftActivity = "/main/ReceiveGiftActivity";


    // 个人模块
    String mineFragment = "/minecenter/MineFragment";
    /**
     * This fragment route and the next are in the /minecenter group; fetch them with getFragment.
     */
    String friendsIndexFragment = "/minecenter/FriendsIndexFragment";
    String communityMsgFragment = "/minecenter/CommunityMsgFragment";

    /**
     * "/homePage" is a different group from "/home", and path matching is case sensitive.
     */
    String collectFragment = "/homePage/CollectFragment";


    /**
     * This fragment route is in the same /homePage group as collectFragment.
     */
    String recentlyFragment = "/homePage/RecentlyFragment";

    /**
     * This is another /homePage fragment route.
     */
    String findGrossFragment = "/homePage/FindGrossFragment";



    /**
     * This fragment route is in the /main group, despite its placement among personal-module
     * entries.
     */
    String add8PicFragment = "/main/Add8PicFragment";


    /**
     * 反馈结果
     */
    String feedbackResultActivity = "/minecenter/FeedbackResultActivity";

    /**
     * 勋章墙
     */
    String medalWallActivity = "/minecenter/MedalWallActivity";

    /**
     * 反馈
     */
    String feedbackActivity = "/minecenter/FeedbackActivity";


    /**
     * 我的勋章
     */
    String myMedalActivity = "/minecenter/MyMedalActivity";

    /**
     * 勋章详情
     */
    String medalInfoActivity = "/minecenter/MedalInfoActivity";


    // 装扮中心
    /**
     * 衣柜
     */
    String dressCenterActivity = "/minecenter/DressCenterActivity";
    /**
     * This is an extra key passed to the dress center, not a path.
     */
    String dressUpType = "dressUpType";
    /**
     * 魅力记录
     */
    String charmRcordActivity = "/minecenter/CharmRcordActivity";

    // 语音房
    String voiceRoomActivity = "/voice/VoiceRoomActivity";
    /**
     * Both voice fragment routes below are fetched as fragments, while voiceRoomActivity above is
     * navigated to.
     */
    String voiceRoomFragment = "/voice/VoiceRoomFragment";
    String voiceRoomInfoCollectFragment = "/voice/VoiceRoomInfoCollectFragment";

    /**
     * This is the voice room management page; the search page below is a separate /voice route.
     */
    String voiceRoomManageActivity = "/voice/VoiceRoomManageActivity";

    /**
     * 公共语音房管理
     */
    String bgVoiceRoomManageActivity = "/voice/BGVoiceRoomManageActivity";
    // 房间管理搜索
    String voiceRoomManageSearchActivity = "/voice/VoiceRoomManageSearchActivity";
    //个人房间
    String voiceMineRoomActivity = "/voice/VoiceMineRoomActivity";
    //分享房间
    String voiceShareRoomActivity = "/voice/VoiceShareRoomActivity";

    //headnote
    String headnoteActivity = "/voice/HeadnoteActivity";

    // 语音首页
    String voiHomePageFragment = "/voice/VoiHomePageFragment";


    // 修改技能价格
    String refreshSkillPriceActivity = "/main/RefreshSkillPriceActivity";


    // 隐私设置
    String privacySetActivity = "/main/PrivacySetAct";

    /**
     * 个人中心图片与技能详情
     */
    String mineCenterImageActivity = "/module_mine/MineCenterImageActivity";
    /**
     * This shares the /module_mine group with mineCenterImageActivity.
     */
    String skillDetailsActivity = "/module_mine/SkillDetailsActivity";

    /**
     * 订单模块
     */
    String myBossActivity = "/module_order/MyBossActivity";
    /**
     * The order-centre, list and creation pages all use the /module_order group.
     */
    String skillOrderCenterActivity = "/module_order/SkillOrderCenterActivity";
    String skillOrderListActivity = "/module_order/SkillOrderListActivity";
    String createSkillOrderActivity = "/module_order/CreateSkillOrderActivity";
    String mySkillsActivity = "/module_order/MySkillsActivity";
    String skillOrderMessagesActivity = "/module_order/SkillOrderMessagesActivity";
    /**
     * The coupon exchange and expired-coupon list pages are also in /module_order.
     */
    String couponExchangeActivity = "/module_order/CouponExchangeActivity";
    String userExpiredCouponListActivity = "/module_order/UserExpiredCouponListActivity";

    /**
     * 商城模块
     */
    String storePurchaseHistoryActivity = "/module_store/StorePurchaseHistoryActivity";
    /**
     * Purchase history, currency detail and address pages all share the /module_store group.
     */
    String storeCorrencyDetailActivity = "/module_store/StoreCorrencyDetailActivity";
    String storeAddressManagerActivity = "/module_store/StoreAddressManagerActivity";
    /**
     * The add-address page is a separate route from the address manager above.
     */
    String storeAddressAddActivity = "/module_store/StoreAddressAddActivity";

     /*----------------------------------------------------前缀区----------------------------------------------------*/


    /**
     * 公用单碎片入口页面
     */
    class UiRoutes {
        /**
         * The prefix ends in a slash, so the concatenation below gives
         * "/ui/SingleFragmentActivity" with one separator.
         */
        private static final String basePath = "/ui/";

        /**
         * Both parts are constant strings, so this is a compile-time constant and can appear in
         * annotation values such as a route declaration.
         */
        public static final String singleFragmentActivity = basePath + "SingleFragmentActivity";

        /**
         * These keys name the fragment class extra for the single- and multi-fragment container
         * pages. defaultRequestCode is -1, the same value as RouterCodes.noneCode.
         */
        public final static class UiKeys {
            //传参的key 用于多碎片容器启动单个碎片使用
            public final static String multiFragmentClassKey = "key_multi_fragment_class";
            //传参的key 用于单碎片容器启动单个碎片使用
            public final static String fragmentClassKey = "key_fragment_class";
            //常用的Requestcode
            public final static int defaultRequestCode = -1;
        }
    }


    /**
     * 主页
     */
    class HomeRoutes {
        /**
         * Concatenation yields "/home/homepage"; the lowercase segment must match the
         * destination's declaration.
         */
        private static final String basePath = "/home/";

        /**
         * 主页
         */
        public static final String homepage = basePath + "homepage";

    }


    /**
     * 我的
     */
    class MineRoutes {
        private static final String basePath = "/mine/";

        /**
         * 我的钱包
         */
        public static final String walletActivity = basePath + "/WalletActivity";

        /**
         * 浏览历史
         */
        public static final String historyBrowseAct = basePath + "/HistoryBrowseAct";

        /**
         *  个人主页
         */
        public static final String personPage = basePath + "/PersonPage";


    }

    /**
     * pay
     */
    class PayRoutes {
        /**
         * Segments here are lower camel case; for example, rechargeCenter yields
         * "/pay/rechargeCenter".
         */
        private static final String basePath = "/pay/";

        /**
         *  充值中心页面
         */
        public static final String rechargeCenter = basePath + "rechargeCenter";

        /**
         * 充值记录
         */
        public static final String recordPage = basePath + "recordPage";

    }


    /**
     * 聊天
     */
    class ChatRoutes {
        /**
         * Each value is this prefix plus the field name, for example "/chat/chatActivity".
         */
        private static final String basePath = "/chat/";

        public static final String chatActivity = basePath + "chatActivity";
        /**
         * The dialog variants here are distinct paths, so each needs its own registered
         * destination.
         */
        public static final String chatDialogActivity = basePath + "chatDialogActivity";

        // 系统消息
        public static final String chatSystemMsgActivity = basePath + "chatSystemMsgActivity";
        /**
         * This is the dialog variant of the system-message page, registered separately.
         */
        public static final String chatSystemMsgDialogActivity = basePath + "chatSystemMsgDialogActivity";

        // 家族消息
        public static final String chatFamilyMsgActivity = basePath + "chatFamilyMsgActivity";
        /**
         * This is the dialog variant of the family-message page,
         * "/chat/chatFamilyMsgDialogActivity".
         */
        public static final String chatFamilyMsgDialogActivity = basePath + "chatFamilyMsgDialogActivity";

        /**
         * A conversation dialog route, with no non-dialog counterpart in this class.
         */
        public static final String conversationDialogActivity = basePath + "conversationDialogActivity";

        // 聊天设置
        public static final String chatSettingActivity = basePath + "chatSettingActivity";
        /**
         * This is the dialog variant of the chat settings page.
         */
        public static final String chatSettingDialogActivity = basePath + "chatSettingDialogActivity";

        // 客服列表
        public static final String chatCustomerServiceListActivity = basePath + "chatCustomerServiceListActivity";

        /**
         * Resolves to "/chat/chatHallActivity".
         */
        public static final String chatHallActivity = basePath + "chatHallActivity";
    }


    /**
     * 家族
     */
    class FamilyRoutes {
        /**
         * Segments here are capitalized class-style names; for example, familySearchActivity gives
         * "/family/FamilySearchActivity".
         */
        private static final String basePath = "/family/";

        /**
         * 家族搜索
         */
        public static final String familySearchActivity = basePath + "FamilySearchActivity";
        /**
         * The detail page is its own /family route, separate from search.
         */
        public static final String familyDetailActivity = basePath + "FamilyDetailActivity";

        //主播入驻
        public static final String familyContractSignApplyFragment = basePath + "FamilyContractSignApplyFragment";

        //解约页面
        public static final String familyContractsRelieveFragment = basePath + "FamilyContractsRelieveFragment";

        //签约申请反馈页面
        public static final String familyContractsSignApplyFeedbackFragment = basePath + "FamilyContractsSignApplyFeedbackFragment";

        //解约历史页面
        public static final String familyContractsRelieveHistoryFragment = basePath + "FamilyContractsRelieveHistoryFragment";

        //主播解约管理
        public static final String familyContractsRelieveManagerActivity = basePath + "FamilyContractsRelieveManagerActivity";



        //家族协议
        public static final String familyAgreementActivity = basePath + "FamilyAgreementActivity";

        //家族合同管理入口
        public static final String familyContractsManagerActivity = basePath + "FamilyContractsManagerActivity";


        //家族管理入口
        public static final String familyManageActivity = basePath + "FamilyManageActivity";

        //家族管理填写信息
        public static final String familyFillActivity = basePath + "FamilyFillActivity";

        //家族管理成功页面
        public static final String familySettledActivity = basePath + "FamilySettledActivity";

        //邀请主播页面
        public static final String familyInviteAnchorActivity = basePath + "FamilyInviteAnchorActivity";



    }



    /**
     * Login and account routes under /login/, plus LoginKeys for extras passed between login
     * steps.
     */
    class LoginRoutes {
        /**
         * Every login path below starts with "/login/", such as "/login/LoginActivity".
         */
        private static final String basePath = "/login/";

        public static final String loginFragmentActivity = basePath + "LoginFragmentActivity";
        /**
         * 登录
         * */
        public static final String loginActivity = basePath + "LoginActivity";
        /**
         * Re-login page path, separate from loginActivity.
         */
        public static final String reLoginPageActivity = basePath + "ReLoginPageActivity";
        /**
         * Phone-change page path, separate from the bind pages below.
         */
        public static final String modifyPhoneActivity = basePath + "ModifyPhoneActivity";
        //一键登录
        public static final String oneKeyLoginActivity = basePath + "OneKeyLoginActivity";
        /**
         * This is the activity route; bindPhoneFragment below is a separate fragment route.
         */
        public static final String bindPhoneActivity = basePath + "BindPhoneActivity";
        //完善资料页面
        public static final String completeInfoActivity = basePath + "CompleteInfoActivity";

        /**
         * The four paths from here are fragment routes and should be fetched with getFragment.
         */
        public static final String accountSafeFragment = basePath + "AccountSafeFragment";
        public static final String bind3rdAccountFragment = basePath + "Bind3rdAccountFragment";
        public static final String bindPhoneFragment = basePath + "BindPhoneFragment";
        /**
         * This is a separate fragment path from bindPhoneFragment, despite the similar name.
         */
        public static final String thirdBindPhoneFragment = basePath + "ThirdBindPhoneFragment";

        //找回密码
        public static final String forgetPasswordActivity = basePath + "ForgetPasswordActivity";
        //重置密码
        public static final String modifyPasswordFragment = basePath + "ModifyPasswordFragment";
        //设置密码
        public static final String setPasswordActivity = basePath + "SetPasswordActivity";

            /*完善资料，与completeInfoActivity同一路径*/
        public static final String completeInfoActivityEntry = basePath + "CompleteInfoActivity";

         /*更换绑定*/
        public static final String changeBindActivity = basePath + "ChangeBindActivity";

        /**
         * This is the page for entering a new phone number when rebinding.
         */
        public static final String bindNewPhoneInputAct = basePath + "BindNewPhoneInputAct";
        /**
         * The password edit page is a separate path from editing via modifyPasswordFragment.
         */
        public static final String editPswAct = basePath + "EditPswAct";

        /**
         * This is a separate path from setPasswordActivity above, though the names are close.
         */
        public static final String setPswAct = basePath + "SetPswAct";

        /*渠道登陆*/
        public static final String loginChannelActivity = basePath + "LoginChannelActivity";

        /**
         * This is its own /login route, apart from loginChannelActivity.
         */
        public static final String qqLoginMiddleActivity = basePath + "QQLoginMiddleActivity";




        /**
         * Step values 1 to 3 order the login flow. bizTypePhone and bizTypeThird reuse 1 and 2, so
         * the key an int travels under decides its meaning.
         */
        public final static class LoginKeys {
            // 登录步骤第一步
            public static final int stepOne = 1;
            // 登录步骤第二步
            public static final int stepTwo = 2;

            // 登录步骤第三步
            public static final int stepThree = 3;

            // 登录步骤传递手机号的key
            public static final String phoneKey = "login_phone_key";

            /**
             * String keys here share the "login_" prefix, which keeps them apart from other extras
             * in the same Bundle.
             */
            public static final String traceKey = "login_trace_key";
            // 登录步骤 传递验证码的key
            public static final String codeKey = "login_code_key";

            // 第三方绑定请求的key
            public static final String thirdReqKey = "login_third_req";
            // 第三方传递用户名的key
            public static final String userNameKey = "login_user_name";

            // 第三方传递用户性别的key
            public static final String userSexKey = "login_user_sex";


            // 业务类型：手机
            public static final int bizTypePhone = 1;

            // 业务类型：第三方
            public static final int bizTypeThird = 2;

            public static final String hasLoginKey = "login_has_login_key";//传递是否已经登录了的标志
        }
    }



    /**
     * 青少年模式
     */
    class TeenagersRoutes {
        /**
         * Most segments are lowercase, such as "/teenagers/homePage", but appealPage resolves to
         * "/teenagers/AppealPage".
         */
        private static final String basePath = "/teenagers/";

        /**
         * 青少年模式首页
         */
        public final static String homePage = basePath + "homePage";
        /**
         * 禁用页面
         */
        public final static String banPage = basePath + "banPage";
        /**
         * 申诉页面
         */
        public final static String appealPage = basePath + "AppealPage";
        /**
         * 说明页面
         */
        public final static String descPage = basePath + "descPage";

        /**
         * Resolves to "/teenagers/pwdPage".
         */
        public final static String pwdPage = basePath + "pwdPage";

    }



}
