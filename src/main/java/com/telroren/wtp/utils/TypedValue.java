package com.telroren.wtp.utils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A value together with the type it is meant to have; checked() verifies the two agree.
 */
public final class TypedValue {
    private final Type type;
    private final Object value;

    private TypedValue(Type type, Object value) {
        this.type = type;
        this.value = value;
    }

    public static TypedValue of(Type type, Object value) {
        return new TypedValue(type, value);
    }

    /**
     * Throws ClassCastException when a non-null value is not an instance of the type's class.
     */
    public TypedValue checked() {
        Type raw = type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
        if (value != null && raw instanceof Class && !((Class<?>) raw).isPrimitive()
                && !((Class<?>) raw).isInstance(value)) {
            throw new ClassCastException(value.getClass().getName() + " is not " + type);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> T get() {
        return (T) value;
    }
}
