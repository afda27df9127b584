package com.telroren.pimenton.oldbean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a paged list answer; result holds the page's items (null when the server sends none).
 */
public class BasePageParam<T> implements Serializable {
    private List<T> result;

    public List<T> getResult() {
        return result;
    }

    public void setResult(List<T> result) {
        this.result = result;
    }
}
