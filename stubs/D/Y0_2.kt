// Stand-in for androidx.compose.runtime.State (R8 name D.Y0_2).
package D

import androidx.compose.runtime.State

interface Y0_2 : State<Any?>
