package unnamed

import kotlin.Unit

import kotlinx.serialization.json.JsonObject

/**
 * Forwards every argument unchanged to Delay.process and adds nothing else.
 */
internal suspend fun processRequest(req: Coordinator, svc: CoroutineScope2, request: RequestSpec, onEvent: ValueFunction<java.lang.Object>, onObject: ValueFunction<JsonObject>, onError: ComposableFunction3<java.lang.Object>, onComplete: ValueFunction<Unit>) { Delay.process(req, svc, request, onEvent, onObject, onError, onComplete) }
