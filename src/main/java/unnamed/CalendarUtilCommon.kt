// Part of the CalendarUtilKt facade: the first commit's self-contained helpers from CalendarUtilKt.kt that Java files
// call (typeToIndex, mutableStateOf, weekNumber, isWeekIncluded, compress/decompress, the term-end status, the auto-silence icon,
// loadCalendarsIntoState, the PrimitiveSerialDescriptor name check primitiveDescriptor, the system property read systemProperty, the day's events eventsOn and filterByDate, the icon-and-texts section header IconWithTexts/sectionHeader with its restart block o, the export counts updateEventCounts),
// moved here unchanged so that they build while CalendarUtilKt.kt still waits on missing classes.
@file:JvmName("CalendarUtilKt")
@file:JvmMultifileClass

package unnamed

import android.content.Context
import android.provider.CalendarContract
import java.io.ByteArrayOutputStream
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.Inflater

/**
 * Stays null until getVolumeOffIcon first builds the icon, then holds that icon so that later
 * calls return the same object without rebuilding the path.
 */
var volumeOffIconCache: k13? = null

/**
 * Maps each of the ten single-bit values 1 to 512 to its bit position, for example 16 to 4 and 512
 * to 9.
 */
fun typeToIndex(type: Int): Int {
    return when(type) {
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        512 -> 9
        else -> {
            // Reached for 0, for a mix of bits such as 3, or for 1024 and above; the message goes
            // to t20.g and, if that returns, the result is 0, the same as for type 1.
            t20.g(a01.n(type, "type needs to be >= FIRST and <= LAST, type="))
            0
        }
    }
}

/**
 * Both calls are skipped only when S is false and m83.K(R(), value) holds; otherwise value goes to
 * m0 first and then block and value go to b, in that order.
 */
fun updaterSet(block: do2, composer: ep2, value: Any?) {
    if (!composer.S && m83.K(composer.R(), value)) {
        return
    }
    composer.m0(value)
    composer.b(block, value)
}

/**
 * Emits a column holding a row (a 20-unit icon, an 8-unit spacer, the title in bold weight) and
 * then the subtitle under the row. The dirty mask ORs changed with one bit per argument: 4 or 2
 * for icon, 32 or 16 for title, 256 or 128 for subtitle, depending on g. With changed 0 and every
 * g false, dirty is 2|16|128 = 146, so (dirty and 0x93) == 146 and U gets false; the X branch then
 * runs instead of the body.
 */
