// Stand-in for androidx.compose.runtime.Composer as the files call it (skipping() = getSkipping()); D.p_2 implements it.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package runtime

interface Composer : androidx.compose.runtime.Composer {
    fun skipping(): Boolean = skipping
}
