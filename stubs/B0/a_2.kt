// Stand-in for androidx.activity.result.ActivityResultLauncher<Intent> (R8 name B0.a_2): hands on to the real launcher.
package B0

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat

class a_2(val real: ActivityResultLauncher<Intent>) : ActivityResultLauncher<Intent>() {
    override val contract: ActivityResultContract<Intent, *> get() = real.contract

    override fun launch(input: Intent, options: ActivityOptionsCompat?) = real.launch(input, options)

    override fun unregister() = real.unregister()
}