fun IconWithTexts(icon: k13, title: String, subtitle: String, composer: ep2, changed: Int) {
    composer.e0(1255296840)
    val dirty = changed or (if (composer.g(icon)) 4 else 2) or (if (composer.g(title)) 32 else 16) or (if (composer.g(subtitle)) 256 else 128)
    if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
        val columnPolicy = kp0.a(jt(2.0f, true, ob(28)), yb5.m0, composer, 6)
        val columnKeyHash = composer.T.hashCode()
        val columnLocals = composer.m()
        val modifier = j44.a
        val columnModifier = av0.O(composer, modifier)
        val constructor = su0.b
        // The same open sequence (g0, then l with su0.b when S is true, else p0) runs once for the
        // column and once for the row.
        composer.g0()
        if (composer.S) {
            composer.l(constructor)
        } else {
            composer.p0()
        }
        val setMeasurePolicy = su0.f
        updaterSet(setMeasurePolicy, composer, columnPolicy)
        val setLocals = su0.e
        updaterSet(setLocals, composer, columnLocals)
        val setKeyHash = su0.g
        updaterSet(setKeyHash, composer, columnKeyHash)
        val setKeyHashInit = su0.h
        // The column writes its key hash through updaterSet and then so5.M with su0.h, while the
        // row below passes the hash, su0.g and su0.h together to a01.x.
        so5.M(composer, setKeyHashInit)
        val setModifier = su0.d
        updaterSet(setModifier, composer, columnModifier)
        val verticalAlignment = yb5.k0
        val rowPolicy = uo5.a(mt.a, verticalAlignment, composer, 48)
        val rowKeyHash = composer.T.hashCode()
        val rowLocals = composer.m()
        val rowModifier = av0.O(composer, modifier)
        composer.g0()
        if (composer.S) {
            composer.l(constructor)
        } else {
            composer.p0()
        }
        updaterSet(setMeasurePolicy, composer, rowPolicy)
        updaterSet(setLocals, composer, rowLocals)
        a01.x(rowKeyHash, composer, setKeyHash, composer, setKeyHashInit)
        updaterSet(setModifier, composer, rowModifier)
        val colorScheme = dp0.a
        val iconTint = (composer.k(colorScheme) as bp0).a
        // Each child's flags are that argument's two dirty bits moved to bits 1 to 3: the icon's
        // stay in place (dirty 292 gives 4, then 0x1b4 with 0x1b0), the title's are shifted right
        // by 3 (32 becomes 4) and the subtitle's by 6 (256 becomes 4).
        rz2.a(icon, null, kg6.l(modifier, 20.0f), iconTint, composer, (dirty and 0xe) or 0x1b0, 0)
        hp5.d(composer, kg6.p(modifier, 8.0f))
        val typography = m77.a
        val titleStyle = (composer.k(typography) as k77).i
        val fontWeight = dm2.a0
        fy6.b(title, null, (composer.k(colorScheme) as bp0).q, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                ((dirty shr 3) and 0xe) or 0x180000, 0, 131002)
        // The title is the row's last child, so the subtitle that follows is emitted after this
        // call and sits below the row.
        composer.q(true)
        val subtitleStyle = (composer.k(typography) as k77).l
        fy6.b(subtitle, null, (composer.k(colorScheme) as bp0).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                (dirty shr 6) and 0xe, 0, 131066)
        composer.q(true)
    } else {
        composer.X()
    }
    // When u() returns a scope, its d gets an o holding the same three arguments and the original
    // changed value, so a later restart runs this function again with them.
    val restartScope = composer.u()
    if (restartScope != null) {
        restartScope.d = o(icon, title, subtitle, changed)
    }
}

/**
 * A Composer that is not an ep2 fails the cast with a ClassCastException before anything is
 * emitted.
 */
fun sectionHeader(icon: k13, title: String, subtitle: String, composer: Composer, changed: Int) = IconWithTexts(icon, title, subtitle, composer as ep2, changed)

// Restart block of IconWithTexts: re-runs it with the arguments it was called with and the changed mask
// updateChangedFlags(changed | 1).
class o(val icon: k13, val title: String, val subtitle: String, val changed: Int) : do2 {
    // p2 is ignored, and p1 must be an ep2. Bit 0 is forced on in the changed mask for the rerun,
    // and z87.a is always the return value.
    override fun o(p1: Any?, p2: Any?): Any? {
        IconWithTexts(icon, title, subtitle, p1 as ep2, LazyFactory.updateChangedFlags(changed or 1))
        return z87.a
    }
}

/**
 * Builds a fresh lm4 with policy ji4.A0 on each call; nothing here keeps it across passes.
 */
fun mutableStateOf(value: Any?): lm4 {
    val policy = ji4.A0
    return lm4(value, policy)
}

// Weeks are counted from the Monday on or before each date; the first week is 1
fun weekNumber(termStart: LocalDate, date: LocalDate): Int {
    val monday = DayOfWeek.MONDAY
    // For example, a term starting on a Wednesday and a date on the Monday after it give Mondays
    // seven days apart, so the result is 1 + 1 = 2. A date in the week before the term gives 0,
    // which isWeekIncluded rejects.
    val startWeek = termStart.with(TemporalAdjusters.previousOrSame(monday))
    val currentWeek = date.with(TemporalAdjusters.previousOrSame(monday))
    return ChronoUnit.WEEKS.between(startWeek, currentWeek).toInt() + 1
}

/**
 * Weeks below 1 are never included. An empty list stands for every week, so week 5 with no listed
 * weeks returns true.
 */
