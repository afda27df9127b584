/*
 * Base class whose toJSONString serialises the whole object with a fresh JsonConverter on each
 * call.
 */
package app.entity;

import java.io.Serializable;

import app.sdk.common.model.JsonModel;
import app.store.JsonConverter;

/**
 * 可转换成JSON字符串的实体类的基类
 */
public class JsonEntity implements JsonModel, Serializable {

    @Override
    public String toJSONString() {
        return new JsonConverter().toJson(this);
    }
}
