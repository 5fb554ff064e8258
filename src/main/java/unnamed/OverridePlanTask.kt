package unnamed

import unnamed.Unreachable as Throws

/**
 * Thrown when label holds a value that this block never sets before a suspension.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * SuspendTask.kt's kind 2, moved out as its own block: a plan of temporary schedule override changes applied in the
 * settings view model's scope. MoveCourseHandler (a course dragged to another date and slots) and SettingsFunctionAdapter 1
 * (applyCancelCoursePlan) launch it with the ids of the overrides to delete, the overrides to save and the store. The
 * captures are SuspendTask's slots (third, fourth, fifth); first, second and label are the locals kept across suspensions.
 * Identifier fixes against the kind's lines: the store's preferences.delete/save are its repository's
 * removeTemporaryScheduleOverride/upsertTemporaryScheduleOverride, and the saved entries are TemporaryScheduleOverrides
 * (both callers pass those), where the kind cast them to PreferenceEntry.
 */
class OverridePlanTask(private val third: Any?, private val fourth: Any?, private val held: DataStore2, ez: ez0?) : SuspendLambda(2, ez), do2 {
  var first: Any? = null
  var second: Any? = null
  var label: Int = 0

  /** Creates a fresh block through r and starts it with Unit, as SuspendTask does for kind 2. */
  override fun o(p1: Any?, p2: Any?): Any? = (r(p2 as ez0, p1) as OverridePlanTask).u(z87.a)

  /** A new block with the same captures, as SuspendTask's r does for kind 2. */
  override fun r(ez: ez0?, value: Any?): ez0 = OverridePlanTask(third, fourth, held, ez)

  override fun invoke(p1: Any?, p2: Any?): Any? = o(p1, p2)

  override fun invokeSuspend(result: Result<Any?>): Any? = u(result.exceptionOrNull()?.let { ResultFailures.createFailure(it) } ?: result.getOrNull())

  /** The step (SuspendTask's u for kind 2). */
  fun u(o: Any?): Any? {
    val a = z87.a
    val suspended = n01.COROUTINE_SUSPENDED
    // Deletes every key in the third list, then saves every entry in the fourth list, then
    // awaits onComplete. Label 1 resumes deleting, 2 resumes saving and 3 only completes.
    val batch = held
    val state = label
    var iterator: Iterator<*>
    var owner: DataStore2
    var saving = false
    when (state) {
      0 -> {
        uy0.Y(o)
        iterator = (third as List<*>).iterator()
        owner = batch
      }
      1 -> {
        iterator = second as Iterator<*>
        owner = first as DataStore2
        uy0.Y(o)
      }
      2 -> {
        iterator = second as Iterator<*>
        owner = first as DataStore2
        uy0.Y(o)
        saving = true
      }
      3 -> {
        uy0.Y(o)
        return a
      }
      else -> {
        Throws.illegalState(RESUME_ERROR)
        return null
      }
    }
    // A resume at label 2 skips the deletion loop because all keys were already deleted.
    if (!saving) {
      while (iterator.hasNext()) {
        val key = iterator.next() as String
        val preferences = owner.repository
        first = owner
        second = iterator
        label = 1
        if (preferences.removeTemporaryScheduleOverride(key, this) === suspended) {
          return suspended
        }
      }
      iterator = (fourth as List<*>).iterator()
      owner = batch
    }
    while (iterator.hasNext()) {
      val entry = iterator.next() as TemporaryScheduleOverride
      val preferences = owner.repository
      first = owner
      second = iterator
      label = 2
      if (preferences.upsertTemporaryScheduleOverride(entry, this) === suspended) {
        return suspended
      }
    }
    val onComplete = batch.onComplete
    first = null
    second = null
    label = 3
    if (onComplete.h(this) === suspended) {
      return suspended
    }
    return a
  }
}
