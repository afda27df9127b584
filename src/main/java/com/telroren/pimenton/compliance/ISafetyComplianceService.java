package com.telroren.pimenton.compliance;

import android.app.Dialog;
import android.content.Context;

import com.telroren.wtp.anotation.NoProguard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Consent to the privacy policy (kept across restarts) and the agreement-update notice.
 */
@NoProguard
public interface ISafetyComplianceService {

    /**
     * Keeps the user's answer to the privacy policy.
     */
    void agreePolicy(boolean isAgree);

    boolean isAgreePolicy();

    /**
     * Whether the agreement was reported read in this run of the app.
     */
    boolean isCurrentLifeRead();

    /**
     * Tells the server the user has read the updated agreement.
     */
    void sendReadAgreementToServer();

    Dialog createAgreementDialog(Context context);

    /**
     * Shows the first-run privacy policy; success runs once the user agrees.
     */
    Dialog showPrivacyPolicyDialog(Context context, Function0<Unit> success);
}
