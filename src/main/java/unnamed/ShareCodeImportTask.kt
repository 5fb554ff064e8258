package unnamed

import unnamed.Unreachable as Throws

import android.content.Context

/**
 * Thrown when label holds a value that this block never sets before a suspension.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * SuspendTask.kt's kind 26 (loadState), moved out as its own block: the timetable text import, which the text import
 * dialog's read click (SwitchingCoroutineCalendar) launches in the dialog's scope. SuspendTask keeps kind 26 as a hand-on
 * to this block. The captures keep SuspendTask's slots: the context (first), the result callback (second), the error
 * state (third), the text state (fourth) and the busy flag (fifth).
 *
 * Decodes the pasted share code off the main thread (ValueUpdateSuspend 1, ShareCodec.decode), lowers the busy flag, hands
 * the decoded timetable to the callback, and on a failure shows the share decode message (ImportScreenKt.decodeErrorMessage).
 */
class ShareCodeImportTask(
  private val second: Any?,
  private val fourth: Any?,
  private val fifth: Any?,
  private val first: Any?,
  private val third: Any?,
  ez: ez0?,
) : SuspendLambda(2, ez), do2 {
  var label: Int = 0

  /** Creates a fresh block through r and starts it with Unit, as SuspendTask does for kind 26. */
  override fun o(p1: Any?, p2: Any?): Any? = (r(p2 as ez0, p1 as m01) as ShareCodeImportTask).u(z87.a)

  /** A new block with the same captures, as SuspendTask's r does for kind 26. */
  override fun r(ez: ez0?, value: Any?): ez0 = ShareCodeImportTask(second, fourth, fifth, first, third, ez)

  override fun invoke(p1: Any?, p2: Any?): Any? = o(p1, p2)

  override fun invokeSuspend(result: Result<Any?>): Any? = u(result.exceptionOrNull()?.let { ResultFailures.createFailure(it) } ?: result.getOrNull())

  /** The step (SuspendTask's loadState). */
  fun u(result: Any?): Any? {
    val state = label
    var outcome = result
    if (state != 0) {
      if (state != 1) {
        Throws.illegalState(RESUME_ERROR)
        return null
      }
      uy0.Y(outcome)
    } else {
      uy0.Y(outcome)
      val task = ValueUpdateSuspend(fourth as MutableState, null, 1)
      label = 1
      outcome = u67.m0(ot1.a, task, this)
      val suspended = n01.COROUTINE_SUSPENDED
      if (outcome === suspended) {
        return suspended
      }
    }
    val value = (outcome as ResultUtils).value
    (fifth as k74).setValue(false)
    val callback = second as pn2
    if (value !is FailureResult) {
      callback.h(value)
    }
    val context = first as Context
    val message = third as k74
    val error = jm5.a(value)
    if (error != null) {
      message.setValue(ImportScreenKt.decodeErrorMessage(context, error))
    }
    return z87.a
  }
}
