/*
 * Wraps an AllowedListener as a Kotlin Boolean-to-Unit function, so a Java listener can be passed
 * wherever a Function1 callback is required.
 */
package com.telroren.pimenton.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * <br> ClassName:   AllowedCallbackAdapter
 * <br> Description: 代理类，由AllowedListener 创建而来，持有AllowedListener的接口
 *                   这个adapter的意思是，调用这个类的方法之后，把方法转换为AllowedListener的回调
 *                   封装了一下这个回调类
 */
public final class AllowedCallbackAdapter implements Function1<Boolean, Unit> {

  public final AllowedListener listener;

  public AllowedCallbackAdapter(AllowedListener listener) {
    this.listener = listener;
  }

  @Override
  public final Unit invoke(Boolean aBoolean) {
    // A null listener makes the call do nothing, and a null Boolean fails when it is unboxed for
    // onAllowed.
    if (listener != null) {
      listener.onAllowed(aBoolean);
    }
    return null;
  }
}
