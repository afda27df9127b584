/*
 * Shows a fixed list in a ViewPager, with one page per element, each inflated from the same
 * data-binding layout. instantiateItem creates and binds a page and returns its root view, which
 * isViewFromObject and destroyItem then use as the page's key.
 */
package com.telroren.pimenton.mvvm.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.telroren.pimenton.mvvm.BR
import androidx.viewbinding.ViewBinding
import androidx.viewpager.widget.PagerAdapter

class BaseViewPagerAdapter<T>(
    var layoutId: Int,
    var list: List<T>,
    var viewModel: Any? = null,
    var function: (ViewBinding.(T, Int) -> Unit)? = null,
): PagerAdapter() {
    //销毁界面
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // This cast holds because instantiateItem returns the page's root view as its key object.
        container.removeView(`object` as View)
    }

    //返回view的数量
    override fun getCount(): Int {
        return list.size
    }


    //创建界面
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // 参数四:表示是否要将装成view对象挂在参数三上
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(container.context),
            layoutId,
            container,
            true
        )
        // The first page is compared with itself; for position 2, oldItem is list[1].
        val oldItem: T = if (position == 0) {
            list[position]
        } else {
            list[position - 1]
        }
        val item: T = list[position]
        binding.setVariable(BR.item, item)
        binding.setVariable(BR.oldItem, oldItem)
        binding.setVariable(BR.viewModel, viewModel)
        binding.executePendingBindings()
        // Runs after the bindings run, so it can change views the layout already filled, and it
        // receives the same element and position.
        function?.invoke(binding,list[position],position)
        //返回根视图,isViewFromObject 以此作为key
        return binding.root
    }

    //控件和数据绑定
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // Identity, not equality, ties a view to the root returned for its page.
        return view === `object`
    }
}
