/*
 * Gathers several unrelated behaviours behind one class, and its integer variant picks among them.
 * The companion object forwards memo image helpers and holiday-eve scheduling to other objects.
 * The callback overrides return fixed answers, and commandFor maps key events to hc3 commands. The
 * widget calls each build a fresh NextCourseWidgetHolder with the same variant. The only shared
 * state is NotificationOutbox.instance, which notificationOutbox fills once under a lock and then
 * returns to every caller.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Build
import android.view.KeyEvent
import androidx.compose.ui.input.key.Key
import android.view.View
import android.widget.RemoteViews
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager

import com.x500x.cursimple.R
import com.x500x.cursimple.app.ClassScheduleApplication
import com.x500x.cursimple.app.holiday.HolidayEveNoticeWorker

import java.io.File
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.temporal.TemporalAdjusters
import java.util.concurrent.TimeUnit

/**
 * variant is stored as given. commandFor uses one key table when it is 12, and for every other
 * value uses a second table that falls back to the instance held by nc3.a.W.
 */
class NextCourseWidgetUpdater(@JvmField val variant: Int) : PlacementCallbacks, xa4, of4, ValueFactory {

	/**
	 * Any r03 argument, null included, yields variant 5, so commandFor handles it through its
	 * non-12 branch.
	 */
	constructor(marker: r03?) : this(5)

	companion object {

		// Writes an alternating name/value list as "name=value" pairs joined by '&'; null values drop the '='.
		@JvmStatic
		fun appendQueryString(list: List<String?>, builder: StringBuilder) {
			// Steps over the list in pairs, so the list needs an even size; with an odd size,
			// list[i + 1] throws IndexOutOfBoundsException. Example: ["a","1","b",null] appends
			// a=1&b.
			for (i in 0 until list.size step 2) {
				val name = list[i]
				val value = list[i + 1]
				// The separator goes only before the second and later pairs, so nothing is put in
				// front of text the builder already holds.
				if (i > 0) {
					builder.append('&')
				}
				builder.append(name)
				if (value != null) {
					builder.append('=')
					builder.append(value)
				}
			}
		}

		@JvmStatic
		fun fromKey(key: String): PrivateFilesRoot? {
			// Searches the enum entries in declaration order, so if two entries shared a key the
			// first one wins; a key no entry carries returns null.
			return PrivateFilesRoot.entries.firstOrNull { it.key == key }
		}

		@JvmStatic
		fun imageHashesIn(text: String): Set<String> = MemoImageRefCompanion.imageHashesIn(text)

		@JvmStatic
		fun buildImageMarkdown(hash: String, altText: String): String = MemoImageRefCompanion.buildImageMarkdown(hash, altText)

		@JvmStatic
		fun parseImageRef(text: String): MemoImageRef? = MemoImageRefCompanion.parseImageRef(text)

		// Its lines stand in NextCourseWidgetCommon.
		@JvmStatic
		fun scheduleHolidayEveNotice(application: ClassScheduleApplication) = NextCourseWidgetCommon.scheduleHolidayEveNotice(application)

		@JvmStatic
		fun isImageHash(text: String): Boolean = MemoImageRefCompanion.isImageHash(text)

		/** isImageHash under the name the memo image transfer calls. */
		@JvmStatic
		fun isSha256Hex(text: String): Boolean = MemoImageRefCompanion.isSha256Hex(text)
	}

	/**
	 * Rejects every node, whatever is passed.
	 */
	override fun accepts(l: BindingNode): Boolean {
		return false
	}

	override fun getCount(): Int {
		return 8
	}

	override fun isEnabled(l: BindingNode): Boolean {
		return jd.B(ho5.d(oy0.V(l), false))
	}

	/**
	 * Converts position into the local space of the za4 held at chain.e through V0, then hands it
	 * to d1 on that same object with za4.M0 and a fixed 1. Both casts throw ClassCastException if
	 * chain.e is not a za4.
	 */
	override fun onPlace(node: de3, position: Long, result: vv2, type: Int, inLayer: Boolean) {
		val chain = node.A0
		val outer = chain.e as za4
		val localPosition = outer.V0(position)
		(chain.e as za4).d1(za4.M0, localPosition, result, 1, inLayer)
	}

