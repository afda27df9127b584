// Stand-in for the Tencent Cloud COS Android SDK (com.tencent.cos.xml): a request to a bucket.
package com.tencent.cos.xml.model;

public abstract class CosXmlRequest {

    protected String bucket;

    public String getBucket() {
        return bucket;
    }
}
