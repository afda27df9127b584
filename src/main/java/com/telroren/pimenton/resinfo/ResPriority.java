/*
 * Source-retained annotation listing the allowed priority values 0x100 to 0x103, that is 256 to
 * 259.
 */
package com.telroren.pimenton.resinfo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 优先级
 */
@Retention(RetentionPolicy.SOURCE)
public @interface ResPriority {

    int LEVEL_256 = 0x100;
    int LEVEL_257 = 0x101;
    int LEVEL_258 = 0x102;
    int LEVEL_259 = 0x103;

}
