package com.telroren.pimenton.im.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telroren.pimenton.im.session.FriendsIndexFragment;
import com.telroren.pimenton.mvvm.mvvm.SingleFragmentActivity;

/**
 * 好友/关注/粉丝: the relation list (FriendsIndexFragment) of the page named by the extra "index" (0 friends, from
 * the message page; 1 whom I follow and 2 my fans, from my profile's counts), opened by route /message/FriendsActivity.
 */
@Route(path = "/message/FriendsActivity")
public class FriendsActivity extends SingleFragmentActivity<FriendsIndexFragment> {

    /** The relation status the list asks the server for, by index: 3 friends, 1 followed, 4 fans. */
    private static final int[] STATUSES = {3, 1, 4};

    @Override
    public FriendsIndexFragment createFragment() {
        int index = getIntent().getIntExtra("index", 0);
        return FriendsIndexFragment.newInstance(STATUSES[index >= 0 && index < STATUSES.length ? index : 0]);
    }
}
