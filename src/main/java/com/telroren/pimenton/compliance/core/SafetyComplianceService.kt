/*
 * Stores whether the user agreed to the privacy policy as a DataStore boolean and reads it back
 * through a preference helper. It also builds the privacy policy and agreement-update dialogs. An
 * in-memory flag records whether the agreement-read report was sent during the lifetime of this
 * service instance. sendReadAgreementToServer sets that flag before it fires the network request,
 * so isCurrentLifeRead reports true even if the request fails. The flag is not persisted, so a new
 * instance starts at false.
 */
package com.telroren.pimenton.compliance.core

import android.app.Dialog
import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.booleanPreferencesKey
import com.telroren.oak.componentkit.service.AbsXService
import com.telroren.oak.service.annotation.Service
import com.telroren.pimenton.compliance.ISafetyComplianceService
import com.telroren.pimenton.compliance.core.network.SafetyComplianceApi
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.pimenton.utils.AppContext
import com.telroren.pimenton.utils.AppDataStoreProvider
import com.telroren.pimenton.utils.PreferenceHelper
import com.telroren.wtp.anotation.NoProguard
import com.telroren.wtp.log.GLogger
import kotlinx.coroutines.launch

@NoProguard
@Service
class SafetyComplianceService :
    AbsXService(), ISafetyComplianceService {

    /**
     * 当前生命周期内是否上报给服务端
     */
    private var mCurrentLifeRead = false

    /**
     * Built lazily from HAS_AGREE_POLICY and used both by the write in agreePolicy and by the read
     * in isAgreePolicy, so both sides address the same entry.
     */
    val agreePolicy: Preferences.Key<Boolean> by lazy { booleanPreferencesKey(HAS_AGREE_POLICY) }

    /**
     * Launches the edit on the app scope and returns before the write completes.
     */
    override fun agreePolicy(isAgree: Boolean) {
        AppContext.getAppScope().launch {
            AppDataStoreProvider.dataStore.edit {
                it[agreePolicy] = isAgree
            }
        }
    }

    /**
     * 给服务器上报阅读协议
     */
    private fun sendReadAgreement(){
        // Fire-and-forget: success and failure are only logged, and nothing is retried or passed
        // back to callers.
        AbsRxSubscriber.subscribe(SafetyComplianceApi.Companion.getInstance().readAgreement(), object : AbsRxSubscriber<String>() {
            override fun onNext(t: String) {
                GLogger.traceFormatted(TAG, "sendReadAgreement success = %s", t)
            }

            override fun onError(throwable:Throwable) {
                super.onError(throwable)
                GLogger.traceWithThrowable(TAG,"sendReadAgreement", throwable)
            }
        })
    }

    override fun createAgreementDialog(context: Context?): Dialog? {
        // Callers must pass a non-null context, because the non-null assertion throws on null.
        return AgreementUpdateDialog(context!!)
    }

    /**
     * 读取协议状态。
     * @return [Boolean]
     */
    override fun isAgreePolicy(): Boolean {
        // Falls back to false when nothing is stored yet, for example before the user has ever
        // answered the dialog.
        return PreferenceHelper.get(this.agreePolicy, false)
    }

    /**
     * 当前生命周期内是否已经上报
     */
    override fun isCurrentLifeRead(): Boolean {
        return mCurrentLifeRead
    }

    /**
     * 标记当前生命周期协议已上报，并调用接口上报服务端。
     */
    override fun sendReadAgreementToServer() {
        // The flag is set before the request, so a failed report still counts as sent for this
        // lifecycle.
        mCurrentLifeRead = true
        sendReadAgreement()
    }

    override fun showPrivacyPolicyDialog(context: Context, success: () -> Unit): Dialog {
        // Only constructs the dialog; this method never calls show on it.
        return PrivacyPolicyDialog(context, success)
    }

    companion object {
        /**
         * Name of the stored preference; renaming it would lose previously saved consent.
         */
        private const val HAS_AGREE_POLICY = "agreePolicy"
        private const val TAG = "SafetyComplianceService"
    }

}
