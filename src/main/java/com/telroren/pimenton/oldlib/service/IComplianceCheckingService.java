package com.telroren.pimenton.oldlib.service;

import com.telroren.wtp.anotation.NoProguard;

/**
 * The compliance check of the signed-in user (adult, real name, play-time and recharge limits),
 * made once a session before the home page shows its pop-ups.
 */
@NoProguard
public interface IComplianceCheckingService {

    /** Runs onChecked once the session's compliance check is done (at once if it already is). */
    void check(Runnable onChecked);

    /** Forgets the session's check (logout), so the next session checks again. */
    void reset();
}