	override fun e(): w64 {
		return w64.d()
	}

	/**
	 * Never allows a merge.
	 */
	override fun canMerge(result: vv2, node: de3): Boolean {
		return false
	}

	override fun g(): td7 {
		return t24()
	}

	/**
	 * A node counts as blocked unless node.x() returns a non-null object whose Y flag is set, so a
	 * null result is treated as blocked.
	 */
	override fun isBlocked(node: de3): Boolean {
		val semantics = node.x()
		return !(semantics != null && semantics.Y)
	}

	/**
	 * Identity mapping, as is p below.
	 */
	override fun i(i: Int): Int {
		return i
	}

	// Its lines stand in NextCourseWidgetCommon.
	suspend fun sendHolidayEveNotice(context: Context) = NextCourseWidgetCommon.sendHolidayEveNotice(context)

	/**
	 * Passes all arguments unchanged, in the same order, to NextCourseWidgetCommon.
	 */
	fun expandCourseOccurrences(
		rules: List<ReminderRule>,
		schedule: TermSchedule,
		meta: CourseMeta,
		fromDate: LocalDate,
		adjustments: List<TemporaryScheduleOverride>,
		calendarFilter: CalendarFilter,
		skipDates: DateSet
	): List<NotificationSpec> =
		NextCourseWidgetCommon.expandCourseOccurrences(rules, schedule, meta, fromDate, adjustments, calendarFilter, skipDates)

	/**
	 * Double-checked creation: the unlocked read skips the lock once an instance exists. The
	 * second read inside the lock stops two threads that both saw null from each creating an
	 * outbox. The lock is the companion object, so every instance of this class shares it.
	 */
	fun notificationOutbox(application: ClassScheduleApplication): NotificationOutbox {
		val current = NotificationOutbox.instance
		if (current == null) {
			synchronized(NextCourseWidgetUpdater) {
				var created = NotificationOutbox.instance
				if (created == null) {
					// Backed by notification-outbox/messages.json under the app's private files
					// directory. variant plays no part here, so all instances get the same outbox.
					created = NotificationOutbox(File(application.applicationContext.filesDir, "notification-outbox/messages.json"))
					NotificationOutbox.instance = created
				}
				return created
			}
		}
		return current
	}

	override fun p(i: Int): Int {
		return i
	}

