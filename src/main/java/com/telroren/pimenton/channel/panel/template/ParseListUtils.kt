/*
 * Turns protocol lists of couples and room templates into list-frame LineItems, one per entry in
 * input order, and returns an empty list when the input list is null. Each entry fills a fresh
 * component ViewObject, stores the entry itself as its payload, and is wrapped by LineItemBuilder
 * with the component class as view type plus an event. parseCoupleVoShow holds the shown-couple
 * styling; parseCoupleListLineItem calls it and it can also restyle an existing ViewObject. No
 * state is shared between calls.
 */
package com.telroren.pimenton.channel.panel.template

import android.os.Parcelable
import android.view.View

import com.telroren.listframe.component.ComponentEvent
import com.telroren.listframe.component.LineItem
import com.telroren.listframe.component.LineItemBuilder
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.component.CoupleListComponent
import com.telroren.pimenton.channel.core.component.GameTemplateComponent
import com.telroren.pimenton.channel.core.component.NormalTemplateComponent
import com.telroren.pimenton.channel.core.component.SecondaryTemplateComponent
import com.telroren.pimenton.oldlib.format.toKUnit
import com.telroren.pimenton.protocol.idl.RoomTemplate
import com.telroren.pimenton.protocol.idl.room.marry.Couple

/**
 * A stateless singleton: every method builds new lists and ViewObjects, so calls can run in any
 * order.
 */
object ParseListUtils {

    /**
     * Every LineItem gets the same event instance passed in, and a couple list of three entries
     * yields three items in the same order.
     */
    fun parseCoupleListLineItem(couples: List<Couple>?, event: CoupleListComponent.Event): List<LineItem<out Parcelable, out ComponentEvent>> {
        val lineItems: MutableList<LineItem<out Parcelable, out ComponentEvent>> = ArrayList()
        couples?.forEach { couple ->
            val viewObject = CoupleListComponent.ViewObject()
            with(viewObject) {
                // The show flag picks the style. A shown couple gets the inactive background and a
                // dimmed button through parseCoupleVoShow, while any other couple gets the active
                // background, the gradient button and black text.
                if (couple.show) {
                    parseCoupleVoShow(this)
                } else {
                    mBgViewParams.background = R.drawable.shape_couple_list_active_bg
                    mTvCpPublishParams.background = R.drawable.shape_gradient_common_button
                    mTvCpPublishParams.text = "展示"
                    mTvCpPublishParams.textColor = R.color.common_black_text_color
                }
                // gender 1 gets the blue badge, any other value the pink one
                if (couple.leftUser.gender == 1) {
                    mTvLeftMicNumParams.mBackground = R.drawable.oval_solid_36b5ba_common
                } else {
                    mTvLeftMicNumParams.mBackground = R.drawable.oval_solid_f55a9d_common
                }
                if (couple.rightUser.gender == 1) {
                    mTvRightMicNumParams.mBackground = R.drawable.oval_solid_36b5ba_common
                } else {
                    mTvRightMicNumParams.mBackground = R.drawable.oval_solid_f55a9d_common
                }
                mLeftFrameParams.imageUrl = couple.leftUser.userAvatar
                // The seat text is assigned even when empty; only the visibility on the next line
                // decides whether the badge appears.
                mTvLeftMicNumParams.mText = couple.leftUser.micIdx
                // The badge is hidden (8, GONE) when micIdx is empty and shown (0) otherwise; the
                // badge has nothing to show without a seat number.
                mTvLeftMicNumParams.mVisibility = if (couple.leftUser.micIdx.isEmpty()) 8 else 0
                mTvLeftNameParams.text = couple.leftUser.userName
                mRightFrameParams.imageUrl = couple.leftUser.headFrame

                mRightImageParams.imageUrl = couple.rightUser.userAvatar
                mTvRightMicNumParams.mText = couple.rightUser.micIdx
                mTvRightMicNumParams.mVisibility = if (couple.rightUser.micIdx.isEmpty()) 8 else 0
                mTvRightNameParams.text = couple.rightUser.userName
                mLeftImageParams.imageUrl = couple.rightUser.headFrame

                // loveValue is formatted through toKUnit rather than shown as a raw number, unlike
                // the secondary template subtitle below.
                mTvLoveValueParams.text = couple.loveValue.toKUnit(hasZeroDecimal = false)
                // Keeping the source Couple as payload ties the rendered row back to its data.
                payload = couple

            }
            // The view type is the component class, which pairs this ViewObject with
            // CoupleListComponent.
            lineItems.add(LineItemBuilder<CoupleListComponent.ViewObject, CoupleListComponent.Event>()
                .withViewType(CoupleListComponent::class.java)
                .withViewObject(viewObject)
                .withEvent(event)
                .build())
        }

        return lineItems

    }


