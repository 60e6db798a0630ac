// Stand-in for Compose's PersistentHashMap (invented name persistent.BaseMap): hands on to the real map over the real
// node (Java cannot extend the Kotlin class itself).
@file:Suppress("INVISIBLE_REFERENCE")

package persistent

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode

@Suppress("UNCHECKED_CAST")
open class BaseMap(nodes: MapNodes, size: Int) :
    Map<Any?, Any?> by PersistentHashMap(nodes.real as TrieNode<Any?, Any?>, size)
