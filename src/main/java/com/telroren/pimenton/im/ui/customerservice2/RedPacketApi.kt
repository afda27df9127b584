package com.telroren.pimenton.im.ui.customerservice2

import com.telroren.pimenton.protocol.idl.RedPacketAuthority
import com.telroren.pimenton.protocol.idl.RedPacketBean
import com.telroren.pimenton.protocol.idl.RedPacketCalculateResult
import com.telroren.pimenton.protocol.idl.RedPacketStatus
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit endpoints of the private chat's red packets.
 */
interface RedPacketApi {
    /** targetUserId: may the signed-in user send red packets to this user, and the service charge */
    @POST("intf/redPacket/authority")
    fun getRedPacketAuthority(@Body map: Map<String, @JvmSuppressWildcards Any>): Flowable<RedPacketAuthority>

    /** currency: the amount; the charge and total */
    @POST("intf/redPacket/calculatePayInfo")
    fun calculatePayInfo(@Body map: Map<String, @JvmSuppressWildcards Any>): Flowable<RedPacketCalculateResult>

    /** acceptorId, currency, redPacketDesc: paid from the sender's balance */
    @POST("intf/redPacket/send")
    fun sendRedPacket(@Body map: Map<String, @JvmSuppressWildcards Any>): Flowable<RedPacketBean>

    /** redPacketId: claimed by the signed-in user */
    @POST("intf/redPacket/receive")
    fun receiveRedPacket(@Body map: Map<String, @JvmSuppressWildcards Any>): Flowable<String>

    /** redPacketIds: their states */
    @POST("intf/redPacket/status")
    fun queryRedPacketStatus(@Body map: Map<String, @JvmSuppressWildcards Any>): Flowable<List<RedPacketStatus>>
}
