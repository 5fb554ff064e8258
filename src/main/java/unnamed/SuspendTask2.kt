/*
 * Runs one of several coroutine bodies in a single class, picking the body from caseIndex and
 * keeping its progress in label. invoke builds a fresh instance from the stored arguments and the
 * caller's continuation, then starts it with invokeSuspend. Each body makes at most one suspending
 * call, setting label to 1 just before it. If that call returns COROUTINE_SUSPENDED, the body
 * returns it too; the later resume re-enters invokeSuspend and takes the label-1 branch. Cases 3
 * and 5 hand off to SuspendTask2Common instead of running here.
 */
package unnamed

import kotlin.Unit

import androidx.compose.foundation.MutatePriority as UserInputType
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import com.x500x.cursimple.R
import java.util.LinkedHashMap

// Shared body of several suspend lambdas; caseIndex selects which one runs.
class SuspendTask2(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    completion: Continuation?,
    val caseIndex: Int
) : SuspendLambda3(1, completion), Function1 {
    /**
     * Resume point of the running body: 0 means not started and 1 means waiting on the one
     * suspending call. Any other value is routed to the warning branch, which returns null without
     * doing any work.
     */
    var label: Int = 0

    /**
     * Cases 0, 1 and 4 fall out of the when and finish with Unit. Cases 2, 6 and 7 return the
     * value produced by their suspending call.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The resumed value is unwrapped once here. It is returned only by the label-1 branches of
        // cases 2, 6 and 7.
        val result = result.getOrThrow()
        // The suspension sentinel, compared by identity (===) with what each suspending callee
        // returns.
        val coroutinesKt = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val sliderHolder = first as AnchoredDragState
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // beginDrag must run only on the first pass; the label set below makes a
                        // resume skip it.
                        sliderHolder.beginDrag(second)
                        // Wraps the holder and the caller's DragBlock into the two lambdas
                        // runDragBlock takes; the trailing integers differ from the ones case 1
                        // passes.
                        val dragEndSuspend = SliderStateProvider(sliderHolder, 4)
                        val request = RequestLambda(third as DragBlock, sliderHolder, null, 4)
                        // Set before the call, so a resume after a suspension reaches branch 1
                        // instead of starting the drag a second time.
                        label = 1
                        if (MaterialSlider.runDragBlock(dragEndSuspend, request, this) === coroutinesKt) {
                            return coroutinesKt
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            1 -> {
                val sliderHolder = first as AnchoredDragState
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Publishes the requested target before the drag block runs, unlike case
                        // 0, which calls beginDrag.
                        sliderHolder.dragTarget.value = second
                        val dragEndSuspend = SliderStateProvider(sliderHolder, 3)
                        val request = RequestLambda(third as DragBlock, sliderHolder, null, 5)
                        label = 1
                        val targetValue = MaterialSlider.runDragBlock(dragEndSuspend, request, this)
                        if (targetValue === coroutinesKt) {
                            return coroutinesKt
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The code below runs only after the drag block has finished, whether straight
                // away or after a resume. It settles on second only when confirmValueChange
                // accepts it; on false, the state is left exactly as the drag block left it.
                if (sliderHolder.confirmValueChange.invoke(second) as Boolean) {
                    // Looks up the anchor position for the target value, then passes it with the
                    // last recorded velocity to dragTo.
                    val bucket = sliderHolder.anchors().positionOf(second)
                    val stops = sliderHolder.lastVelocity.readValue()
                    (sliderHolder.dragScope as SliderAnimator).dragTo(bucket, stops)
                    // currentValue and the settled value are updated only after dragTo, so both
                    // reflect the value that was snapped to.
                    val markers = sliderHolder.currentValue
                    markers.value = second
                    sliderHolder.updateSettledValue(second)
                }
            }
            2 -> {
                // Stays null when the URL check fails or when the warning branch runs, so null is
                // returned in those cases.
                var downloaded: Any? = null
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val syncRepository = first as SyncRepository
                        val client = syncRepository.client
                        val url = (second as ExtensionAttachment).url
                        val token = (third as AccountSession).token
                        // label is set before the URL check, so it becomes 1 even when no download
                        // is started.
                        label = 1
                        val acceptedTypes = AttachmentClient.ACCEPTED_TYPES
                        val progress = ProgressLambda(9)
                        // Only URLs accepted by isAttachmentUrl are fetched; any other URL is
                        // logged and the result is null.
                        if (GitHubUrls.isAttachmentUrl(url)) {
                            val dispatchers = kotlinx.coroutines.Dispatchers
                            // Runs DownloadAttachmentTask on the IO dispatcher with the
                            // repository's client and the session token. If withContext suspends,
                            // the sentinel lands in downloaded and is returned at the end of this
                            // case, which suspends this body too.
                            downloaded = CoroutineLaunchers.withContext(
                                IoDispatcher.INSTANCE,
                                DownloadAttachmentTask(url, "application/octet-stream", client, progress, token, null),
                                this
                            )
                        } else {
                            Logger2.error("\u4e0d\u662f GitHub \u9644\u4ef6\u5730\u5740")
                        }
                    }

                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        // On resume, the downloaded value arrives as the resumed result.
                        downloaded = result
                    }

                    else -> {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return downloaded
            }
            // Case 3's lines stand in SuspendTask2Common (invoke hands it on).
            4 -> {
                val context = first as Context
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        label = 1
                        // Saves the bitmap to the given Uri; the toast below is shown only once
                        // that save has finished.
                        val targetUri = ScheduleUtilsCommon.saveBitmapAsync(context, second as Bitmap, third as Uri, this)
                        if (targetUri === coroutinesKt) {
                            return coroutinesKt
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached after an immediate finish or after a resume, never from the warning
                // branch.
                StringBuilderUtils.showToast(context, R.string.ie_image_saved, context, 0)
            }
            // Case 5's lines stand in SuspendTask2Common (invoke hands it on).
            6 -> {
                val cameraRequestSession = first as CameraRequestSession
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        label = 1
                        // Returns configure's value directly, whether that is the sentinel or a
                        // finished result.
                        val configure = CameraRequestSession.configure(cameraRequestSession, CaptureOptions.DEFAULT, second as Map<*, *>, third as RequestCallback, this)
                        if (configure === coroutinesKt) {
                            return coroutinesKt
                        }
                        return configure
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                val cameraRequestSession = first as CameraRequestSession
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The return value of isDebugLoggable is not used.
                        ScheduleUiKt.isDebugLoggable("CXCP")
                        val captureOptions = cameraRequestSession.requestParameters
                        val companion = CameraRequestSession.Companion
                        val config = ConfigBuilder(0)
                        config.addRequest(second as CaptureRequest2)
                        val map = third as Map<*, *>
                        // Copies the caller's map into a new LinkedHashMap, so the config gets its
                        // own map that keeps the source's iteration order.
                        val linkedMap = LinkedHashMap(map)
                        val captureConfig = CaptureConfig(config, linkedMap, null, 12)
                        // Must come before mergeConfig, so that the merged options already contain
                        // this CAMERA2_CAMERA_CONTROL entry.
                        captureOptions.put(CaptureOptions.CAMERA2_CAMERA_CONTROL, captureConfig)
                        val captureOptions2 = CameraRequestSession.mergeConfig(cameraRequestSession.requestParameters)
                        label = 1
                        // The update request's result, or the sentinel, is passed straight back to
                        // the caller.
                        val inUiForEvent = cameraRequestSession.updateRequest(captureOptions2, null, this)
                        if (inUiForEvent === coroutinesKt) {
                            return coroutinesKt
                        }
                        return inUiForEvent
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
        // Result for cases 0, 1 and 4 once their single call has completed.
        return UnitValue.INSTANCE
    }

    /**
     * Each call builds a new instance, so label starts at 0 and the body begins from the top. The
     * argument casts here check types before anything runs.
     */
    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> SuspendTask2(first as AnchoredDragState, second, third as DragBlock, p1 as Continuation, 0).invokeSuspend(UnitValue.INSTANCE)
            1 -> SuspendTask2(first as AnchoredDragState, second, third as DragBlock, p1 as Continuation, 1).invokeSuspend(UnitValue.INSTANCE)
            2 -> SuspendTask2(first as SyncRepository, second as ExtensionAttachment, third as AccountSession, p1 as Continuation, 2).invokeSuspend(UnitValue.INSTANCE)
            // Its lines stand in SuspendTask2Common.
            3 -> SuspendTask2Common(first as Context, second as Bitmap, third as String, p1 as Continuation, 3).invokeSuspend(UnitValue.INSTANCE)
            4 -> SuspendTask2(first as Context, second as Bitmap, third as Uri, p1 as Continuation, 4).invokeSuspend(UnitValue.INSTANCE)
            // Its lines stand in SuspendTask2Common.
            5 -> SuspendTask2Common(first as RetryStateHolder, second as SuspendBlock, third as UserInputType, p1 as Continuation, 5).invokeSuspend(UnitValue.INSTANCE)
            6 -> SuspendTask2(first as CameraRequestSession, second as Map<*, *>, third as RequestCallback, p1 as Continuation, 6).invokeSuspend(UnitValue.INSTANCE)
            else -> SuspendTask2(first as CameraRequestSession, second as CaptureRequest2, third as Map<*, *>, p1 as Continuation, 7).invokeSuspend(UnitValue.INSTANCE)
        }
    }
}
