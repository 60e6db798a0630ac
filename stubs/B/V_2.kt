// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name B.V_2): c = LinearProgressIndicator(progress).
package B

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object V_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun c(progress: Float, strokeCap: Int, changed: Int, color: Long, trackColor: Long, composer: Composer, modifier: Any?) {
        // Drops modifier, colours and stroke cap, which material3's indicator applies.
        val indicator: @Composable () -> Unit = { LinearProgressIndicator(progress = { progress }) }
        (indicator as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
