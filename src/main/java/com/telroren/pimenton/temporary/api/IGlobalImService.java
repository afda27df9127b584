/*
 * Contract with a single no-argument init() call and no return value.
 */
package com.telroren.pimenton.temporary.api;

import com.telroren.wtp.anotation.NoProguard;

@NoProguard
public interface IGlobalImService {

    void init();
}
