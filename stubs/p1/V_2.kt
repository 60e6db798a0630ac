// Stand-in for androidx.tv.material3.TextKt (R8 name p1.V_2): b = Text, the same function as material.TextCompose.text.
@file:JvmName("V_2")
@file:Suppress("UNUSED_PARAMETER")

package p1

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import material.text

@Composable
fun b(
    text: String, modifier: Modifier? = null, color: Long = 0, fontSize: Long = 0, fontStyle: Any? = null,
    fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0, textDecoration: Any? = null,
    textAlign: Any? = null, lineHeight: Long = 0, overflow: Int = 0, softWrap: Boolean = true, maxLines: Int = 0,
    minLines: Int = 0, onTextLayout: Any? = null, style: Any? = null,
) {
    // Drops every parameter but text and modifier, which tv-material's Text applies.
    text(text, modifier)
}
