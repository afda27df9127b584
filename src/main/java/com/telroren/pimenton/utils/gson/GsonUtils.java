/*
 * Builds one shared Gson in a static initializer and routes all conversions through it. The
 * adapters are registered for both primitive and boxed int, float, double and long, because Gson
 * looks adapters up by exact type and int.class and Integer.class are distinct. Each helper
 * returns null instead of calling Gson if the instance is null.
 */
package com.telroren.pimenton.utils.gson;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

/**
 * Description: Json数据解析工具类
 */
public class GsonUtils{
    /**
     * Set only by the static block; getGson hands out this same instance to callers.
     */
    private static Gson gsonInstance = null;

    private GsonUtils(){
        // 无参数实例化
    }

    static {
        if (null == gsonInstance) {
            gsonInstance = new GsonBuilder()
                    .registerTypeAdapter(int.class, new IntTypeAdapter())
                    .registerTypeAdapter(Integer.class, new IntTypeAdapter())
                    .registerTypeAdapter(float.class, new FloatTypeAdapter())
                    .registerTypeAdapter(Float.class, new FloatTypeAdapter())
                    .registerTypeAdapter(double.class, new DoubleTypeAdapter())
                    .registerTypeAdapter(Double.class, new DoubleTypeAdapter())
                    .registerTypeAdapter(long.class, new LongTypeAdapter())
                    .registerTypeAdapter(Long.class, new LongTypeAdapter())
                    .create();
        }
    }

    public static String toJson(Object object){
        //转成json
        if (null != gsonInstance){
            return gsonInstance.toJson(object);
        }
        return null;
    }

    public static Gson getGson(){
        return gsonInstance;
    }

    /**
     * Gson returns null for a null gsonString, so t stays null in that case too.
     */
    public static <T> T fromJson(String gsonString, Class<T> cls){
        //转成bean
        T t = null;
        if (null != gsonInstance){
             t = gsonInstance.fromJson(gsonString, cls);
        }
        return t;
    }

    public static <T> List<T> fromJsonList(String gsonString, Class<T> cls){
        //转成list
        List<T> list = null;
        if (null != gsonInstance){
            // TypeToken.getParameterized builds List of cls at runtime, so passing cls = Foo.class
            // yields a list whose elements are decoded as Foo, with the registered number adapters
            // applied to their numeric fields.
            list = gsonInstance.fromJson(gsonString, TypeToken.getParameterized(List.class, cls).getType());
        }
        return list;
    }

    public static <T> List<Map<String, T>> fromJsonListOfMaps(String gsonString){
        //转成list中有map的
        List<Map<String, T>> list = null;
        if (null != gsonInstance){
            list = gsonInstance.fromJson(gsonString, new TypeToken<List<Map<String, T>>>() {}.getType());
        }
        return list;
    }

    public static <T> Map<String, T> fromJsonMap(String gsonString){
        //转成map的
        Map<String, T> map = null;
        if (null != gsonInstance){
            map = gsonInstance.fromJson(gsonString, new TypeToken<Map<String, T>>() {}.getType());
        }
        return map;
    }

}
