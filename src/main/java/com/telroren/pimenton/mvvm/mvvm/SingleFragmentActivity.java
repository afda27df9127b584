/*
 * Builds its fragment by name from the intent: a route path is resolved to a class through the
 * ARouter table, the class is instantiated by the fragment factory, and the fragment receives all
 * of the intent's extras. initView adds it only when the container is empty.
 */
package com.telroren.pimenton.mvvm.mvvm;

import android.content.Intent;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.telroren.pimenton.mvvm.R;

/**
 * 单碎片容器页面：在 R.id.fl_fragment_content 中显示 {@link #createFragment()} 给出的碎片。
 * 直接经路由打开时，碎片由参数 key_fragment_class 指定（碎片的路由路径或类名），页面参数作为碎片的 arguments。
 */
@Route(path = "/ui/SingleFragmentActivity")
public class SingleFragmentActivity<F extends Fragment> extends BaseBindingActivity<ViewDataBinding> {

    /**
     * 在创建碎片之前读取页面参数
     */
    protected void parseIntent() {
    }

    @SuppressWarnings("unchecked")
    public F createFragment() {
        String name = getIntent().getStringExtra("key_fragment_class");
        if (name.startsWith("/")) {
            // a route path: the route table gives the fragment's class
            Postcard postcard = ARouter.getInstance().build(name);
            // completion fills in the postcard's destination class from the loaded route table.
            LogisticsCenter.completion(postcard);
            name = postcard.getDestination().getName();
        }
        // The default fragment factory calls the class's public no-argument constructor.
        Fragment fragment = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), name);
        // The extras include key_fragment_class itself, which is passed along with the rest.
        fragment.setArguments(getIntent().getExtras());
        // The cast is unchecked at runtime, so a fragment of another type only fails where a
        // caller uses it as F.
        return (F) fragment;
    }

    @Override
    public int initContentView() {
        return R.layout.wl_activity_single_fragment;
    }

    @Override
    public void initView() {
        parseIntent();
        FragmentManager manager = getSupportFragmentManager();
        // after a recreation the manager already holds the restored fragment
        if (manager.findFragmentById(R.id.fl_fragment_content) == null) {
            manager.beginTransaction().replace(R.id.fl_fragment_content, createFragment()).commitAllowingStateLoss();
        }
    }

    @Override
    public void initData() {
    }

    /**
     * 碎片经本页面发起的请求（如 QQ 授权）的结果交给碎片；碎片自己发起的请求（请求码高 16 位非 0）由 Fragment 收到
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_fragment_content);
        // For example, request code 100 has zero high bits and is forwarded, while 0x10064 has a
        // nonzero high half and is not.
        if (fragment != null && (requestCode & 0xffff0000) == 0) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