fun isWeekIncluded(week: Int, weeks: List<*>): Boolean {
    if (week >= 1) {
        return weeks.isEmpty() || weeks.contains(week)
    }
    return false
}

fun deflate(data: ByteArray): ByteArray {
    // Level 9 with nowrap writes raw deflate data with no zlib header or checksum, which is why
    // inflate builds its Inflater with nowrap as well. The try/finally calls end() even when
    // deflate throws.
    val deflater = Deflater(9, true)
    val result: ByteArray
    try {
        deflater.setInput(data)
        deflater.finish()
        val stream = ByteArrayOutputStream(data.size / 2 + 64)
        val buffer = ByteArray(8192)
        while (!deflater.finished()) {
            stream.write(buffer, 0, deflater.deflate(buffer))
        }
        result = stream.toByteArray()
    } finally {
        deflater.end()
    }
    return result
}

/**
 * Off always gives None. Every element of weeks must be a Number; non-positive weeks are dropped
 * and so0.v0 picks lastWeek from the rest, with null giving None. With lastWeek 16, current week
 * 16 gives FinalWeek; current week 15 gives NearEnd only in TwoWeeks mode, and None in any other
 * mode.
 */
fun termEndStatus(currentWeek: Int?, weeks: List<*>, reminder: TermEndReminder): TermEndStatus {
    val off = TermEndReminder.Off
    val none = TermEndStatus.None
    if (reminder == off) {
        return none
    }
    val positiveWeeks = ArrayList<Any?>()
    for (week in weeks) {
        if ((week as Number).toInt() > 0) {
            positiveWeeks.add(week)
        }
    }
    val lastWeek = so0.v0(positiveWeeks) as Int?
    if (lastWeek != null) {
        var week: Int = lastWeek
        if (currentWeek != null && currentWeek == week) {
            return TermEndStatus.FinalWeek
        }
        week--
        if (currentWeek != null && currentWeek == week && reminder == TermEndReminder.TwoWeeks) {
            return TermEndStatus.NearEnd
        }
    }
    return none
}

// Inflates raw deflate data, refusing output larger than maxSize bytes
fun inflate(maxSize: Int, data: ByteArray): ByteArray {
    // Nowrap matches the raw stream from deflate. Malformed data becomes inflate_failed. A zero
    // count with input used up or a dictionary needed becomes inflate_truncated; any other zero
    // count just loops again.
    val inflater = Inflater(true)
    val result: ByteArray
    try {
        inflater.setInput(data)
        val stream = ByteArrayOutputStream(data.size * 3 + 64)
        val buffer = ByteArray(8192)
        while (!inflater.finished()) {
            val count: Int = try {
                inflater.inflate(buffer)
            } catch (e: DataFormatException) {
                throw IllegalArgumentException("inflate_failed")
            }
            if (count == 0) {
                if (inflater.needsInput() || inflater.needsDictionary()) {
                    throw IllegalArgumentException("inflate_truncated")
                }
                continue
            }
            // The limit check comes before the write, so output of exactly maxSize bytes passes:
            // with maxSize 1000 and 900 bytes held, a further 100 bytes fit but 101 throw
            // inflate_too_large.
            if (stream.size() + count > maxSize) {
                throw IllegalArgumentException("inflate_too_large")
            }
            stream.write(buffer, 0, count)
        }
        result = stream.toByteArray()
    } finally {
        inflater.end()
    }
    return result
}

/**
 * Builds the 24 by 24 vector named AutoMirrored.Rounded.VolumeOff on the first call only and then
 * serves the cached copy.
 */
