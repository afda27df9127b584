// Stand-in for the Tencent Cloud COS Android SDK (com.tencent.cos.xml): a failure on the client side.
package com.tencent.cos.xml.exception;

public class CosXmlClientException extends Exception {

    public CosXmlClientException(String message) {
        super(message);
    }
}
