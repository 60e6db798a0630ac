// Stand-in for androidx.tv.material3.Border (R8 name p1.b_2): holds the material3 border stroke (null: none).
package p1

import androidx.compose.foundation.BorderStroke

class b_2(@JvmField val real: BorderStroke?)
