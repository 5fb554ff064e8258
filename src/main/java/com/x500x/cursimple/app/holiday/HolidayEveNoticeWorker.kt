package com.x500x.cursimple.app.holiday

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.sync.Mutex
import unnamed.NextCourseWidgetCommon
import java.time.LocalTime

/**
 * The daily holiday-eve check, enqueued by NextCourseWidgetUpdater.scheduleHolidayEveNotice ("holiday_eve_notice", every
 * 24 hours from NOTICE_TIME): it runs NextCourseWidgetUpdater.sendHolidayEveNotice, which posts CompatUtils' holiday-eve
 * notice (with its mute action, HolidayEveMuteReceiver) once for a tomorrow that is a holiday.
 */
class HolidayEveNoticeWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

	override suspend fun doWork(): Result {
		NextCourseWidgetCommon.sendHolidayEveNotice(applicationContext)
		return Result.success()
	}

	companion object {
		/** The evening time from which the notice is posted for tomorrow (no file gives the hour). */
		@JvmField
		val NOTICE_TIME: LocalTime = LocalTime.of(20, 0)

		/** Held for the whole check-and-post, so that two runs cannot both post for one date. */
		@JvmField
		val NOTICE_LOCK: Mutex = Mutex()
	}
}
