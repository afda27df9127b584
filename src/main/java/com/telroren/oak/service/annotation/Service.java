/*
 * Marks types; CLASS retention keeps it in class files but hides it from runtime reflection.
 */
package com.telroren.oak.service.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = ElementType.TYPE)
@Retention(value = RetentionPolicy.CLASS)
public @interface Service {
}
