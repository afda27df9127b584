/*
 * RecyclerView adapter that shows a horizontal-style row of anchor avatars, with item views built
 * in code and no layout file. mData holds the items; setData replaces it and addData appends to
 * it, and both redraw the whole list. Each bind loads the avatar with GlideLoader and sends taps
 * to the callback set by setHostItemClick, together with the item's bind position.
 */
package com.telroren.pimenton.home.tab.mine

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.dp2px
import com.telroren.pimenton.oldlib.format.setMarginEx

/**
 * 主播头像列表适配器
 */
class HostAdapter : RecyclerView.Adapter<HostAdapter.HostViewHolder>() {

    /**
     * getData returns this same list behind a read-only type, so later setData or addData calls
     * show through in it.
     */
    private val mData by lazy { ArrayList<GroupAnchorListBatch>() }

    /**
     * The default does nothing, so taps before setHostItemClick is called are ignored.
     */
    private var mHostItemClick : (GroupAnchorListBatch, Int) -> Unit = { _, _ -> }

    fun getData(): List<GroupAnchorListBatch> = mData

    @SuppressLint("NotifyDataSetChanged")
    fun setData(data: List<GroupAnchorListBatch>) {
        mData.clear()
        mData.addAll(data)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addData(data: List<GroupAnchorListBatch>) {
        mData.addAll(data)
        notifyDataSetChanged()
    }
    
    fun setHostItemClick(item: (GroupAnchorListBatch, Int) -> Unit) {
        this.mHostItemClick = item
    }
    
    override fun getItemCount(): Int = mData.size

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): HostViewHolder {
        // 创建ContainerView并设置LayoutParams 宽 76 高充满父布局 距右 8
        val containerView = ConstraintLayout(viewGroup.context).apply {
            // These params are MarginLayoutParams, which the updateLayoutParams cast in bindItem
            // relies on.
            layoutParams = ConstraintLayout.LayoutParams(
                76.dp2px(),
                ConstraintLayout.LayoutParams.MATCH_PARENT
            ).apply {
                setMarginEx(right = 8.dp2px())
            }
        }

        // 创建ImageView并设置LayoutParams 70 x 70 顶部对齐
        val imageView = ImageView(containerView.context).apply {
            // ConstraintLayout needs a child id to resolve that child's constraints.
            id = View.generateViewId()
            layoutParams = ConstraintLayout.LayoutParams(
                70.dp2px(),
                70.dp2px()
            ).apply {
                // With no horizontal constraint the image sits at the left edge, so 6dp of the
                // 76dp container (76 − 70) stays empty on its right.
                topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            }
            scaleType = ImageView.ScaleType.CENTER_CROP
        }

        // 创建HostViewHolder并返回
        return HostViewHolder(containerView,imageView).also {
            // 将 ImageView 添加到 ContainerView 中
            containerView.addView(imageView)
        }
    }

    override fun onBindViewHolder(holder: HostViewHolder, pos: Int) {
        holder.bindItem(mData[pos],pos)
    }

    /**
     * 绑定的 viewHolder
     */
    inner class HostViewHolder(private val view: View,private val avatarView: ImageView) : RecyclerView.ViewHolder(view) {
        fun bindItem(item: GroupAnchorListBatch, pos: Int) {
            // Only position 0 gets a left margin; other positions reset it, so a recycled
            // holder first bound at 0 does not keep that margin when rebound elsewhere.
            if (pos == 0) {
                view.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    setMarginEx(left = 8.dp2px(), right = 8.dp2px())
                }
            } else {
                view.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    leftMargin = 0
                }
            }
            val localPath = item.avatarUrl

            // A null avatarUrl is passed as an empty string, so the loader always gets a non-null
            // URL.
            GlideLoader.loadCommonUrl(localPath ?: "", avatarView)

            // The listener is set again on each bind, so a recycled holder reports the item and
            // position it was last bound to.
            view.setOnClickListener {
                mHostItemClick(item,pos)
            }
        }
    }

}
