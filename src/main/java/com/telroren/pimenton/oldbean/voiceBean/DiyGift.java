/*
 * Nested classes of an interface, hence implicitly public and static: a level with its progress
 * and maximum progress, and a theme with an id, an image URL and a tip.
 */
package com.telroren.pimenton.oldbean.voiceBean;

public interface DiyGift {

    //款位等级
    class Level {

        public int currentLevel;
        public int progress;    /*  进度    */
        public int maxProgress; /*  最大进度    */
    }

    //主体
    class Theme {

        public String id;           /*  上座IDS  */
        public String backgroundUrl;/*  座位底图URL  */
        public String tips;         /*  提示    */
    }

}
