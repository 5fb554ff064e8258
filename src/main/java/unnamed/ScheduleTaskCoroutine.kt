/*
 * Runs a repeating update check that skips work while a recent result is still fresh, records each
 * outcome in shared preferences, and prefetches a newly found release unless it is ignored.
 * migrateVersionPrefs resets the timestamps when the stored version code differs from 46, then
 * hands runUpdateCheckLoop to LifecycleRepeater.repeatWhileActive. Each pass of the loop reads
 * UpdateSession.checked and the keys last_full_check_at, last_failure_at and last_channel_beta,
 * which applyUpdateResult then writes back.
 */
@file:JvmMultifileClass
@file:JvmName("ScheduleTaskCoroutineKt")

package unnamed

import kotlin.Unit

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.compose.runtime.State
import com.x500x.cursimple.R
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

suspend fun runUpdateCheckLoop(
    scope: CoroutineScope,
    prefs: UpdatePrefs,
    checker: PageLoader2,
    beta: Boolean,
    onUpdateAvailable: (Int, String) -> Unit,
    onUpToDate: () -> Unit,
    uiState: State<GbState>,
    fetcher: RetryingFetcher
) {
    while (true) {
        val temp = System.currentTimeMillis()
        val checkedBefore = UpdateSession.checked
        val lastFullCheckAt = prefs.preferences.getLong("last_full_check_at", 0L)
        val lastFailureAt = prefs.preferences.getLong("last_failure_at", 0L)
        val sharedPreferences = prefs.preferences
        // The channel is null when it has never been stored, so a first run never counts as a
        // channel change.
        val aBoolean: Boolean? = if (sharedPreferences.contains("last_channel_beta")) {
            sharedPreferences.getBoolean("last_channel_beta", false)
        } else {
            null
        }
        val channelChanged = aBoolean != null && aBoolean != beta
        // Wait 5 minutes after a failed check and 15 minutes after a full one
        val recentlyChecked = if (lastFailureAt > lastFullCheckAt) {
            temp - lastFailureAt < 300000L
        } else {
            temp - lastFullCheckAt < 900000L
        }
        // A check runs on the first pass after UpdateSession.checked is cleared, after a channel
        // switch, or once the wait has passed.
        if (!checkedBefore || channelChanged || !recentlyChecked) {
            val result = checker.checkForUpdate(beta)
            applyUpdateResult(scope, prefs, result, beta, onUpdateAvailable, onUpToDate, uiState, fetcher)
        }
        // The loop ends only when the coroutine is cancelled, for example during this delay.
        delay(60000L)
    }
}

suspend fun applyUpdateResult(
    scope: CoroutineScope,
    prefs: UpdatePrefs,
    result: UpdateCheckResult,
    beta: Boolean,
    onUpdateAvailable: (Int, String) -> Unit,
    onUpToDate: () -> Unit,
    uiState: State<GbState>,
    fetcher: RetryingFetcher
) {
    // Storing the channel lets the next pass compare it with beta.
    UpdateSession.checked = true
    prefs.preferences.edit().putBoolean("last_channel_beta", beta).apply()
    if (result is UpdateAvailable) {
        prefs.preferences.edit().putLong("last_full_check_at", System.currentTimeMillis()).apply()
        onUpdateAvailable(result.release.versionCode, result.release.versionName)
        val state = uiState.value
        val versionCode = result.release.versionCode
        val ignoredVersionCode = state.ignoredVersionCode
        // The new version must be above 46, the value stored as version_code, and must differ from
        // any ignored one; launching in scope means this function does not wait for the prefetch.
        if (versionCode > 46 && (ignoredVersionCode == null || versionCode != ignoredVersionCode)) {
            scope.launch { fetcher.prefetch(result) }
        }
    } else if (result == UpToDate || result == NoRelease) {
        prefs.preferences.edit().putLong("last_full_check_at", System.currentTimeMillis()).apply()
        onUpToDate()
    } else {
        val temp = System.currentTimeMillis()
        // CheckSkipped sets the 15-minute wait and any other outcome sets the 5-minute retry.
        if (result is CheckSkipped) {
            prefs.preferences.edit().putLong("last_full_check_at", temp).apply()
        } else {
            prefs.preferences.edit().putLong("last_failure_at", temp).apply()
        }
    }
}


suspend fun migrateVersionPrefs(
    host: LifecycleOwner,
    prefs: UpdatePrefs,
    enabled: Boolean,
    checker: PageLoader2,
    beta: Boolean,
    onUpdateAvailable: (Int, String) -> Unit,
    onUpToDate: () -> Unit,
    uiState: State<GbState>,
    fetcher: RetryingFetcher
) {
    // When disabled, nothing is reset and no check runs.
    if (enabled) {
        val sharedPreferences = prefs.preferences
        // Reset the check timestamps once per installed version
        if (sharedPreferences.getInt("version_code", -1) != 46) {
            // With both timestamps at 0, the next pass compares temp with 0, which exceeds 900000,
            // so it checks at once.
            sharedPreferences.edit().putInt("version_code", 46).putLong("last_full_check_at", 0L)
                .putLong("last_failure_at", 0L).apply()
        }
        LifecycleRepeater.repeatWhileActive(host.lifecycle) {
            runUpdateCheckLoop(this, prefs, checker, beta, onUpdateAvailable, onUpToDate, uiState, fetcher)
        }
    }
}
