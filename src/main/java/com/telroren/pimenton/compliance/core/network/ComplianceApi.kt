/*
 * Lazily creates a single shared SafetyComplianceApi client from the app-wide Retrofit instance
 * the first time it is accessed.
 */
package com.telroren.pimenton.compliance.core.network

import com.telroren.pimenton.http.RetrofitHolder

val api: SafetyComplianceApi by lazy { RetrofitHolder.retrofit.create(SafetyComplianceApi::class.java) }
