/*
 * Wraps a single type string, set once by the constructor, with no accessors.
 */
package com.telroren.pimenton.oldlib.bean.request;

public class RecommendDialogRequest {


    String type;

    public RecommendDialogRequest(String type) {
        this.type = type;
    }


}
