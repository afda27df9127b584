/*
 * Declares the string route keys for the app's pages as interface constants, which are implicitly
 * public static final, grouped by feature under the existing headings. The values take two forms:
 * slash-separated paths such as "homePage/home" and flat keys such as "rankpage_gx". Both forms
 * are plain strings, and nothing in the interface ties a key to a screen. They are compile-time
 * constants, so their values are inlined into every class that references them. Changing a value
 * therefore only takes effect in those classes once they are recompiled.
 */
package com.telroren.pimenton.utils.constant;

/**
 * @Desc 页面路由
 */
public interface PageKeys {
    /**
     * 排行榜
     */
    String rankGxPage = "rankpage_gx";
    /**
     * The ranking keys share the "rankpage_" prefix and differ only in the suffix after the
     * underscore.
     */
    String rankMlPage = "rankpage_ml";
    String rankFjPage = "rankpage_fj";
    String rankTtPage = "rankpage_tt";
    String rankCpPage = "rankpage_cp";
    /**
     * 登录注册
     */
    String loginTjgzPage = "loginpage_tjgz";
    String loginZcPage = "loginpage_zc";
    /**
     * 贵族
     */
    String nobleGmPage = "noblepage_gm";
    String nobleGzsfPage = "noblepage_gzsf";
    /**
     * 首页组
     */
    String homeHomePage = "homePage/home";
    /**
     * Home keys mix both forms: "homePage/..." paths next to flat "homepage_" keys, so code
     * matching on a prefix must check both.
     */
    String homeVoiFriendsPage = "homePage/voiFriends";
    String homeRmPage = "homepage_rm";
    String homeZjPage = "homepage_zj";
    String homeScPage = "homepage_sc";
    String homeWarmRadioPage = "homePage/warmRadio";
    String homeGamePlayPage = "homePage/gamePlay";
    String homeCommunityPage = "homePage/community";
    String homeDispatchRoomPage = "homePage/dispatchRoom";
    String homeCategoryPage = "homePage/categoryPage";
    /**
     * 交友组
     */
    String friendsEntertainmentPage = "friendsPage/entertainment";
    String friendsPartyPage = "friendsPage/party";
    /**
     * 社区组
     */
    String communityRecommendPage = "communityPage/recommend";
    String communityCirclePage = "communityPage/circle";
    String communityPostPage = "communityPage/post";
    String comZyPage = "compage_zy";
    /**
     * 家族组
     */
    String familyInfoPage = "familyPage/familyInfo";
    String familyManagePage = "familyPage/familyManage";
    String familySignMangePage = "familyPage/familyManage/signMange";
    String familyUnsignMangePage = "familyPage/familyManage/unsignMange";

    /**
     * These two registration keys sit under no heading and use the "registerPage/" path form.
     */
    String registerInformationPage = "registerPage/information";
    String registerRecommendationPage = "registerPage/recommendation";

    /**
     * 邀请码
     */
    String yqmPage = "yqmpage";

    /**
     * 商场
     */
    String shopMallPage = "shopmallpage";
    String shopWpxqPage = "shopwpxqpage";
    /**
     * 私聊
     */
    String ssxqPage = "ssxqpage";
    /**
     * 实时榜
     */
    String sjbPage = "sjbpage";
    /**
     * 关联送花对战
     */
    String shopGlshdzPage = "shopglshdzpage";
    /**
     * 个人主页
     */
    String grzyZlPage = "grzypage_zl";
    String grzyDtPage = "grzypage_dt";
    /**
     * 幕后详情页
     */
    String bosomXqyPage = "bosompage_xqy";
    /**
     * 我的家族身份设置
     */
    String familyRoomManagerPage = "familyPage/familyManage/roomManage";
    /**
     * Same value as familyLiverManagePage below, and familyRoomManagerPage matches
     * familyRoomManagePage. Because these are compile-time constants, a switch on route strings
     * cannot use both names of a pair as separate case labels.
     */
    String familyLiverManagerPage = "familyPage/familyManage/liverManage";
    String familySearchPage = "familyPage/familySearch";
    String familyApplyPage = "familyPage/applyFamily";
    String familyApplyWritePage = "familyPage/applyFamily/familyWrite";
    String teamSqlbPage = "teamsqlbpage";
    String teamCyglPage = "teamcyglpage";
    /**
     * 报名组
     */
    String bmcgPage = "bmcgpage";
    String bmjlBmcgPage = "bmjlbmcgpage";
    String tjbsjgPage = "tjbsjgpage";
    String warRoomPage = "warroompage";
    String warTeamPage = "warteampage";
    /**
     * This value ends with an underscore, unlike every other key here.
     */
    String matchRecommendPage = "matchPageRecommend_";
    /**
     * 技能
     */
    String skillPage = "skillPage";
    /********************************************
     * 联变
     *******/
    String myHomePage = "myPage/myhome";//我的首页
    String myMatchPage = "myPage/match";//比赛
    String myClubPage = "myPage/myClub";//常去俱乐部
    String myCollectPage = "myPage/myCollect";//收藏
    /**
     * Equal by value to familyLiverManagerPage, so comparing a route against either name gives the
     * same result.
     */
    String familyLiverManagePage = "familyPage/familyManage/liverManage";
    String familyRoomManagePage = "familyPage/familyManage/roomManage";
    String myFamilyPage = "myPage/familyPage";
    String competitionPage = "competitionpage";
    String groupPage = "grouppage";
    String roomPage = "roompage";
    String sgamePage = "sgamepage";
    String myRoomPage = "myPage/myRoom";
    /**
     * "myPage" on its own is also the first segment of the "myPage/..." paths above, so a
     * startsWith check on it matches all of them.
     */
    String myPage = "myPage";
    //子页
    String myJnrzPage = "mypage_jnrz";
    /**
     * The "mypage_" keys are the flat-form children of the "my" pages, as the "子页" marker above
     * notes.
     */
    String mySmrzPage = "mypage_smrz";//实名认证
    String myHdzxPage = "mypage_hdzx";//互动中心
    String myZxkfPage = "mypage_zxkf";//在线客服
    String mySyzxPage = "mypage_syzx";//使用指南
    String mySzPage = "mypage_sz";//设置
    String myZjllPage = "mypage_zjll";//战绩
    String myFsPage = "mypage_fs";//粉丝
    String myGzPage = "mypage_gz";//关注
    String myWdgmPage = "mypage_wdgm";
    String myGzxzPage = "mypage_gzxz";
    String myZbzxPage = "mypage_zbzx";//直播中心
    String myWdqbPage = "mypage_wdqb";//我的钱包
    String myXzqPage = "mypage_xzq";//心之圈
}
