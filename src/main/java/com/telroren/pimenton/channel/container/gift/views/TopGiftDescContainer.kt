package com.telroren.pimenton.channel.container.gift.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.container.gift.interfaces.GiftDescClickHandler
import com.telroren.pimenton.oldbean.VcGiftInfoBean
import com.telroren.pimenton.ui.image.GlideHelper2

class TopGiftDescContainer : FrameLayout {
    private lateinit var background: ImageView
    private lateinit var viewStubCommon: ViewStub
    private lateinit var viewStubSqlh: ViewStub
    private lateinit var viewStubDiy: ViewStub
    private lateinit var viewStubLock: ViewStub

    private var commonContainer: CommonGiftDescContainer? = null
    private var sqlhContainer: SQLHGiftDescContainer? = null
    private var diyContainer: DiyGiftDescContainer? = null
    private var lockContainer: LockGiftDescContainer? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)


    // Only one container is shown: SQLH for gift type 4, otherwise lock, then DIY, then common.
    fun show(bean: VcGiftInfoBean.GiftListBean.ListBean, giftType: Int): Boolean {
        // Every container inflated so far is hidden before one is chosen, so a container shown for
        // a previous bean never stays visible beside the new one; containers still null have not
        // been inflated yet.
        sqlhContainer?.visibility = View.GONE
        commonContainer?.visibility = View.GONE
        diyContainer?.visibility = View.GONE
        lockContainer?.visibility = View.GONE
        // Gift type 4 is checked before lock state and DIY data, so such a bean always gets the
        // SQLH container even when it is locked or has DIY data.
        if (giftType == 4) {
            if (sqlhContainer == null) {
                // Each container is inflated from its stub only on first use and kept for later
                // calls; the null check matters because a ViewStub can be inflated only once.
                sqlhContainer = viewStubSqlh.inflate() as SQLHGiftDescContainer
                // The child gets the handler that is current at inflation; a later setHandler call
                // changes only this class's own click callbacks, not children already inflated.
                sqlhContainer?.setHandler(handler)
            }
            val container = sqlhContainer!!
            // The child reports whether it could bind the bean; on false its container stays
            // hidden and the same false is returned from show.
            val binded = container.show(bean)
            if (binded) {
                container.visibility = View.VISIBLE
                GlideHelper2.loadDefaultCircle(context, bean.topInfo.background, background)
                // The listener is replaced on every show so the click reaches the bean from the
                // latest call, not the one from first inflation.
                container.setOnClickListener { v: View -> onSqlhClick(bean, v) }
            } else {
                container.visibility = View.GONE
            }
            return binded
        } else {
            val taskProgress = bean.taskProgress
            // A null taskProgress counts as unlocked, so the bean falls through to the DIY or
            // common checks.
            if (taskProgress != null && !taskProgress.unlocked) {
                if (lockContainer == null) {
                    lockContainer = viewStubLock.inflate() as LockGiftDescContainer
                    lockContainer?.setHandler(handler)
                }

                val container = lockContainer!!
                val binded = container.show(bean)
                if (binded) {
                    container.visibility = View.VISIBLE
                    // Locked gifts use a fixed local background image instead of a URL from the
                    // bean, and no click listener is set on this container.
                    GlideHelper2.loadPlaceholderCenterCrop(context, R.mipmap.wl_gift_unlock_des_bg, background)
                } else {
                    container.visibility = View.GONE
                }
                return binded
            }

            if (bean.diy != null) {
                if (diyContainer == null) {
                    diyContainer = viewStubDiy.inflate() as DiyGiftDescContainer
                    diyContainer?.setHandler(handler)
                }
                val container = diyContainer!!
                val binded = container.show(bean)
                if (binded) {
                    container.visibility = View.VISIBLE
                    GlideHelper2.loadDefaultCircle(context, bean.diy.theme.backgroundUrl, background)
                    container.setOnClickListener { v: View -> onDiyClick(bean, v) }
                } else {
                    container.visibility = View.GONE
                }
                return binded
            }

            if (commonContainer == null) {
                commonContainer = viewStubCommon.inflate() as CommonGiftDescContainer
                commonContainer?.setHandler(handler)
            }
            val container = commonContainer!!
            // Only the common container receives giftType.
            val binded = container.show(bean, giftType)
            if (binded) {
                container.visibility = View.VISIBLE
                GlideHelper2.loadDefaultCircle(context, bean.topInfo.background, background)
                container.setOnClickListener { v: View -> onCommonClick(bean, v) }
            } else {
                container.visibility = View.GONE
            }
            return binded
        }
    }

    private fun onCommonClick(bean: VcGiftInfoBean.GiftListBean.ListBean, view: View) {
        // Title beans go to onTitleClick, and all other beans go to onItemClick.
        if (bean.isTitle) {
            handler?.onTitleClick(bean)
        } else {
            handler?.onItemClick(bean)
        }
    }

    private fun onSqlhClick(bean: VcGiftInfoBean.GiftListBean.ListBean, view: View) {
        handler?.onItemClick(bean)
    }

    private fun onDiyClick(bean: VcGiftInfoBean.GiftListBean.ListBean, view: View) {
        handler?.onDiyItemClick(bean)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The stubs and background view exist only after this runs, so show must not be called
        // before the view has been inflated from XML. Building it with either constructor in code
        // leaves these lateinit fields unset, and show would then throw.
        val root = LayoutInflater.from(context)
            .inflate(R.layout.wl_layout_top_gift_desc_container, this, false)
        addView(root)

        viewStubCommon = root.findViewById(R.id.layout_common)
        viewStubSqlh = root.findViewById(R.id.layout_sqlh)
        viewStubDiy = root.findViewById(R.id.layout_diy)
        viewStubLock = root.findViewById(R.id.layout_unlock)
        background = root.findViewById(R.id.img_bg)
    }

    /**
     * While the handler is null, clicks on the SQLH, DIY and common containers do nothing.
     */
    private var handler: GiftDescClickHandler? = null
    fun setHandler(handler: GiftDescClickHandler?) {
        this.handler = handler
    }

    companion object {
        private const val TAG = "TopGiftDescContainer"
    }
}
