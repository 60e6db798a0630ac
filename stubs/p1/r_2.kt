// Stand-in for androidx.tv.material3.ColorScheme (R8 name p1.r_2), handing on to a material3 ColorScheme: the fields
// are its roles as states of boxed colours (X.r_2), a() / b() / c() are onSurface / surface / surfaceVariant.
package p1

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

class r_2(val real: ColorScheme) {
    private fun role(read: ColorScheme.() -> Color) = object : State<Any> {
        override val value: Any get() = X.r_2(real.read())
    }

    @JvmField val a = role { primary }
    @JvmField val b = role { onPrimary }
    @JvmField val c = role { primaryContainer }
    @JvmField val d = role { onPrimaryContainer }
    @JvmField val f = role { secondary }
    @JvmField val g = role { onSecondary }
    @JvmField val h = role { secondaryContainer }
    @JvmField val i = role { onSecondaryContainer }
    @JvmField val j = role { tertiary }
    @JvmField val k = role { onTertiary }
    @JvmField val l = role { tertiaryContainer }
    @JvmField val m = role { onTertiaryContainer }
    @JvmField val n = role { background }
    @JvmField val o = role { onBackground }
    @JvmField val s = role { onSurfaceVariant }
    @JvmField val u = role { inverseSurface }
    @JvmField val v = role { inverseOnSurface }
    @JvmField val w = role { error }
    @JvmField val x = role { onError }
    @JvmField val y = role { errorContainer }
    @JvmField val z = role { onErrorContainer }

    fun a(): Long = real.onSurface.value.toLong()
    fun b(): Long = real.surface.value.toLong()
    fun c(): Long = real.surfaceVariant.value.toLong()
}
