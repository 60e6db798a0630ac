/*
 * Unit tests for small coroutine and collection helpers. They cover how CombinedContext orders,
 * compares and removes elements, how BlockCoroutine and ContextBlockCoroutine hand results to
 * their parent, what the empty FilteredMap answers, and IntHolder's text form. Every test builds
 * its own inputs, and the only shared fixtures are a coroutine name, a job and the IO dispatcher.
 */
package app

import androidx.compose.ui.platform.LocalContext
import app.collections.FilteredMap
import app.collections.IntHolder
import app.context.CombinedContext
import app.intrinsics.BlockCoroutine
import app.intrinsics.ContextBlockCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class HelpersTest {
    private val a = CoroutineName("a")
    private val b = Job()
    private val interceptor = Dispatchers.IO

    @Test
    fun combinedContextKeepsTheInterceptorOutermostAndComparesWithoutOrder() {
        // The interceptor is passed first, yet after adding b it prints last and is still found by
        // its key.
        val sum = CombinedContext(interceptor, a) + b
        assertEquals("[$a, $b, $interceptor]", sum.toString())
        assertSame(interceptor, sum[ContinuationInterceptor])
        // Equality and hash code ignore element order.
        assertEquals(CombinedContext(a, b), CombinedContext(b, a))
        assertEquals(CombinedContext(a, b).hashCode(), CombinedContext(b, a).hashCode())
        val pair = CombinedContext(a, b)
        // Removing one key from a two-element context returns the other element itself. Removing
        // an absent key returns the same instance.
        assertSame(b, pair.minusKey(CoroutineName))
        assertSame(pair, pair.minusKey(ContinuationInterceptor))
        assertSame(a, pair.minusKey(Job))
    }

    @Test
    fun blockCoroutineRunsOnceHandsItsResultOnAndRefusesAThirdResume() {
        val results = mutableListOf<Result<Any?>>()
        val parent = Continuation<Any?>(EmptyCoroutineContext) { results += it }
        val coroutine = BlockCoroutine(parent, parent) { "done" }
        coroutine.resumeWith(Result.success(Unit))
        // The failure is passed to the parent as it is. The third resume finds the coroutine
        // completed and reports that instead.
        coroutine.resumeWith(Result.failure(IllegalStateException("failed")))
        coroutine.resumeWith(Result.success(Unit))
        assertEquals("done", results[0].getOrThrow())
        assertEquals("failed", results[1].exceptionOrNull()?.message)
        assertEquals("This coroutine had already completed", results[2].exceptionOrNull()?.message)
    }

    @Test
    fun contextBlockCoroutineCarriesItsContext() {
        val results = mutableListOf<Result<Any?>>()
        val parent = Continuation<Any?>(a) { results += it }
        // The context passed in, not the parent's, is the one the coroutine exposes.
        val coroutine = ContextBlockCoroutine(parent, a, { "done" }, parent)
        assertSame(a, coroutine.context)
        coroutine.resumeWith(Result.success(Unit))
        assertEquals("done", results[0].getOrThrow())
    }

    @Test
    fun filteredMapAnswersOnlyForCompositionLocalKeysAndValues() {
        val map = FilteredMap.EMPTY
        assertNull(map.get("key"))
        assertFalse(map.containsKey("key"))
        assertFalse(map.containsValue("value"))
        assertEquals("default", map.getOrDefault("key", "default"))
        // Even a CompositionLocal key finds nothing in the empty map.
        assertNull(map.get(LocalContext))
    }

    @Test
    fun intHolderPrintsItsElement() {
        val holder = IntHolder(5)
        // The expected text ends with the instance's hash code in hex, so it matches only this
        // holder.
        assertEquals("IntRef(element = 5)@" + Integer.toString(holder.hashCode(), 16), holder.toString())
    }
}
