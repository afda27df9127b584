/*
 * Wraps a single int lostId, which can only be set through the constructor and has no accessors.
 */
package com.telroren.pimenton.oldlib.bean.request;

import java.io.Serializable;

public class CompainOrderIndexRequest implements Serializable {

    private int lostId;

    public CompainOrderIndexRequest(int lostId) {
        this.lostId = lostId;
    }

}
