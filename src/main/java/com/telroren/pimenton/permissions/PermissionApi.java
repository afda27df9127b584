/*
 * Declares the GET endpoint that returns the user's permission strings, with one shared Retrofit
 * proxy created when the interface is initialized.
 */
package com.telroren.pimenton.permissions;

import com.telroren.pimenton.http.RetrofitHolder;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;

/**
 * @Description api
 */
public interface PermissionApi {

    PermissionApi instance = RetrofitHolder.INSTANCE.getRetrofit().create(PermissionApi.class);

    @GET("intf/app/getPermission")
    Observable<List<String>> getPermission();
}
