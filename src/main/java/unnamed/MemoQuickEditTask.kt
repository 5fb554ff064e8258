package unnamed

import unnamed.Unreachable as Throws

import android.appwidget.AppWidgetManager

import com.x500x.cursimple.app.MemoTodoQuickEditActivity

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Thrown when label holds a value that this block never sets before a suspension.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * SuspendTask.kt's kind 15 (saveQuickEdit), moved out as its own block: the quick editor's "complete" edit of one memo line,
 * which MemoTodoQuickEditSuspendLambda kind 1 runs on the background context. The captures are SuspendTask's slots: the
 * activity (first), the body revision the widget row showed (second), the note (third), the memo store (fourth) and the line index (fifth).
 *
 * The edit is written only when the activity was opened from this app's own widget and both the note and the text are
 * given; the result is whether the store wrote it.
 */
class MemoQuickEditTask(
  private val activity: MemoTodoQuickEditActivity,
  private val todo: MemoNote?,
  private val text: String?,
  private val repository: MemoRepository,
  private val listId: Int?,
  ez: ez0?
) : SuspendLambda(2, ez), do2 {
  var label: Int = 0

  /** Creates a fresh block through r and starts it with Unit, as SuspendTask does for kind 15. */
  override fun o(p1: Any?, p2: Any?): Any? = (r(p2 as ez0, p1 as m01) as MemoQuickEditTask).u(z87.a)

  /** A new block with the same captures, as SuspendTask's r does for kind 15. */
  override fun r(ez: ez0?, value: Any?): ez0 = MemoQuickEditTask(activity, todo, text, repository, listId, ez)

  override fun invoke(p1: Any?, p2: Any?): Any? = o(p1, p2)

  override fun invokeSuspend(result: Result<Any?>): Any? = u(result.exceptionOrNull()?.let { ResultFailures.createFailure(it) } ?: result.getOrNull())

  /** The step (SuspendTask's saveQuickEdit). */
  fun u(result: Any?): Any? {
    val text = this.text
    val todo = this.todo
    val activity = this.activity
    val state = label
    var packageName: String? = null
    val saved: Boolean
    if (state != 0) {
      if (state != 1) {
        Throws.illegalState(RESUME_ERROR)
        return null
      }
      uy0.Y(result)
      saved = result as Boolean
    } else {
      uy0.Y(result)
      val intent = activity.intent
      var updated = false
      // appWidgetId defaults to 0 when the extra is absent. getAppWidgetInfo then returns null and
      // packageName stays null.
      val widgetId = intent.getIntExtra("appWidgetId", 0)
      val widgetInfo = AppWidgetManager.getInstance(activity.applicationContext)
        .getAppWidgetInfo(widgetId)
      if (todo != null && text != null) {
        if (widgetInfo != null) {
          val provider = widgetInfo.provider
          if (provider != null) {
            packageName = provider.packageName
          }
        }
        // only accept edits coming from this app's own widget
        if (m83.K(packageName, activity.packageName)) {
          val repository = this.repository
          val id = todo.id
          val listId = this.listId
          label = 1
          val outcome = suspend { repository.update(id, listId, text) }.startCoroutineUninterceptedOrReturn(this)
          val suspended = n01.COROUTINE_SUSPENDED
          if (outcome === suspended) {
            return suspended
          }
          updated = outcome as Boolean
        }
      }
      saved = updated
    }
    return saved
  }
}