	/**
	 * Reads the modifier value from ks0.L(event) and wraps the key code as a Compose Key, then
	 * matches the key against gc3 constants. Returns null when no pairing applies.
	 */
	fun commandFor(event: KeyEvent): hc3? {
		return when (variant) {
			// Variant 12 is self-contained: only modifier values 10, 2, 8 and 0 can match
			// anything, and nothing falls back to another table.
			12 -> {
				when (ks0.L(event)) {
					// Under 10, gc3.o gives REDO, while under 2 the same key gives UNDO.
					10 -> if (gc3.a(Key(event.keyCode).keyCode, gc3.o)) hc3.REDO else null
					2 -> {
						val key = Key(event.keyCode).keyCode
						when {
							// gc3.x and gc3.N give COPY here, but under value 8 they give PASTE,
							// so the modifier value decides between the two.
							gc3.a(key, gc3.j) || gc3.a(key, gc3.x) || gc3.a(key, gc3.N) -> hc3.COPY
							gc3.a(key, gc3.l) -> hc3.PASTE
							gc3.a(key, gc3.m) -> hc3.CUT
							gc3.a(key, gc3.i) -> hc3.SELECT_ALL
							gc3.a(key, gc3.n) -> hc3.REDO
							gc3.a(key, gc3.o) -> hc3.UNDO
							else -> null
						}
					}
					8 -> {
						val key = Key(event.keyCode).keyCode
						when {
							gc3.a(key, gc3.f) || gc3.a(key, gc3.H) -> hc3.SELECT_LEFT_CHAR
							gc3.a(key, gc3.g) || gc3.a(key, gc3.I) -> hc3.SELECT_RIGHT_CHAR
							gc3.a(key, gc3.d) || gc3.a(key, gc3.F) -> hc3.SELECT_UP
							gc3.a(key, gc3.e) || gc3.a(key, gc3.G) -> hc3.SELECT_DOWN
							gc3.a(key, gc3.C) || gc3.a(key, gc3.L) -> hc3.SELECT_PAGE_UP
							gc3.a(key, gc3.D) || gc3.a(key, gc3.M) -> hc3.SELECT_PAGE_DOWN
							gc3.a(key, gc3.v) || gc3.a(key, gc3.J) -> hc3.SELECT_LINE_START
							gc3.a(key, gc3.w) || gc3.a(key, gc3.K) -> hc3.SELECT_LINE_END
							gc3.a(key, gc3.x) || gc3.a(key, gc3.N) -> hc3.PASTE
							else -> null
						}
					}
					0 -> {
						val key = Key(event.keyCode).keyCode
						when {
							gc3.a(key, gc3.f) || gc3.a(key, gc3.H) -> hc3.LEFT_CHAR
							gc3.a(key, gc3.g) || gc3.a(key, gc3.I) -> hc3.RIGHT_CHAR
							gc3.a(key, gc3.d) || gc3.a(key, gc3.F) -> hc3.UP
							gc3.a(key, gc3.e) || gc3.a(key, gc3.G) -> hc3.DOWN
							gc3.a(key, gc3.h) -> hc3.CENTER
							gc3.a(key, gc3.C) || gc3.a(key, gc3.L) -> hc3.PAGE_UP
							gc3.a(key, gc3.D) || gc3.a(key, gc3.M) -> hc3.PAGE_DOWN
							gc3.a(key, gc3.v) || gc3.a(key, gc3.J) -> hc3.LINE_START
							gc3.a(key, gc3.w) || gc3.a(key, gc3.K) -> hc3.LINE_END
							gc3.a(key, gc3.r) || gc3.a(key, gc3.E) -> hc3.NEW_LINE
							gc3.a(key, gc3.s) -> hc3.DELETE_PREV_CHAR
							gc3.a(key, gc3.t) -> hc3.DELETE_NEXT_CHAR
							gc3.a(key, gc3.A) -> hc3.PASTE
							gc3.a(key, gc3.y) -> hc3.CUT
							gc3.a(key, gc3.z) -> hc3.COPY
							gc3.a(key, gc3.p) -> hc3.TAB
							else -> null
						}
					}
					else -> null
				}
			}
			else -> {
				// Every other variant first tries line-level moves under modifier values 9 and 1.
				var command: hc3? = when (ks0.L(event)) {
					9 -> {
						val key = Key(event.keyCode).keyCode
						when {
							gc3.a(key, gc3.f) -> hc3.SELECT_LINE_LEFT
							gc3.a(key, gc3.g) -> hc3.SELECT_LINE_RIGHT
							gc3.a(key, gc3.d) -> hc3.SELECT_HOME
							gc3.a(key, gc3.e) -> hc3.SELECT_END
							else -> null
						}
					}
					1 -> {
						val key = Key(event.keyCode).keyCode
						when {
							gc3.a(key, gc3.f) -> hc3.LINE_LEFT
							gc3.a(key, gc3.g) -> hc3.LINE_RIGHT
							gc3.a(key, gc3.d) -> hc3.HOME
							gc3.a(key, gc3.e) -> hc3.END
							gc3.a(key, gc3.s) -> hc3.DELETE_FROM_LINE_START
							else -> null
						}
					}
					else -> null
				}
				// Next come the edit keys. gc3.s deletes one character under 0, 8 or 12 and a word
				// under 2 or 10. gc3.r or gc3.E gives NEW_LINE under 0, 8, 2 or 10. Example: gc3.s
				// with value 1 was already taken above as DELETE_FROM_LINE_START, so it never
				// reaches this step.
				if (command == null) {
					val editModifiers = ks0.L(event)
					val key = Key(event.keyCode).keyCode
					val editCommand = if (gc3.a(key, gc3.s)) {
						when (editModifiers) {
							0, 8, 12 -> hc3.DELETE_PREV_CHAR
							2, 10 -> hc3.DELETE_PREV_WORD
							else -> null
						}
					} else if ((gc3.a(key, gc3.r) || gc3.a(key, gc3.E)) &&
						(editModifiers == 0 || editModifiers == 8 || editModifiers == 2 || editModifiers == 10)
					) {
						hc3.NEW_LINE
					} else {
						null
					}
					command = if (editCommand != null) {
						editCommand
					} else {
						// Word and paragraph moves come under 10 and 2, line-start and line-end
						// selection under 8, and DELETE_TO_LINE_END for gc3.t under 1. Whatever is
						// still unmatched goes to the object at nc3.a.W, whose own variant picks
						// its table. The cast throws ClassCastException if that object is not a
						// NextCourseWidgetUpdater.
						val wordCommand: hc3? = when (ks0.L(event)) {
							10 -> {
								val wordKey = Key(event.keyCode).keyCode
								when {
									gc3.a(wordKey, gc3.f) || gc3.a(wordKey, gc3.H) -> hc3.SELECT_LEFT_WORD
									gc3.a(wordKey, gc3.g) || gc3.a(wordKey, gc3.I) -> hc3.SELECT_RIGHT_WORD
									gc3.a(wordKey, gc3.d) || gc3.a(wordKey, gc3.F) -> hc3.SELECT_PREV_PARAGRAPH
									gc3.a(wordKey, gc3.e) || gc3.a(wordKey, gc3.G) -> hc3.SELECT_NEXT_PARAGRAPH
									else -> null
								}
							}
							2 -> {
								val wordKey = Key(event.keyCode).keyCode
								when {
									gc3.a(wordKey, gc3.f) || gc3.a(wordKey, gc3.H) -> hc3.LEFT_WORD
									gc3.a(wordKey, gc3.g) || gc3.a(wordKey, gc3.I) -> hc3.RIGHT_WORD
									gc3.a(wordKey, gc3.d) || gc3.a(wordKey, gc3.F) -> hc3.PREV_PARAGRAPH
									gc3.a(wordKey, gc3.e) || gc3.a(wordKey, gc3.G) -> hc3.NEXT_PARAGRAPH
									gc3.a(wordKey, gc3.k) -> hc3.DELETE_PREV_CHAR
									gc3.a(wordKey, gc3.t) -> hc3.DELETE_NEXT_WORD
									gc3.a(wordKey, gc3.B) -> hc3.DESELECT
									else -> null
								}
							}
							8 -> {
								val wordKey = Key(event.keyCode).keyCode
								when {
									gc3.a(wordKey, gc3.v) || gc3.a(wordKey, gc3.J) -> hc3.SELECT_LINE_START
									gc3.a(wordKey, gc3.w) || gc3.a(wordKey, gc3.K) -> hc3.SELECT_LINE_END
									else -> null
								}
							}
							1 -> if (gc3.a(Key(event.keyCode).keyCode, gc3.t)) hc3.DELETE_TO_LINE_END else null
							else -> null
						}
						// anything not handled here falls back to the shared default mapping
						wordCommand ?: (nc3.a.W as NextCourseWidgetUpdater).commandFor(event)
					}
				}
				command
			}
		}
	}

	/**
	 * Builds a new NextCourseWidgetHolder with this variant on each call, so no holder state
	 * carries over between updates. A null appWidgetIds is passed on unchanged.
	 */
	suspend fun updateNextCourseWidgets(context: Context, appWidgetIds: IntArray?) =
		NextCourseWidgetHolder(variant).updateNextCourseWidgets(context, appWidgetIds)

	/**
	 * Uses the same per-call holder and returns its WidgetState, which may be null.
	 */
	suspend fun renderNextCourseWidgets(context: Context, appWidgetIds: IntArray?): WidgetState? =
		NextCourseWidgetHolder(variant).renderNextCourseWidgets(context, appWidgetIds)
}
