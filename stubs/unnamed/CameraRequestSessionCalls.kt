// Stand-in for camera-pipe's suspend form of the request control's awaitReady, under the name CourseFetchContinuation.kt
// calls (`execute()`): the Java stand-in's continuation-passing awaitReady (CourseFetchContinuation.java's kind 0) as a
// suspend call.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun CameraRequestSession.execute(): Any? = suspendCoroutineUninterceptedOrReturn { awaitReady(ez0.of(it)) }
