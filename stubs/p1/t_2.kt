// Stand-in for androidx.tv.material3's LocalColorScheme (R8 name p1.t_2): material3 keeps its own local private, so
// this one is provided by the theme (a.a_2.f) with the material3 colour scheme, as the tv colour scheme stand-in r_2.
package p1

import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.staticCompositionLocalOf

object t_2 {
    @JvmField val a = staticCompositionLocalOf { r_2(lightColorScheme()) }
}
