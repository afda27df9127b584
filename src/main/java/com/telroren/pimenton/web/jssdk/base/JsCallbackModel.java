package com.telroren.pimenton.web.jssdk.base;

import com.telroren.wtp.anotation.NoProguard;

/**
 * Resulting object passed by H5 to Java
 *
 */
@NoProguard
public class JsCallbackModel {

    /**
     * Field names match the message keys exactly; renaming them breaks the mapping.
     */
    public String __msg_type;

    public String __event_id;

    public Object __params;

    public String __callback_id;
}
