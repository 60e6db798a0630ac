/*
 * Does the same as BlockCoroutine but carries an explicit CoroutineContext through
 * ContinuationImpl. invokeSuspend runs the block once, with completion as the receiver and this as
 * its continuation, then returns the result it is resumed with. The constructor takes block before
 * completion, which is the reverse of BlockCoroutine.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "VIRTUAL_MEMBER_HIDDEN")

package app.intrinsics

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ContextBlockCoroutine(
    parentCompletion: Continuation<Any?>,
    context: CoroutineContext,
    private val block: suspend Continuation<Any?>.() -> Any?,
    private val completion: Continuation<Any?>
) : ContinuationImpl(parentCompletion, context) {
    /**
     * Moves from 0 to 1 to 2; any resume after 2 throws.
     */
    private var label = 0

    // 0: runs the block, 1: the block has finished and its result is passed on
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                label = 1
                result.getOrThrow()
                (block as Function2<Continuation<Any?>, Continuation<Any?>, Any?>).invoke(completion, this)
            }
            1 -> {
                label = 2
                // Rethrows a failure from the block; otherwise its value is returned as this
                // coroutine's result.
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
