package unnamed

import com.x500x.cursimple.R
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The placeholder course save that PluginScheduleSuspendLambda 1 launches (the reminder rules screen's
 * savePlaceholderCourse: name, start, end, weeks, days and label, the placeholder editor's fields as its strings name
 * them). A placeholder is a reminder-only manual course on each of its days, with the name as title, the start and end
 * as its reminder times, the weeks (none: every week) and the label (slotLabelOverride), as the rules screen reads them
 * back (CalendarStore's placeholder groups, ComposeLambda4's summary). The courses of an earlier save of the same
 * placeholder are replaced; then the reminders are registered again and the status shows the name. The completion
 * argument is the null the maker passes (a launched block gets its own).
 */
class PlaceholderSaveCoroutine(
    private val viewModel: ImportViewModel,
    private val days: List<*>,
    private val placeholderId: String,
    private val label: String?,
    private val name: String,
    private val weeks: List<*>,
    private val startTime: String?,
    private val endTime: String?,
    @Suppress("UNUSED_PARAMETER") completion: ez0?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val courses = days.map { day ->
            CourseItem2(
                IdNormalizer.dayId(placeholderId, (day as Number).toInt()), name, "", "", emptyMap<Any, Any>(), weeks,
                ItemKind.Course, CourseTime(day.toInt(), PLACEHOLDER_NODE, PLACEHOLDER_NODE), true, label, startTime, endTime,
                false, emptyList<Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>(), false, null, null, null,
            )
        }
        withContext(viewModel.workContext) {
            val kept = viewModel.dataSource.currentSessionCourses.first()
                .filterNot { it.reminderOnly && IdNormalizer.normalize(it.id) == placeholderId }
            viewModel.dataSource.replaceCourses(kept + courses)
        }
        val result = viewModel.refresh(ChangeReason.ScheduleChanged)
        viewModel.uiState.update {
            (it as ScheduleUiState).copy(
                statusMessage = viewModel.formatStatus(viewModel.getString(R.string.schedule_status_placeholder_saved, name), result),
            )
        }
    }

    companion object {
        /** The section a placeholder course stands at: its times are its own reminder times, which the planner reads. */
        const val PLACEHOLDER_NODE = 1
    }
}
