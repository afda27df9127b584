package com.telroren.pimenton.web.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method of a JS module as callable from a page's script (GtpJSBridge "call").
 * compatible: also reachable by its bare method name, without the module name.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface JsMethod {
    boolean compatible() default false;
}
