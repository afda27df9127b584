package W.Code.Code

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * 仅保留在源码中的注解，为类型 [T] 指定处理它的 [P]。
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS, AnnotationTarget.PROPERTY)
@kotlin.annotation.MustBeDocumented
annotation class W_2<T, P : J<in T>>
