/*
 * Exercises the app's shared Retrofit instance and ApiHolder against StandInServer through a local
 * StandInApi whose methods return Rx Flowable, suspending Result and Flow types. Before each test,
 * a handler on test/http/fail always fails with 500; individual tests register handlers for the
 * other test paths they use. The tests check parsing into UserInfoResponse beans, the
 * HttpException raised for an unparsable body or a failing server, and that a cached Flow result
 * is served again when the server later fails.
 */
package com.telroren.pimenton.http

import com.telroren.pimenton.protocol.bean.UserInfoResponse
import io.reactivex.Flowable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.http.POST
import retrofit2.http.Query
import standin.StandInServer
import standin.StandInServer.Fail
import standin.StandInServer.Raw
import standin.Store

/**
 * The HTTP stack as the app builds it (RetrofitHolder, ApiHolder: interceptors, SafeConverterFactory, the Result, Flow and Rx
 * call adapters, the Room cache) against the stand-in server, parsed into the app's beans.
 */
@RunWith(RobolectricTestRunner::class)
class RetrofitHolderTest {

    /**
     * One interface declares several return types, so each call adapter of RetrofitHolder is
     * reached. myInfo and myInfoResult hit the same endpoint through different adapters.
     */
    interface StandInApi {
        @POST("intf/userCtrl/myInfo")
        fun myInfo(@Query("userToken") token: String): Flowable<UserInfoResponse.DataBean>

        @POST("intf/userCtrl/myInfo")
        suspend fun myInfoResult(@Query("userToken") token: String): Result<UserInfoResponse.DataBean>

        @POST("test/http/odd")
        fun odd(): Flowable<UserInfoResponse.DataBean>

        @POST("test/http/fail")
        fun failRx(): Flowable<UserInfoResponse.DataBean>

        @POST("test/http/fail")
        suspend fun failResult(): Result<UserInfoResponse.DataBean>

        @POST("test/http/fail")
        fun failFlow(): Flow<UserInfoResponse.DataBean>

        @POST("test/http/cached")
        fun cached(): Flow<UserInfoResponse.DataBean.Userbean>
    }

    /**
     * JUnit makes a new instance for each test, so a fresh proxy is created per test from the
     * shared RetrofitHolder.retrofit.
     */
    private val api = RetrofitHolder.retrofit.create(StandInApi::class.java)

    @Before
    fun startServer() {
        StandInServer.start()
        // The 500 here is the value the tests below read back as errorType.
        StandInServer.on("test/http/fail") { throw Fail(500, "boom", 500) }
    }

    @Test
    fun requestThroughRetrofitHolderIsParsedIntoTheAppBean() {
        val info = api.myInfo("token-10001").blockingFirst()

        assertEquals("Alice", info.user.nickName)
        assertEquals(24, info.user.age)
        assertEquals(1, info.follow)
        assertEquals(0, info.followers)

        // The app-wide interface through ApiHolder: no one is signed in, so no rank permission.
        assertEquals(false, ApiHolder.getApi().getRankPermission().blockingFirst().permit)
    }

    @Test
    fun badBodyFailsWithParseErrorAndAMisfitFieldKeepsItsDefault() {
        StandInServer.on("test/http/odd") { Raw("text/html", "<html>busy</html>") }
        val error = api.odd().test().awaitDone(10, java.util.concurrent.TimeUnit.SECONDS).errors().single()
        // An HTML body cannot be parsed into the bean, so the error type is DATA_PARSE_ERROR and
        // the raw body is kept as the exception's response.
        assertTrue(error.toString(), error is HttpException && error.errorType == HttpException.DATA_PARSE_ERROR)
        assertEquals("<html>busy</html>", (error as HttpException).response)

        // age arrives as a non-numeric string. The bean still parses, the name is kept and the int
        // field stays 0 instead of the whole response failing.
        StandInServer.on("test/http/odd") { Store.record("user", Store.record("nickName", "Dora", "age", "twenty")) }
        val info = api.odd().blockingFirst()
        assertEquals("Dora", info.user.nickName)
        assertEquals(0, info.user.age)
    }

    @Test
    fun callAdaptersOnSuccessAndOnHttpError() = runBlocking {
        assertEquals("Alice", api.myInfoResult("token-10001").getOrThrow().user.nickName)
        assertEquals("Alice", api.myInfo("token-10001").blockingFirst().user.nickName)

        // The Result adapter returns a failure instead of throwing, so exceptionOrNull yields the
        // HttpException.
        val resultError = api.failResult().exceptionOrNull()
        assertTrue(resultError.toString(), resultError is HttpException && resultError.errorType == 500)
        val rxError = api.failRx().test().awaitDone(10, java.util.concurrent.TimeUnit.SECONDS).errors().single()
        assertTrue(rxError.toString(), rxError is HttpException && rxError.errorType == 500)
        // Nothing cached and nothing received: the flow ends without a value.
        assertEquals(emptyList<UserInfoResponse.DataBean>(), api.failFlow().toList())
    }

    @Test
    fun cachedResponseIsServedWhenTheServerFails() = runBlocking {
        // The body is user 10002's record from Store, which fills the cache on the first call.
        StandInServer.on("test/http/cached") { Store.find("users", "userId", "10002") }
        assertEquals(listOf("Bob"), api.cached().toList().map { it.nickName })

        // The same path now fails with 503, yet the flow still yields the name from the first
        // call, so that response was kept and replayed.
        StandInServer.on("test/http/cached") { throw Fail(503, "down", 503) }
        assertEquals(listOf("Bob"), api.cached().toList().map { it.nickName })
    }
}
