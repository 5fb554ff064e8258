package unnamed

import androidx.lifecycle.viewModelScope
import com.x500x.cursimple.R
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The exam reminder card's save (CalendarStore's saveExamReminder reference, FunctionRef3 7): the card's switch hands
 * (false, 40, null) to turn exam reminders off (SwitchLambda 12), its dialog's confirm turns them on. The job is the
 * first commit's syncExamReminders (ExamReminderSync.kt) for the selected plugin, which holds the rules the screen lists
 * (the label rule save keys its rules the same way, PluginScheduleSuspendLambda 0); the String is the rules' sound, the
 * place the label rule save's String takes. With no plugin selected only that save's status is set.
 */
fun ImportViewModel.saveExamReminder(enabled: Boolean, leadMinutes: Int, ringtoneUri: String?) {
    val pluginId = (uiState.value as ScheduleUiState).pluginId
    if (pluginId.isNullOrBlank()) {
        uiState.update { (it as ScheduleUiState).copy(statusMessage = getString(R.string.schedule_status_select_plugin_rule)) }
        return
    }
    viewModelScope.launch { syncExamReminders(enabled, pluginId, leadMinutes, ringtoneUri) }
}

/**
 * The periods an exam's start and end sections fall in (findPeriodContaining / findPeriodForEnd, as CalcUtils.resolveSlot
 * reads a course's sections), or null when the timing profile holds no period for either end: such an exam gets no rule.
 */
fun ImportViewModel.resolveCourseTime(profile: CourseMeta, startNode: Int, endNode: Int): kotlin.Pair<TimeSpan, TimeSpan>? {
    val first = findPeriodContaining(profile, startNode) ?: return null
    val last = findPeriodForEnd(profile, endNode) ?: return null
    return first to last
}
