package unnamed

import kotlin.Unit
import unnamed.Unreachable as Throws
import android.content.ClipData
import android.content.Context
import android.widget.Toast

/**
 * Thrown when label holds a value that the current kind never sets before a suspension.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * SuspendTask.kt's kinds 17 (the notice display test run), 19 (a plain text copied to the clipboard), 20 (a plugin log
 * entry copied) and 28 (a query run on the current text), moved unchanged with the constructors that make them, as
 * SuspendTask2Common holds SuspendTask2's cases 3 and 5: SuspendTask (excluded) hands each of these kinds on to this class,
 * whose slots and resume points are SuspendTask's own.
 */
class SuspendTaskCommon : SuspendLambda, do2 {
  val kind: Int
  var first: Any? = null
  var second: Any? = null
  var fourth: Any? = null
  val fifth: Any?
  var third: Any? = null
  var label: Int = 0

  constructor(clipboard: ClipboardOperation, clipLabel: String, text: String, context: Context, message: String, ez: ez0?) : super(2, ez) {
    kind = 19
    fourth = clipboard
    second = clipLabel
    third = text
    first = context
    fifth = message
  }

  constructor(context: Context, file: NoticeDisplayTargetEnum, failed: k74, loading: k74, attempts: im4, ez: ez0?) : super(2, ez) {
    kind = 17
    first = context
    second = file
    fourth = failed
    fifth = loading
    third = attempts
  }

  constructor(value1: Any?, value2: Any?, value3: Any?, context: Context, value4: Any?, ez: ez0?, kind: Int) : super(2, ez) {
    this.kind = kind
    second = value1
    fourth = value2
    fifth = value3
    first = context
    third = value4
  }

  /**
   * reordered only selects this overload. Note the slot order: first, fourth, fifth, second,
   * third.
   */
  constructor(value1: Any?, value2: Any?, value3: Any?, value4: Any?, value5: Any?, ez: ez0?, kind: Int, reordered: Boolean) : super(2, ez) {
    this.kind = kind
    first = value1
    fourth = value2
    fifth = value3
    second = value4
    third = value5
  }

  /**
   * Cancels the notice display test on kp1.X. An Exception sets the failed flag and is swallowed,
   * while any other Throwable is rethrown. Either way the loading flag is cleared and the attempt
   * counter goes up by one.
   */
  private fun importFile(result: Any?): Any? {
    val loading = fifth as k74
    val attempts = third as im4
    val state = label
    if (state == 0) {
      uy0.Y(result)
    } else if (state != 1) {
      Throws.illegalState(RESUME_ERROR)
      return null
    }
    try {
      try {
        if (state == 0) {
          val task = StorageTaskCoroutine(first as Context, second as NoticeDisplayTargetEnum, null, 0)
          label = 1
          val outcome = u67.m0(kp1.X, task, this)
          val suspended = n01.COROUTINE_SUSPENDED
          if (outcome === suspended) {
            return suspended
          }
        } else {
          uy0.Y(result)
        }
      } catch (e: Exception) {
        (fourth as k74).setValue(true)
      }
    } catch (e: Throwable) {
      ks0.o(loading, false)
      attempts.h(attempts.g() + 1)
      throw e
    }
    ks0.o(loading, false)
    attempts.h(attempts.g() + 1)
    return z87.a
  }

  /**
   * Sets the clipboard to the text under clipLabel, then shows the message as a short toast
   * (duration 0 is Toast.LENGTH_SHORT).
   */
  private fun copyPlainText(result: Any?): Any? {
    val state = label
    val unit = z87.a
    if (state != 0) {
      if (state != 1) {
        Throws.illegalState(RESUME_ERROR)
        return null
      }
      uy0.Y(result)
    } else {
      uy0.Y(result)
      val clipboard = fourth as ClipboardOperation
      val data = ClipData.newPlainText(second as String, third as String)
      label = 1
      (clipboard as ClipboardSetter).clipboard.getClipboardManager().setPrimaryClip(data)
      val suspended = n01.COROUTINE_SUSPENDED
      if ((unit as Any?) === suspended) {
        return suspended
      }
    }
    Toast.makeText(first as Context, fifth as String, 0).show()
    return unit
  }

  /**
   * Works like copyPlainText but renders a LogEntry. In this kind the clip label is in second, the
   * toast message in third and the entry in fifth.
   */
  private fun copyLogEntry(result: Any?): Any? {
    val state = label
    val unit = z87.a
    if (state != 0) {
      if (state != 1) {
        Throws.illegalState(RESUME_ERROR)
        return null
      }
      uy0.Y(result)
    } else {
      uy0.Y(result)
      val clipLabel = second as String
      val clipboard = fourth as ClipboardOperation
      val data = ClipData.newPlainText(clipLabel, LogText.render(fifth as LogEntry))
      label = 1
      (clipboard as ClipboardSetter).clipboard.getClipboardManager().setPrimaryClip(data)
      val suspended = n01.COROUTINE_SUSPENDED
      if ((unit as Any?) === suspended) {
        return suspended
      }
    }
    Toast.makeText(first as Context, third as String, 0).show()
    return unit
  }

  /**
   * Runs the query on the current text, sets the result or null and the failed flag, then clears
   * the loading flag.
   */
  private fun search(result: Any?): Any? {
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
      val query = first as do2
      val text = (fourth as k74).value as String
      label = 1
      outcome = query.o(text, this)
      val suspended = n01.COROUTINE_SUSPENDED
      if (outcome === suspended) {
        return suspended
      }
    }
    val value = (outcome as jm5).V
    val found = fifth as k74
    val failed = value is im5
    found.setValue(if (!failed) value as DecodeResult? else null)
    (second as k74).setValue(failed)
    (third as k74).setValue(false)
    return z87.a
  }

  override fun o(p1: Any?, p2: Any?): Any? = (r(p2 as ez0, p1 as m01) as SuspendTaskCommon).u(z87.a)

  /** A new task of the same kind with the same captured slots, as SuspendTask's r makes one for these kinds. */
  override fun r(ez: ez0?, value: Any?): ez0 {
    val held = this.fifth
    return when (kind) {
      17 -> SuspendTaskCommon(first as Context, second as NoticeDisplayTargetEnum, fourth as k74, held as k74, third as im4, ez)
      19 -> SuspendTaskCommon(fourth as ClipboardOperation, second as String, third as String, first as Context, held as String, ez)
      20 -> SuspendTaskCommon(second, fourth, held, first as Context, third, ez, 20)
      else -> SuspendTaskCommon(first, fourth, held, second, third, ez, 28, false)
    }
  }

  override fun invoke(p1: Any?, p2: Any?): Any? = o(p1, p2)

  override fun invokeSuspend(result: Result<Any?>): Any? = u(result.exceptionOrNull()?.let { ResultFailures.createFailure(it) } ?: result.getOrNull())

  fun u(o: Any?): Any? = when (kind) {
    17 -> importFile(o)
    19 -> copyPlainText(o)
    20 -> copyLogEntry(o)
    28 -> search(o)
    else -> error("SuspendTaskCommon holds kinds 17, 19, 20 and 28, not $kind")
  }

  companion object {
    /**
     * The static suspend function ContinuationStateHolder's frame re-enters with two values (SuspendTask.run hands on to it);
     * no file shows its body or what the two values are, so it says so when called.
     */
    @JvmStatic
    fun run(first: Any?, second: Any?, frame: Any?): Any? = throw IllegalStateException("SuspendTask.run is not written")
  }
}
