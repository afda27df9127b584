package androidx.lifecycle

/**
 * 一个简单的回调，可以接收 [LiveData]数据更改。它是观察者模式中的一部分。
 */
public fun interface Observer<T> {
    /**
     * 被调用时 [LiveData] `data`更改。
     *
     * @param value 新数据
     */
    public fun onChanged(value: T)
}
