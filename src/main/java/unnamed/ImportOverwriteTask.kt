package unnamed

import unnamed.Unreachable as Throws

import com.x500x.cursimple.R

/**
 * Thrown when label holds a value that this block never sets before a suspension.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * SuspendTask.kt's kind 27 (importOverwrite), moved out as its own block: the overwrite of the current term with the
 * pending import, which ImportViewModel.confirmPendingImport launches in the view model's scope. SuspendTask keeps kind
 * 27 as a hand-on to this block. The captures are SuspendTask's slots: the view model (fourth) and the pending import
 * (fifth); the scope is the receiver (third), and first, second and label are the locals kept across suspensions.
 *
 * Imports the pending schedule, then refreshes. A failure in either step skips the rest and shows the formatted
 * failure status. On success, the pending schedule (or the current one if it is null) is shown with the overwritten
 * status.
 */
class ImportOverwriteTask(private val viewModel: ImportViewModel, private val pending: PendingImport, ez: ez0?) : SuspendLambda(2, ez), do2 {
  var first: Any? = null
  var second: Any? = null
  var third: Any? = null
  var label: Int = 0

  /** Creates a fresh block through r and starts it with Unit, as SuspendTask does for kind 27. */
  override fun o(p1: Any?, p2: Any?): Any? = (r(p2 as ez0, p1 as m01) as ImportOverwriteTask).u(z87.a)

  /** A new block with the same captures; the receiver goes into third, as SuspendTask's r does for kind 27. */
  override fun r(ez: ez0?, value: Any?): ez0 {
    val task = ImportOverwriteTask(viewModel, pending, ez)
    task.third = value
    return task
  }

  override fun invoke(p1: Any?, p2: Any?): Any? = o(p1, p2)

  override fun invokeSuspend(result: Result<Any?>): Any? = u(result.exceptionOrNull()?.let { ResultFailures.createFailure(it) } ?: result.getOrNull())

  /** The step (SuspendTask's u for kind 27). */
  fun u(result: Any?): Any? {
    val state = label
    val unit = z87.a
    val suspended = n01.COROUTINE_SUSPENDED
    var outcome: Any? = unit
    when (state) {
      0 -> {
        uy0.Y(result)
        val flow = viewModel.uiState
        while (true) {
          val value = flow.value
          if (flow.l(value,
              ScheduleUiState.copy(value as ScheduleUiState, null, null, null, false, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, 0, null,
                null, false, 939524095))) {
            break
          }
        }
        try {
          val schedule = pending.schedule
          // The slots are cleared before the refresh because label 2 needs none of them.
          third = null
          first = viewModel
          second = pending
          label = 1
          if (viewModel.importSchedule(schedule, null, this) === suspended) {
            return suspended
          }
          third = null
          first = null
          second = null
          label = 2
          if (ImportViewModel.resumeImport(viewModel, pending, this) === suspended) {
            return suspended
          }
        } catch (e: Throwable) {
          outcome = im5(e)
        }
      }
      1 -> {
        val target = second as PendingImport
        val model = first as ImportViewModel
        try {
          uy0.Y(result)
          third = null
          first = null
          second = null
          label = 2
          if (ImportViewModel.resumeImport(model, target, this) === suspended) {
            return suspended
          }
        } catch (e: Throwable) {
          outcome = im5(e)
        }
      }
      2 -> {
        try {
          uy0.Y(result)
        } catch (e: Throwable) {
          outcome = im5(e)
        }
      }
      else -> {
        Throws.illegalState(RESUME_ERROR)
        return null
      }
    }
    // Exactly one of the two updates below runs, depending on whether outcome is a failure.
    if (outcome !is im5) {
      val flow = viewModel.uiState
      var current: Any?
      var snapshot: ScheduleUiState
      var schedule: Any?
      do {
        current = flow.value
        snapshot = current as ScheduleUiState
        schedule = pending.schedule
        if (schedule == null) {
          schedule = snapshot.schedule
        }
      } while (!flow.l(current,
          ScheduleUiState.copy(snapshot, null, null, null, false, viewModel.getString(R.string.schedule_status_import_overwritten), schedule,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null,
            null, false, 1073741439)))
    }
    val error = jm5.a(outcome)
    if (error != null) {
      val flow = viewModel.uiState
      var current: Any?
      var snapshot: ScheduleUiState
      var message: String?
      do {
        current = flow.value
        snapshot = current as ScheduleUiState
        message = error.message
        // A null error message is replaced before the status is formatted.
        if (message == null) {
          message = ""
        }
      } while (!flow.l(current,
          ScheduleUiState.copy(snapshot, null, null, null, false, viewModel.formatString(R.string.schedule_status_import_failed, message), null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0,
            null, null, false, 1073741695)))
    }
    return unit
  }
}
