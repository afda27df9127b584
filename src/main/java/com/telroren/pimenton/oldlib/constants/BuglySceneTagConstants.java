package com.telroren.pimenton.oldlib.constants;

/**
 * Scene tag numbers used to mark which page was active in crash reports; each page keeps its own
 * number.
 */
public class BuglySceneTagConstants {
    /**
     * These fields are not final, so any code can reassign them at runtime.
     */
    public static int BUGLY_TAG_LOGINACT =                            143827;       //登录页
    public static int BUGLY_TAG_REGISTER =                            143828;       //引导补全信息页
    public static int BUGLY_TAG_SPLASHACT =                           143825;       //启动页
    public static int BUGLY_TAG_VOI_ROOMACT =                         143830;       //陪玩语音房
    public static int BUGLY_TAG_ANNOUNCE =                            143860;       //公告
    public static int BUGLY_TAG_INTERACTMAS =                         143859;       //互动消息
    public static int BUGLY_TAG_COMMIDITYINFI =                       143861;       //商品详情
    /**
     * The home tab tags sit in a lower range than the other pages, e.g. 143717 to 143720 for the
     * four tabs.
     */
    public static int BUGLY_TAG_MAIN_FINDGROSS =                      143717;       //首页 - 发现好货
    public static int BUGLY_TAG_MAIN_COMMUNITY =                      143718;       //首页 - 社区
    public static int BUGLY_TAG_MAIN_MESSAGE =                        143719;       //首页 - 会话
    public static int BUGLY_TAG_MAIN_MINE =                           143720;       //首页 - 我的
    public static int BUGLY_TAG_MINE_PERSON =                         143835;       //首页 - 我的 - 个人中心
    public static int BUGLY_TAG_MINE_WALLET =                         143837;       //首页 - 我的 - 钱包
    public static int BUGLY_TAG_MINE_EDITPERSON =                     143836;       //首页 - 我的 - 个人资料编辑
    public static int BUGLY_TAG_MINE_ORDERCENTER =                    143838;       //首页 - 我的 - 订单中心
    public static int BUGLY_TAG_MINE_DRESSUP =                        143839;       //首页 - 我的 - 装扮
    public static int BUGLY_TAG_MINE_CALLBORADWEB =                   143845;       //首页 - 我的 - 身份切换
    public static int BUGLY_TAG_MINE_AUTHSKILLCENTER =                143844;       //首页 - 我的 - 认证技能中心
    public static int BUGLY_TAG_MINE_SKILLCENTER =                    143843;       //首页 - 我的 - 技能后台
    public static int BUGLY_TAG_MINE_GROWTHCENTER =                   143842;       //首页 - 我的 - 勋章成长中心
    public static int BUGLY_TAG_MINE_SETTING =                        143846;       //首页 - 我的 - 设置
    public static int BUGLY_TAG_MINE_YOUNGMOD =                       143847;       //首页 - 我的 - 青少年模式
    public static int BUGLY_TAG_MINE_PRESONBADGE =                    143848;       //首页 - 我的 - 个人中心 勋章
    public static int BUGLY_TAG_MINE_ORDERMANAGE =                    143849;       //首页 - 我的 - 订单管理
    public static int BUGLY_TAG_MINE_WALLETRECHARGE =                 143850;       //首页 - 我的 - 钱包充值
    public static int BUGLY_TAG_MINE_GUGURECHARGE =                   143851;       //首页 - 我的 - 咕咕豆充值
    public static int BUGLY_TAG_MINE_COUPON =                         143852;       //首页 - 我的 - 优惠劵列表
    public static int BUGLY_TAG_MINE_CHARMRCORD =                     143853;       //首页 - 我的 - 魅力记录列表
    public static int BUGLY_TAG_MINE_RECENTLY =                       143854;       //首页 - 我的 - 最近打开列表
    public static int BUGLY_TAG_MINE_FRIENDS =                        143855;       //首页 - 我的 - 我的好友列表
    public static int BUGLY_TAG_MINE_RFSKILLPRICE =                   143856;       //首页 - 我的 - RefreshSkillPrice
    public static int BUGLY_TAG_SINGLECHAT =                          143857;       //单聊
    public static int BUGLY_TAG_SYSTEMMSG =                           143858;       //系统消息
    public static int BUGLY_TAG_ORDER_TOADD =                         143862;       //页面 - 订单填写页面
    public static int BUGLY_TAG_ORDER_RESCOMMINT =                    143863;       //订单 - 评价
    /**
     * Numbers are not in line order; this one is 143873 while its neighbours run from 143863
     * upward.
     */
    public static int BUGLY_TAG_ORDER_RESCOMMINTJJSF =                143873;       //订单 - 见面赏分评分
    public static int BUGLY_TAG_ORDER_DETAILS =                       143864;       //订单 - 订单详情
    public static int BUGLY_TAG_ORDER_APPEALINFO =                    143865;       //订单 - 申述详情页面
    public static int BUGLY_TAG_ORDER_REJECT =                        143866;       //订单 - 订单 - 拒单
    public static int BUGLY_TAG_ORDER_APPEAL =                        143867;       //订单 - 订单 - 申述
    public static int BUGLY_TAG_ORDER_COMMENT =                       143868;       //订单 - 订单 - 点评
    public static int BUGLY_TAG_VOI_SEARCHINDEX =                     143869;       //语音会话 - 搜索首页
    public static int BUGLY_TAG_VOI_RANKTOTAL =                       143870;       //语音会话 - 排行榜总页
    public static int BUGLY_TAG_VOI_SENDDYNAMIC =                     143871;       //语音会话 - 发送动态
    public static int BUGLY_TAG_VOI_SENDVOICE =                       143872;       //语音会话 - 发送语音
    /**
     * The fragment and medal tags use a separate range starting at 146056, and one goes up to
     * 153863.
     */
    public static int BUGLY_TAG_DYNAMIC_FRAG =                        146061;       //语音会话 - Fragment - 动态
    public static int BUGLY_TAG_VOICARD_FRAG =                        146084;       //语音会话 - Fragment - 语音名片
    public static int BUGLY_TAG_CPTAB_FRAG =                          146059;       //语音会话 - Fragment - CP标签
    public static int BUGLY_TAG_MAKEFRIEND_FRAG =                     153863;       //语音会话 - Fragment - 征友条件
    public static int BUGLY_TAG_MEDAL_WALL =                          146056;       //管理中心 - 勋章墙
    public static int BUGLY_TAG_MATEFRIEND_ACT =                      146085;       //管理中心 - 征友条件
}
