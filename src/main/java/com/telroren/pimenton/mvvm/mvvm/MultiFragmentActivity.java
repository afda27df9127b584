/*
 * Hosts one fragment chosen by an int type from the intent: readIntentExtras stores the type, and
 * the fragment is tagged with the class name that getFragmentClass maps it to. createFragment
 * takes no argument, so subclasses read the type through getFragmentType.
 */
package com.telroren.pimenton.mvvm.mvvm;

import android.content.Intent;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.telroren.pimenton.mvvm.R;

/**
 * 多碎片容器页面：页面参数 key_multi_fragment_class 给出碎片类型（默认 1），{@link #createFragment()} 按类型给出碎片，
 * 放进 R.id.fl_fragment_content，以 {@link #getFragmentClass(int)} 的类名为 tag。
 * 新的 Intent 到来时重新读取参数并换上对应类型的碎片。
 */
public abstract class MultiFragmentActivity extends BaseBindingActivity<ViewDataBinding> {

    /**
     * Stays 0 until readIntentExtras runs; an intent without the extra sets it to 1.
     */
    private int fragmentType;

    /**
     * 在创建碎片之前读取页面参数；子类先调用 super
     */
    protected void readIntentExtras() {
        fragmentType = getIntent().getIntExtra("key_multi_fragment_class", 1);
    }

    public int getFragmentType() {
        return fragmentType;
    }

    protected abstract Class<?> getFragmentClass(int fragmentType);

    public abstract Fragment createFragment();

    @Override
    public int initContentView() {
        return R.layout.wl_activity_single_fragment;
    }

    @Override
    public void initView() {
        // The tag lookup below depends on the type, so the type must be read first.
        readIntentExtras();
        FragmentManager manager = getSupportFragmentManager();
        // after a recreation the manager already holds the restored fragment
        if (manager.findFragmentByTag(getFragmentClass(fragmentType).getName()) == null) {
            showFragment();
        }
    }

    @Override
    public void initData() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, readIntentExtras would still read the intent that first started the
        // activity.
        setIntent(intent);
        readIntentExtras();
        // Replaces the fragment unconditionally, so even the same type gets a new fragment
        // instance.
        showFragment();
    }

    private void showFragment() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_fragment_content, createFragment(), getFragmentClass(fragmentType).getName())
                .commitAllowingStateLoss();
    }
}
