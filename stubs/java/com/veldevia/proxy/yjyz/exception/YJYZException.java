// Stands in for the one-key-login proxy's error (that closed SDK is not here).
package com.veldevia.proxy.yjyz.exception;

public class YJYZException extends Exception {
    public YJYZException(Throwable cause) {
        super(cause);
    }
}
