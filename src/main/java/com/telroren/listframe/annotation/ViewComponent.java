package com.telroren.listframe.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a list row component, with its registered code or the layout its holder inflates. The
 * table that maps components to view types, holders and layouts is the app's
 * IViewComponentContext (named by the manifest meta-data ViewContextPath).
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ViewComponent {
    int value() default 0;

    int layoutId() default 0;
}
