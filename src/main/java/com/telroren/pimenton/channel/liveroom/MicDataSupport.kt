/*
 * Builds fresh, hard-coded lists of VoiroomChooseBean entries from companion functions, so callers
 * need no instance and each call returns a new list.
 */
package com.telroren.pimenton.channel.liveroom

import android.text.TextUtils

import com.telroren.pimenton.oldlib.bean.VoiroomChooseBean

class MicDataSupport {
    companion object {

        /**
         * Returns a one-entry list whose fourth argument is "1", while every entry in the normal
         * list uses "0".
         */
        fun getGameMicInfo(): List<VoiroomChooseBean?> {
            val mLists: ArrayList<VoiroomChooseBean?> = ArrayList<VoiroomChooseBean?>()
            //游戏房
            mLists.add(VoiroomChooseBean(false, "", "你画我猜", "1", 10))
            return mLists
        }

        fun getNormalMicInfo(tagId: String): List<VoiroomChooseBean?> {
            val mLists: ArrayList<VoiroomChooseBean?> = ArrayList<VoiroomChooseBean?>()
            mLists.add(VoiroomChooseBean(false, "", "1麦房", "0", 1))
            mLists.add(VoiroomChooseBean(false, "", "9麦房", "0", 9))
            mLists.add(VoiroomChooseBean(false, "", "PK团战", "0", 2))
            mLists.add(VoiroomChooseBean(false, "", "相亲房", "0", 7))
            mLists.add(VoiroomChooseBean(false, "", "电台房", "0", 4))
            // Only the exact tag "99" appends a sixth entry, so any other tagId, including an
            // empty one, yields the same five entries.
            if (TextUtils.equals(tagId, "99")) {
                mLists.add(VoiroomChooseBean(false, "", "派单房", "0", 11))
            }
            return mLists
        }

    }
}