fun getVolumeOffIcon(): k13 {
    val cached = volumeOffIconCache
    if (cached != null) return cached
    val builder = j13("AutoMirrored.Rounded.VolumeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
    val fill = fj6(wo0.b)
    val path = g14.f(3.63f, 3.63f)
    path.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
    path.j(7.29f, 8.7f)
    path.j(7.0f, 9.0f)
    path.j(4.0f, 9.0f)
    path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
    path.s(4.0f)
    path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
    path.i(3.0f)
    path.k(3.29f, 3.29f)
    path.g(0.63f, 0.63f, 1.71f, 0.18f, 1.71f, -0.71f)
    path.s(-4.17f)
    path.k(4.18f, 4.18f)
    path.g(-0.49f, 0.37f, -1.02f, 0.68f, -1.6f, 0.91f)
    path.g(-0.36f, 0.15f, -0.58f, 0.53f, -0.58f, 0.92f)
    path.g(0.0f, 0.72f, 0.73f, 1.18f, 1.39f, 0.91f)
    path.g(0.8f, -0.33f, 1.55f, -0.77f, 2.22f, -1.31f)
    path.k(1.34f, 1.34f)
    path.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
    path.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
    path.j(5.05f, 3.63f)
    path.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.42f, 0.0f)
    path.e()
    path.l(19.0f, 12.0f)
    path.g(0.0f, 0.82f, -0.15f, 1.61f, -0.41f, 2.34f)
    path.k(1.53f, 1.53f)
    path.g(0.56f, -1.17f, 0.88f, -2.48f, 0.88f, -3.87f)
    path.g(0.0f, -3.83f, -2.4f, -7.11f, -5.78f, -8.4f)
    path.g(-0.59f, -0.23f, -1.22f, 0.23f, -1.22f, 0.86f)
    path.s(0.19f)
    path.g(0.0f, 0.38f, 0.25f, 0.71f, 0.61f, 0.85f)
    path.f(17.18f, 6.54f, 19.0f, 9.06f, 19.0f, 12.0f)
    path.e()
    path.l(10.29f, 5.71f)
    path.k(-0.17f, 0.17f)
    path.j(12.0f, 7.76f)
    path.j(12.0f, 6.41f)
    path.g(0.0f, -0.89f, -1.08f, -1.33f, -1.71f, -0.7f)
    path.e()
    path.l(16.5f, 12.0f)
    path.g(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f)
    path.s(1.79f)
    path.k(2.48f, 2.48f)
    path.g(0.01f, -0.08f, 0.02f, -0.16f, 0.02f, -0.24f)
    path.e()
    // The path is attached to the builder with its fill, and b() produces the icon that goes into
    // the cache.
    j13.a(builder, path.W, 0, fill)
    val icon = builder.b()
    volumeOffIconCache = icon
    return icon
}

// The names the Java files call these functions by.
typealias TermEndReminder = WeekLimitMode
/**
 * courseEndWarning and getWeekEmphasis below are the same call as termEndStatus under two more
 * names.
 */
typealias TermEndStatus = CourseMarker

fun compress(data: ByteArray): ByteArray = deflate(data)
fun decompress(maxSize: Int, data: ByteArray): ByteArray = inflate(maxSize, data)
fun courseEndWarning(currentWeek: Int?, weeks: List<*>, mode: WeekLimitMode): CourseMarker = termEndStatus(currentWeek, weeks, mode)
fun getWeekEmphasis(currentWeek: Int?, weeks: List<*>, mode: WeekLimitMode): CourseMarker = termEndStatus(currentWeek, weeks, mode)

fun autoSilenceIcon(): k13 = getVolumeOffIcon()

/**
 * The calendar list stays k02.V unless both permission checks return 0. Within the query, 500 is
 * CalendarContract's contributor access level, so only calendars the user can write to are listed,
 * sorted by display name.
 */
