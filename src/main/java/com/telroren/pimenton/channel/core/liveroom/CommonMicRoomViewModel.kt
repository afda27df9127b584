package com.telroren.pimenton.channel.core.liveroom

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telroren.pimenton.http.HttpException
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.wtp.log.GLogger
import io.reactivex.Flowable
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.plus

/**
 * The base of the room's view models (gifts, mic queues, input, panels...): coroutine scopes that end with the view
 * model, Rx subscriptions, and the loading state of a view that loads its content.
 */
open class CommonMicRoomViewModel : AbsViewModel() {

    /** The state of a view that loads its content. */
    enum class LoadingState { Loading, Content, Error }

    /** The loading state of this view model's content (see [postLoadingState]). */
    val loadingState = MutableLiveData<LoadingState>()

    private val roomErrorHandler = CoroutineExceptionHandler { _, throwable ->
        GLogger.errorWithThrowable(javaClass.simpleName, "room scope error", throwable)
    }

    /**
     * A scope on the main thread that ends with the view model; uncaught failures are only logged.
     */
    val roomScope: CoroutineScope by lazy { viewModelScope + roomErrorHandler }

    fun roomScope(): CoroutineScope = roomScope

    /** The room scope under the name the mic queue's view models use. */
    val scope: CoroutineScope get() = roomScope

    fun getCoroutineScope(): CoroutineScope = roomScope

    fun postLoadingState(state: LoadingState) {
        loadingState.postValue(state)
    }

    /**
     * Subscribes to a request (made on the io thread, answered on the main thread); ended when the view model is
     * cleared.
     */
    fun <T> subscribe(flowable: Flowable<T>, subscriber: AbsRxSubscriber<T>) {
        subscribeFlowable(flowable, subscriber)
    }

    /**
     * Requests as flows keyed by what they are for (a user id...): the flow gives the last answer kept for the key,
     * if any, then the fresh one; a failed request ends the flow with the failure.
     */
    object FlowRequester {

        private val lastAnswers = HashMap<String, Any>()

        fun <T : Any> requestFlow(key: String, block: suspend () -> Pair<T?, BaseRepository.ErrorMsg>): Flow<T> = flow {
            @Suppress("UNCHECKED_CAST")
            val last = synchronized(lastAnswers) { lastAnswers[key] } as T?
            if (last != null) {
                emit(last)
            }
            val (data, error) = block()
            if (data == null) {
                throw HttpException(error.message, error.code, null, null)
            }
            synchronized(lastAnswers) { lastAnswers[key] = data }
            emit(data)
        }
    }
}
