// Stand-in for Compose foundation's clickable node's press records, under the name DelayedStateUpdate.kt gives it: the press
// a delayed press (one tap timeout inside a scrolling container) emitted, kept so its release or cancel can follow; one field
// for each of the two clickable forms that delay their press (DelayedStateUpdate and DelayedStateUpdateAlt).
package unnamed

import androidx.compose.foundation.interaction.PressInteraction

open class UpdateTarget {
    @JvmField
    var currentResult: PressInteraction.Press? = null

    @JvmField
    var altResult: PressInteraction.Press? = null
}
