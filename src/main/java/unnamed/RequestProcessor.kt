/*
 * Passes the request and its event, object, error and completion callbacks unchanged to
 * Delay.process.
 */
package unnamed

import kotlin.Unit

import kotlinx.serialization.json.JsonObject

internal suspend fun processRequest(req: PendingHandler, svc: CoroutineScope2, request: PressScope, onEvent: ValueFunction, onObject: ValueFunction, onError: ComposableFunction3, onComplete: ValueFunction) { Delay.process(req, svc, request, onEvent, onObject, onError, onComplete) }
