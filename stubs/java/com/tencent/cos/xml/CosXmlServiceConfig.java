// Stand-in for the Tencent Cloud COS Android SDK (com.tencent.cos.xml, a cloud storage service not reachable here):
// the service settings the app sets (region, host, port, http or https).
package com.tencent.cos.xml;

public class CosXmlServiceConfig {

    final String region;
    final String hostFormat;
    final int port;
    final boolean https;

    CosXmlServiceConfig(Builder builder) {
        this.region = builder.region;
        this.hostFormat = builder.hostFormat;
        this.port = builder.port;
        this.https = builder.https;
    }

    public static class Builder {
        private String region;
        private String hostFormat = "${bucket}.cos.${region}.myqcloud.com";
        private int port = -1;
        private boolean https = true;

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        /** The host, where ${bucket} and ${region} stand for the request's bucket and the region. */
        public Builder setHostFormat(String hostFormat) {
            this.hostFormat = hostFormat;
            return this;
        }

        public Builder setPort(int port) {
            this.port = port;
            return this;
        }

        public Builder isHttps(boolean https) {
            this.https = https;
            return this;
        }

        public CosXmlServiceConfig builder() {
            return new CosXmlServiceConfig(this);
        }
    }
}
