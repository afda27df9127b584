/*
 * Maps a game result string to the file name of its SVGA animation asset for dice and
 * rock-paper-scissors emotes.
 */
package com.telroren.pimenton.channel.emote;

/**
 * 表情文件用到的东西
 */
public class EmoteAssets {

    /**
     * "2" to "6" pick their own dice file; any other string, including "1", "7" or "", gives
     * vc_emo_dice_1.svga. A null num throws NullPointerException when switched on.
     */
    public static String diceAsset(String num) {
        switch (num) {
            case "2":
                return "vc_emo_dice_2.svga";
            case "3":
                return "vc_emo_dice_3.svga";
            case "4":
                return "vc_emo_dice_4.svga";
            case "5":
                return "vc_emo_dice_5.svga";
            case "6":
                return "vc_emo_dice_6.svga";
            default:
                return "vc_emo_dice_1.svga";

        }
    }

    /**
     * "2" gives scissors and "3" gives paper; every other string, "1" included, gives rock.
     */
    public static String morraAsset(String num) {
        switch (num) {
            case "2":
                return "vc_emo_scissors.svga";
            case "3":
                return "vc_emo_paper.svga";
            default:
                return "vc_emo_rock.svga";

        }
    }
}
