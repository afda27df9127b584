/*
 * Opens Flutter room pages with arguments built from the current room in ILiveModuleService. Each
 * public method wraps its arguments in a root object with isPresent true and opaque false, then
 * opens the named page through FlutterBridgeImpl. showManage also sends the roles and permissions.
 * Through putRoomEditPolicyKey it adds the "roomEdit" risk-control entry.
 */
package com.telroren.pimenton.channel.emote

import android.text.TextUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.flutter.bridge.FlutterBridgeImpl
import com.telroren.pimenton.flutter.bridge.PageNames
import com.telroren.pimenton.ops.api.IDynamicConfigService
import com.telroren.pimenton.utils.parseIntOrNull
import com.telroren.pimenton.utils.parseInt
import com.telroren.wtp.log.GLogger
import org.json.JSONArray
import org.json.JSONObject

object VoiceRoomRouter {

    /**
     * A numeric isHidden is accepted only when it equals 1, and it is checked as both Double and
     * Int. For example, 0.0 returns with nothing added, while 1 or 1.0 adds {msg, isHidden}. A
     * missing or non-numeric isHidden passes both checks, so the entry is still added. Any
     * exception is only logged, so the page still opens without the key.
     */
    private fun putRoomEditPolicyKey(args: JSONObject) {
        try {
            val roomEditPolicy = ServiceCenter.getService(IDynamicConfigService::class.java).getRiskControlMap("roomEdit")
            if (roomEditPolicy != null) {
                val isHidden = roomEditPolicy["isHidden"]
                if (isHidden is Double && isHidden != 1.0) {
                    return
                }
                if (isHidden is Int && isHidden != 1) {
                    return
                }
                val msg = roomEditPolicy["msg"]
                val obj = JSONObject()
                obj.put("msg",msg)
                obj.put("isHidden",isHidden)
                args.put("roomEdit",obj)
            }

        } catch (t: Throwable) {
            GLogger.logWtf("putRoomEditPolicyKey", t.localizedMessage)
        }
    }

    fun showManage() {
        val service = ServiceCenter.getService(ILiveModuleService::class.java)
        val root = JSONObject()

        root.put("isPresent",true)
        root.put("opaque",false)

        val args = JSONObject()
        // Here the id is converted with parseInt, unlike showSendGiftRecordList, which uses
        // parseIntOrNull and gives up when that returns null.
        val roomId = service.roomId.parseInt()
        args.put("roomId",roomId)
        args.put("micrNumber",service.micTypeNumber)

        //权限
        val permissionObj = JSONObject()
        permissionObj.put("appRole",service.appRole)
        permissionObj.put("roomRole",service.roomRole)

        val permission = service.permissions
        val permissionArray = JSONArray()
        // The index-based put keeps the array in the same order as service.permissions.
        permission.forEachIndexed { index, it ->
            permissionArray.put(index,it)
        }

        permissionObj.put("permission",permissionArray)
        args.put("permission",permissionObj)
        putRoomEditPolicyKey(args)
        root.put("arguments",args)

        FlutterBridgeImpl.getInstance().openPage(PageNames.roomInfoEditPageName,root)
    }

    fun showPasswordEditPage(pwd: String) {
        val root = JSONObject()
        root.put("isPresent",true)
        root.put("opaque",false)
        val args = JSONObject()
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        args.put("roomId",roomId.parseInt())
        // The page receives only a flag, for example "" gives 0 and "abc" gives 1. The password
        // argument itself is always sent as "".
        val isPrivate = if(TextUtils.isEmpty(pwd)) 0 else 1
        args.put("privateRoom",isPrivate)
        args.put("password","")
        root.put("arguments",args)
        FlutterBridgeImpl.getInstance().openPage(PageNames.roomPasswordEditPageName,root)
    }

    fun showSendGiftRecordList() {
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId.parseIntOrNull()
        // When the room id does not parse to an Int, no page is opened.
        if (roomId == null) {
            return
        }
        val root = JSONObject()
        root.put("isPresent", true)
        root.put("opaque", false)
        val args = JSONObject()
        args.put("roomId", roomId)
        root.put("arguments", args)
        FlutterBridgeImpl.getInstance().openPage(PageNames.roomGiftPageName, root)
    }
}
