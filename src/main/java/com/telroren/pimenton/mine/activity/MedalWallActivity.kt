package com.telroren.pimenton.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.telroren.pimenton.mvvm.mvvm.SingleFragmentActivity

/**
 * 勋章墙: the medal wall (MedalWallFragment) of the user named by the extra "userId", opened by route
 * /minecenter/MedalWallActivity (a system message's medal link, page code 38).
 */
@Route(path = "/minecenter/MedalWallActivity")
class MedalWallActivity : SingleFragmentActivity<MedalWallFragment>() {

    override fun createFragment(): MedalWallFragment = MedalWallFragment.newInstance(intent.getStringExtra("userId") ?: "")
}
