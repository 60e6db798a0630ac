// Stand-in for R8's merged holder a.a_2: b = tv Button (not served: material3's Button), g = material3 TextButton,
// f = the app theme (material3's MaterialTheme, also providing the tv colour scheme local p1.t_2.a).
@file:JvmName("a_2")

package a

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

@Composable
fun b(onClick: () -> Any?, content: @Composable RowScope.() -> Any?) {
    Button(onClick = { onClick() }) { content() }
}

@Composable
fun g(onClick: () -> Any?, content: @Composable RowScope.() -> Any?) {
    TextButton(onClick = { onClick() }) { content() }
}

/** isInDarkTheme's default (isSystemInDarkTheme()) was taken by every caller: R8 left the placeholder false. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun f(isInDarkTheme: Boolean, content: @Composable () -> Any?) {
    val colorScheme = if (isSystemInDarkTheme()) darkColorScheme() else lightColorScheme()
    MaterialTheme(colorScheme = colorScheme) {
        CompositionLocalProvider(p1.t_2.a provides p1.r_2(colorScheme)) { content() }
    }
}