    /**
     * Mutates the given ViewObject in place and returns nothing. It writes the same four fields as
     * the not-shown branch above, so whichever runs last decides the look.
     */
    fun parseCoupleVoShow(
        coupleVo: CoupleListComponent.ViewObject
    ) {
        with(coupleVo) {
            mBgViewParams.background = R.drawable.shape_couple_list_unactive_bg
            mTvCpPublishParams.background = R.drawable.rect_solid_1a2233_angle16
            mTvCpPublishParams.text = "已展示"
            mTvCpPublishParams.textColor = R.color.common_white_50_text_color
        }
    }


    /**
     * An empty or null template list gives an empty result, and all items share the given event.
     */
    fun parseGameTemplate(roomTemplates: List<RoomTemplate>?, event: GameTemplateComponent.Event): List<LineItem<out Parcelable, out ComponentEvent>> {
        val lineItems: MutableList<LineItem<out Parcelable, out ComponentEvent>> = ArrayList()
        roomTemplates?.forEach { template ->
            val viewObject = GameTemplateComponent.ViewObject()
            with(viewObject) {
                coverParams.imageUrl = template.icon
                rootParams.background = R.color.transparent
                // Both an image URL and a transparent drawable resource are set on the cover, with
                // the resource coming after the URL.
                coverParams.imageRes = R.drawable.wl_transparent
                nameParams.text = template.name
                // GONE for an available template and VISIBLE otherwise: the unavailable mark shows
                // only on templates that cannot be chosen.
                unavailableParams.visibility = if (template.available) View.GONE else View.VISIBLE
                payload = template
            }

            lineItems.add(LineItemBuilder<GameTemplateComponent.ViewObject, GameTemplateComponent.Event>()
                .withViewType(GameTemplateComponent::class.java)
                .withViewObject(viewObject)
                .withEvent(event)
                .build())
        }
        return lineItems

    }

    /**
     * The mapping matches parseGameTemplate field for field, with the extra selected mark set
     * below, and all items share the given event.
     */
    fun parseNormalTemplate(roomTemplates: List<RoomTemplate>?, event: com.telroren.pimenton.channel.core.component.NormalTemplateComponent.Event): List<LineItem<out Parcelable, out ComponentEvent>> {
        val lineItems: MutableList<LineItem<out Parcelable, out ComponentEvent>> = ArrayList()
        roomTemplates?.forEach { template ->
            val viewObject = com.telroren.pimenton.channel.core.component.NormalTemplateComponent.ViewObject()
            with(viewObject) {
                coverParams.imageUrl = template.icon
                rootParams.background = R.color.transparent
                nameParams.text = template.name
                coverParams.imageRes = R.drawable.wl_transparent
                unavailableParams.visibility = if (template.available) View.GONE else View.VISIBLE
                // The normal template always hides the selected mark at first, whatever the
                // template's state; the game template leaves it unset.
                selectedParams.visibility = View.GONE
                payload = template
            }
            lineItems.add(LineItemBuilder<NormalTemplateComponent.ViewObject, NormalTemplateComponent.Event>()
                .withViewType(com.telroren.pimenton.channel.core.component.NormalTemplateComponent::class.java)
                .withViewObject(viewObject)
                .withEvent(event)
                .build())
        }
        return lineItems

    }

    /**
     * Takes no event parameter; each item gets its own newly constructed
     * SecondaryTemplateComponent.Event instead.
     */
    fun parseSecondaryTemplate(roomTemplates: List<RoomTemplate>?): List<LineItem<out Parcelable, out ComponentEvent>> {
        val lineItems: MutableList<LineItem<out Parcelable, out ComponentEvent>> = ArrayList()
        roomTemplates?.forEach { template ->
            val viewObject = com.telroren.pimenton.channel.core.component.SecondaryTemplateComponent.ViewObject()
            with(viewObject) {
                imageParams.imageUrl = template.icon
                imageParams.imageRes = R.drawable.wl_transparent
                containerParams.background = R.color.transparent
                titleParams.text = template.name
                // A plain decimal string is used here, so a loveValue of 1500 shows as "1500", not
                // in the unit form used for couples.
                subtitleParams.text = template.loveValue.toString()
                // Hidden (GONE) only when loveValue is exactly 0; the text still holds "0" from
                // the line above.
                subtitleParams.visibility = if (template.loveValue == 0L) View.GONE else View.VISIBLE
                payload = template
            }
            lineItems.add(
                LineItemBuilder<SecondaryTemplateComponent.ViewObject, SecondaryTemplateComponent.Event>()
                    .withViewType(com.telroren.pimenton.channel.core.component.SecondaryTemplateComponent::class.java)
                    .withViewObject(viewObject)
                    .withEvent(com.telroren.pimenton.channel.core.component.SecondaryTemplateComponent.Event())
                    .build()
            )
        }
        // Returns the mutable ArrayList typed as a read-only List, in the same order as
        // roomTemplates.
        return lineItems

    }

}
