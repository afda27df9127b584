// Stand-in for the Umeng share SDK's platform enum com.umeng.socialize.bean.SHARE_MEDIA (com.umeng.umsdk:share-core,
// not served on Maven Central): the share targets the app picks from.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE,
    QQ
}