fun loadCalendarsIntoState(context: Context, calendars: k74, selectedCalendarId: k74) {
    val readPermission = pb.b(context, "android.permission.READ_CALENDAR")
    var loaded: Any? = k02.V
    if (readPermission == 0 && pb.b(context, "android.permission.WRITE_CALENDAR") == 0) {
        val projection = arrayOf("_id", "calendar_displayName", "account_name", "calendar_color")
        val selectionArgs = arrayOf("500")
        val result: Any? = try {
            val cursor = context.contentResolver
                    .query(CalendarContract.Calendars.CONTENT_URI, projection, "calendar_access_level >= ?",
                    selectionArgs, "calendar_displayName ASC")
            var accounts: Any? = null
            if (cursor != null) {
                try {
                    val builder = i20.y()
                    while (cursor.moveToNext()) {
                        // A null display name or account name becomes "", and a null colour stays
                        // null.
                        builder.add(CalendarAccount(cursor.getLong(0), cursor.getString(1) ?: "",
                                cursor.getString(2) ?: "",
                                if (cursor.isNull(3)) null else cursor.getInt(3)))
                    }
                    accounts = i20.v(builder)
                } catch (e: Throwable) {
                    // On a failure while reading, e84.q gets the cursor and the error, and the
                    // error is rethrown; the outer catch wraps it in an im5, so the list stays
                    // k02.V.
                    e84.q(cursor, e)
                    throw e
                }
                cursor.close()
            }
            accounts ?: k02.V
        } catch (e: Throwable) {
            im5(e)
        }
        if (result !is im5) {
            loaded = result
        }
        loaded = loaded as List<*>
    }
    calendars.value = loaded
    // Keep the current selection if it is still present, otherwise select the first calendar
    val value = calendars.value as List<*>
    // A stored id that matches any loaded calendar is kept as it is. Otherwise the id of the
    // CalendarAccount from so0.n0 is stored, or null when so0.n0 gives none.
    for (calendar in value) {
        val id = (calendar as CalendarAccount).id
        val selected = selectedCalendarId.value as Long?
        if (selected != null && id == selected) {
            return
        }
    }
    val first = so0.n0(calendars.value as List<*>) as CalendarAccount?
    selectedCalendarId.value = if (first != null) first.id else null
}

/**
 * The branch for em6.g0 true reports the blank-name message. Otherwise every value in b85.a.values
 * must be an ec3, and a name already used by one of them is reported through t20.g with null as
 * the result; only a new name yields an a85 of kind y75.s.
 */
fun primitiveDescriptor(serialName: String): a85? {
    val kind = y75.s
    if (!em6.g0(serialName)) {
        for (serializer in b85.a.values) {
            val existing = serializer as ec3
            if (serialName == existing.d().a()) {
                t20.g(("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name "
                        + serialName + " there already exists " + Reflection.of(existing.javaClass).simpleName
                        + ".\n                Please refer to SerialDescriptor documentation for additional information.\n            ").trimIndent())
                return null
            }
        }
        return a85(serialName, kind)
    }
    t20.g("Blank serial names are prohibited")
    return null
}

fun systemProperty(key: String): String? {
    val result: Any? = try {
        // Calls the static SystemProperties.get(String) by reflection, so the target is null.
        val value = Class.forName("android.os.SystemProperties").getMethod("get", String::class.java).invoke(null, key)
        if (value is String) value else null
    } catch (e: Throwable) {
        im5(e)
    }
    // A result that is not a String and any thrown error both give null, so callers cannot tell an
    // unusual value from a failed lookup.
    return (if (result !is im5) result else null) as String?
}

/**
 * Every element must be a ScheduleEvent. The events for which occursOn(date) holds keep their
 * order and are passed with bu.p of three sq5 values to so0.K0, whose result is returned.
 */
fun eventsOn(date: LocalDate, events: List<*>): List<*> {
    val matching = ArrayList<Any?>()
    for (event in events) {
        if ((event as ScheduleEvent).occursOn(date)) {
            matching.add(event)
        }
    }
    return so0.K0(matching, bu.p(sq5(14), sq5(15), sq5(16)))
}

fun filterByDate(date: LocalDate, events: List<*>): List<*> = eventsOn(date, events)

/**
 * With no stored export record, the count becomes 0 and the last-import value 0L. Otherwise they
 * take the record's event count and its exportedAt.
 */
fun updateEventCounts(context: Context, eventCount: im4, lastImport: jm4) {
    val record = CalendarStoreCommon.readSystemCalendarExport(context)
    eventCount.h(if (record != null) record.events.size else 0)
    lastImport.h(if (record != null) record.exportedAt else 0L)
}
