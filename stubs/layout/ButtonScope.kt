// Stand-in for androidx.compose.foundation.layout.RowScope (the receiver of button content): hands on to the real scope.
package layout

import androidx.compose.foundation.layout.RowScope

class ButtonScope(val real: RowScope) : RowScope by real
