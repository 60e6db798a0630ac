// Stand-in for androidx.compose.foundation.layout.BoxScope (R8 name v.j_2): hands on to the real scope.
package v

import androidx.compose.foundation.layout.BoxScope

class j_2(val real: BoxScope) : BoxScope by real
