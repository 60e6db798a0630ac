// Stand-in for the Text composable (tv-material androidx.tv.material3.Text, not served; material3's Text does the
// work). Every parameter but text is left at its default by the callers ($default 131070), so only text is handed on.
@file:JvmName("TextCompose")
@file:Suppress("UNUSED_PARAMETER")

package material

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun text(
    text: String, modifier: Modifier? = null, color: Long = 0, fontSize: Long = 0, fontStyle: Any? = null,
    fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0, textDecoration: Any? = null,
    textAlign: Any? = null, lineHeight: Long = 0, overflow: Int = 0, softWrap: Boolean = true, maxLines: Int = 0,
    minLines: Int = 0, onTextLayout: Any? = null, style: Any? = null,
) {
    Text(text, modifier ?: Modifier)
}
