// Stand-in for Compose's persistent-map TrieNode (invented name persistent.MapNodes): holds the real node.
package persistent;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

public final class MapNodes {
    public static final MapNodes EMPTY = new MapNodes(TrieNode.Companion.getEMPTY$runtime());

    public final TrieNode real;

    public MapNodes(TrieNode real) {
        this.real = real;
    }
}
