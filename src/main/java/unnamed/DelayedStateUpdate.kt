/*
 * Each function waits one tap timeout, emits the press to the interaction source, then records it
 * on the target. They differ only in which target field gets the press.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

suspend fun DelayedStateUpdate(
    repository: MutableInteractionSource,
    result: PressInteraction.Press,
    target: UpdateTarget
) {
    SharedUtilCommon.awaitMillis(TouchDelayUtil.tapTimeout)
    // The emit runs only after the wait returns, and the field is set only after the emit returns.
    repository.emit(result)
    target.currentResult = result
}

suspend fun DelayedStateUpdateAlt(
    repository: MutableInteractionSource,
    result: PressInteraction.Press,
    target: UpdateTarget
) {
    SharedUtilCommon.awaitMillis(TouchDelayUtil.tapTimeout)
    repository.emit(result)
    target.altResult = result
}
