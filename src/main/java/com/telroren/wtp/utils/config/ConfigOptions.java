/*
 * Fluent options holder: each setter stores one value and returns this so calls can be chained,
 * and the fields stay package-visible for readers in the same package.
 */
package com.telroren.wtp.utils.config;

public class ConfigOptions {
    String label = null;
    /**
     * The has flags record whether the matching boolean was set explicitly, which separates unset
     * from false.
     */
    boolean hasFlagValue = false;
    boolean flagValue = false;
    boolean hasOtherFlag = false;
    boolean otherFlag = false;
    String tag = null;
    int level = -1;
    public final ConfigOptions setTag (String tag) {
        this.tag = tag;
        return this;
    }
    public final ConfigOptions setLabel (String label) {
        this.label = label;
        return this;
    }
    public final ConfigOptions setOtherFlag (boolean flag) {
        this.hasOtherFlag = true;
        this.otherFlag = flag;
        return this;
    }
    public final ConfigOptions setLevel (int level) {
        this.level = level;
        return this;
    }
    public final ConfigOptions setFlagValue (boolean flag) {
        this.hasFlagValue = true;
        this.flagValue = flag;
        return this;
    }
}
