/*
 * A NameValuePair used for response headers, created with sensitive left false.
 */
package com.braletia.http.model;

public class HttpHeader extends NameValuePair {

    public HttpHeader(String name, String value) {
        super(name, value);
    }
}
