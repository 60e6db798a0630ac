// Stand-in for androidx.tv.material3.SurfaceKt (R8 name p1.S_2; tv-material is not served): b = the Surface
// implementation, handed on to material3's Surface with the content in a Box (tv Surface content is BoxScope).
// Scale and glow have no material3 counterpart.
@file:JvmName("S_2")
@file:Suppress("UNUSED_PARAMETER")

package p1

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
fun b(
    modifier: Modifier, enabled: Boolean, shape: Shape, color: Long, contentColor: Long, scale: Float, border: b_2,
    glow: v_2, tonalElevation: Float, interactionSource: MutableInteractionSource? = null,
    content: @Composable BoxScope.() -> Any?,
) {
    Surface(
        modifier = modifier, shape = shape, color = Color(color.toULong()),
        contentColor = Color(contentColor.toULong()), tonalElevation = tonalElevation.dp, border = border.real,
    ) {
        Box(propagateMinConstraints = true) { content() }
    }
}
