package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The timing-profile actions of the settings section (CourseScheduleHelper.TimingProfileSettings), run in the
// section's scope on the widget store that keeps the profile library.

fun renameTimingProfile(scope: CoroutineScope, repository: WidgetSettingsStore, profileId: String, name: String) {
    scope.launch { repository.renameTimingProfile(profileId, name) }
}

fun duplicateTimingProfile(scope: CoroutineScope, repository: WidgetSettingsStore, profileId: String, name: String) {
    scope.launch { repository.duplicateTimingProfile(profileId, name) }
}

/** After the delete, the ringer state is re-evaluated for the changed timing (settingsMaintenance 7, "timing_profile_deleted"). */
fun deleteTimingProfile(scope: CoroutineScope, repository: WidgetSettingsStore, context: Context, profileId: String) {
    scope.launch {
        repository.deleteTimingProfile(profileId)
        settingsMaintenance(7, context)
    }
}
