package W.Code.Code

/**
 * The handler type that [W_2] names for its type [T].
 */
interface J<T>
