/*
 * Wraps a single shared Gson instance for converting between JSON and objects. The two fromJson
 * overloads print the exception and return null when parsing fails, fromJsonArray falls back to an
 * empty list, and fromJsonType and toJson let exceptions reach the caller.
 */
package com.welsatix.base;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MTJSONUtils<T>{
    public static Gson gson=new Gson();

    // 解析失败时返回 null
    public static <T> T fromJson(String json, Class<T> classOfT){
        try{
            T ret = gson.fromJson(json, classOfT);
            return ret;
        }
        catch(Exception e){
            e.printStackTrace();
        }
        return null;
    }

    // 解析json数组为列表，失败时返回空列表
    public static <T> List<T> fromJsonArray(Class<T[]> clazz, String json) {
        try {
            T[] arr = gson.fromJson(json, clazz);
            return new ArrayList<T>(Arrays.asList(arr));
        }catch (Exception e){
            e.printStackTrace();
            return new ArrayList<T>();
        }
    }

    // 按指定类型解析json对象
    public static final <T> T fromJsonType(String jsonText,Type type){
        T result = gson.fromJson(jsonText,type);
        return result;
    }

    public static <T> String toJson(T t){
        String jsonStr = gson.toJson(t);
        return jsonStr;
    }

    // 解析失败时返回 null
    public static <T> T fromJson(JsonElement json, Class<T> classOfT){
        try{
            T ret = gson.fromJson(json.toString(), classOfT);
            return ret;
        }
        catch(Exception e){
            e.printStackTrace();
        }
        return null;
    }
}
