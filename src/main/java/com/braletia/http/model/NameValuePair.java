/*
 * A mutable name and value pair with a sensitive flag. The flag is false unless it is set by the
 * three-argument constructor or by setSensitive. HttpConfig finds entries by getName, so renaming
 * a stored pair with setName changes which later setHeader or removeHeader calls match it.
 */
package com.braletia.http.model;

public class NameValuePair {
    private String name;
    private String value;
    private boolean sensitive = false;

    public NameValuePair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public boolean isSensitive() {
        return sensitive;
    }

    public void setSensitive(boolean sensitive) {
        this.sensitive = sensitive;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public NameValuePair(String name, String value, boolean sensitive) {
        this.name = name;
        this.value = value;
        this.sensitive = sensitive;
    }
}
