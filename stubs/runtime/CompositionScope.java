// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (invented name runtime.CompositionScope): a marker
// only, as FilteredMap calls none of its members.
package runtime;

public interface CompositionScope {
}
