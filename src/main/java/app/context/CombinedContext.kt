/*
 * An immutable coroutine context stored as a left-leaning chain: each node holds one element plus
 * a left context that is either another node or a single element. Lookups walk from the outermost
 * node leftward, while fold visits the leftmost element first. plus keeps one element per key,
 * letting the newer one win, and moves any ContinuationInterceptor to the outermost node. minusKey
 * returns the same node when nothing is removed.
 */
package app.context

import java.io.Serializable
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

internal class CombinedContext(
    private val element: Element,
    private val left: CoroutineContext
) : CoroutineContext, Serializable {
    /**
     * Checks each node's own element first, then hands the key to the final left context once it
     * is no longer a node.
     */
    override fun <E : Element> get(key: Key<E>): E? {
        @Suppress("UNCHECKED_CAST")
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if(next is CombinedContext) cur = next
            else return next[key]
        }
    }

    /**
     * Folding the left side first gives operation the elements in the order they were added.
     */
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun equals(other: Any?): Boolean {
        // Equal sizes and every element of this found in other by key and value mean the two hold
        // the same set.
        return this === other || other is CombinedContext && other.size() == size() && other.contains(this)
    }

    private fun contains(element: Element): Boolean {
        return get(element.key) == element
    }

    /**
     * Expects the chain to end in a single Element, which is cast rather than checked.
     */
    private fun contains(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if(next is CombinedContext) cur = next
            else return contains(next as Element)
        }
    }

    private fun size(): Int {
        var cur = this
        // Starts at 2 because the innermost node holds two elements; for example, node(a, node(b,
        // c)) counts 3.
        var size = 2
        while (true) {
            val next = cur.left
            if(next is CombinedContext) {
                cur = next
                size++
            } else return size
        }
    }

    override fun hashCode(): Int {
        return left.hashCode() + element.hashCode()
    }

    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this else
        context.fold(this) { acc: CoroutineContext, element: Element ->
            val removed = acc.minusKey(element.key)
            if (removed == EmptyCoroutineContext) element else {
                val interceptor = removed[ContinuationInterceptor]
                if (interceptor == null) CombinedContext(element, removed) else {
                    val left = removed.minusKey(ContinuationInterceptor)
                    if (left === EmptyCoroutineContext) CombinedContext(
                        interceptor,
                        element
                    ) else
                        CombinedContext(interceptor, CombinedContext(element, left))
                }
            }
        }

    override fun minusKey(key: Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // Returning this when the left side is unchanged avoids building a new node.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"
}
