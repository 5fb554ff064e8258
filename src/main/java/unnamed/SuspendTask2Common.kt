package unnamed

import kotlin.Unit

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap

/**
 * SuspendTask2.kt's case 3, moved unchanged; SuspendTask2 (excluded) hands on to it: the memo code sheet's QR send
 * (SwitchingCoroutineCommon2 8), which writes the QR bitmap to a cached PNG (ShareQrCodeCoroutine 0, on the IO dispatcher)
 * and starts a chooser titled with the memo title. It is also the pn2 that AppUiUtilsCommon.startLoading takes.
 */
class SuspendTask2Common(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    completion: Continuation?,
    val caseIndex: Int
) : SuspendLambda3(1, completion), Function1, pn2 {
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.getOrThrow()
        val coroutinesKt = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseIndex) {
            3 -> {
                val context = first as Context
                val shareIntent: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val dispatchers = kotlinx.coroutines.Dispatchers
                        val dispatcher = IoDispatcher.INSTANCE
                        label = 1
                        val request = ShareQrCodeCoroutine(context, second as Bitmap, null, 0)
                        shareIntent = CoroutineLaunchers.withContext(dispatcher, request, this)
                        if (shareIntent === coroutinesKt) {
                            return coroutinesKt
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        shareIntent = result
                    }
                    else -> {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The cast throws if the background step produced null or something other than an
                // Intent.
                val targetUri = shareIntent as Intent
                val chooser = Intent.createChooser(targetUri, third as String)
                // The chooser gets the target's clip data so that the URI grant below covers the
                // shared image.
                chooser.clipData = targetUri.clipData
                if (targetUri.clipData != null) {
                    // Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION. It is added only when
                    // there is clip data to grant read access to.
                    chooser.addFlags(1)
                }
                context.startActivity(chooser)
            }
        }
        return UnitValue.INSTANCE
    }

    override fun invoke(p1: Any?): Any? {
        return SuspendTask2Common(first as Context, second as Bitmap, third as String, p1 as Continuation, 3).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun h(p1: Any?): Any? = invoke(p1)
}
