// Part of the WidgetSettingsKt facade (with WidgetSettingsKt.kt): besides the object WidgetSettingsCommon, the top-level
// composables moved here unchanged from WidgetSettingsKt.kt (the keep-alive switch, the overlay permission card, the class
// notice animation picker, the hint pill, the widget slot's add badge or installed pill, today's remaining-time countdown and the names the Java files call them by) with
// their restart blocks, and the course's six-field alarm key (serializeAlarm, which PathBuilder calls).
@file:JvmName("WidgetSettingsKt")
@file:JvmMultifileClass

package unnamed

import kotlin.Unit

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.widget.Toast
import com.x500x.cursimple.R
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.Locale
import kotlinx.coroutines.flow.first

/**
 * The widget settings' diagnostics text, the rounded style icon, the notification, promotion and overlay settings
 * pages, the term start used for suspended days and today's course status, label and progress ring, moved here
 * unchanged from WidgetSettingsKt.kt (which can't compile yet and now calls them), so that their Java callers (the
 * resume frame ContinuationImpl3 and the ring's restart lambda PageLoadAction among them) have a compiling target.
 */
object WidgetSettingsCommon {

    /** The bullet list section (title, then one "\u2022 " line per item), moved unchanged from WidgetSettingsKt.kt; CourseListPanel kind 2 is its restart. */
    @JvmStatic
    fun BulletSection(title: String, items: List<*>, composer: ep2, changed: Int) {
        composer.e0(-1212283710)
        // Each argument adds one bit pair to dirty: title adds 4 or 2 and items adds 32 or 16,
        // depending on composer.g. With changed 0 and both checks false, dirty is 18, and 18 and
        // 0x13 is 18, so U gets false as its second argument. A true check for either argument
        // changes a bit, and the test becomes true.
        val dirty = changed or (if (composer.g(title)) 4 else 2) or (if (composer.g(items)) 32 else 16)
        if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
            val policy = kp0.a(jt(4.0f, true, ob(28)), yb5.m0, composer, 6)
            val hash = composer.T.hashCode()
            val locals = composer.m()
            val nodeModifier = av0.O(composer, j44.a)
            val factory = su0.b
            composer.g0()
            if (composer.S) {
                composer.l(factory)
            } else {
                composer.p0()
            }
            so5.Q(su0.f, composer, policy)
            so5.Q(su0.e, composer, locals)
            so5.Q(su0.g, composer, hash)
            so5.M(composer, su0.h)
            so5.Q(su0.d, composer, nodeModifier)
            val titleStyle = (composer.k(m77.a) as k77).m
            val titleWeight = dm2.a0
            fy6.b(
                title, null, (composer.k(dp0.a) as bp0).a, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                titleStyle, composer, (dirty and 0xe) or 0x180000, 0, 131002,
            )
            composer.d0(-112061931)
            // Each item is cast to String as it is read, so a list holding any other type throws
            // ClassCastException partway through the column. An empty list draws only the title.
            // Each line gets a bullet and a space in front, so "Bring ID" becomes a bullet
            // followed by "Bring ID".
            val iterator = items.iterator()
            while (iterator.hasNext()) {
                val line = "\u2022 " + (iterator.next() as String)
                val lineStyle = (composer.k(m77.a) as k77).l
                fy6.b(
                    line, null, (composer.k(dp0.a) as bp0).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    lineStyle, composer, 0, 0, 131066,
                )
            }
            composer.q(false)
            composer.q(true)
        } else {
            composer.X()
        }
        // The restart is stored whether the body ran or was skipped, so a later restart rebuilds
        // BulletSection from the same title, items and changed.
        composer.u()?.d = CourseListPanel(changed, 2, title, items as List<String>)
    }

    @JvmStatic
    suspend fun loadDiagnosticsText(context: Context): String {
        val repository = AlarmRepository(context.applicationContext)
        // first suspends until the preference flow delivers one value. AlarmClock.configure then
        // runs with that value's debugForcedDateTime before AlarmClock.current is read. Swapping
        // the two calls would describe the clock before it was configured.
        val preferences = repository.preferences.first()
        AlarmClock.configure(preferences.debugForcedDateTime)
        return AlarmClock.describe(AlarmClock.current()).toString()
    }

    /** The text-snippet icon, built on first use by the QR export row (ComposeScreenLambda) and kept here. */
    @JvmField
    var textSnippetIcon: k13? = null

    /**
     * Null until the first createRoundedStyleIcon call. Every later call returns this value as it
     * is.
     */
    @JvmField
    var cachedRoundedStyleIcon: k13? = null

    // Moved unchanged from WidgetSettingsKt.kt: a top-level @JvmField can't stand in the WidgetSettingsKt multifile class.
    @JvmField
    var cachedSettingsIcon: k13? = null

    @JvmField
    var cachedScheduleIcon: k13? = null

    @JvmField
    var cachedWidgetIcon: k13? = null

    /**
     * Treats the long as two floats, the high 32 bits first and the low 32 bits second. It halves
     * each one and packs them back in the same order. Example: 100f in the high half and 40f in
     * the low half become 50f and 20f.
     */
    @JvmStatic
    fun halvePackedFloats(packed: Long): Long {
        val first = java.lang.Float.intBitsToFloat((packed shr 32).toInt()) / 2.0f
        val second = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt()) / 2.0f
        val firstBits = java.lang.Float.floatToRawIntBits(first).toLong()
        // The low half is masked because toLong sign-extends, and a negative float's bits would
        // otherwise spill ones into the high half. The high half needs no mask, because shl 32
        // drops the extension bits.
        return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (firstBits shl 32)
    }

    @JvmStatic
    fun createRoundedStyleIcon(): k13 {
        // A cached icon returns at once, so the path below runs only while cachedRoundedStyleIcon
        // is null.
        cachedRoundedStyleIcon?.let { return it }
        val builder = j13("Rounded.Style", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = fj6(wo0.b)
        val path = k81(6)
        path.l(2.53f, 19.65f)
        path.k(1.34f, 0.56f)
        path.s(-9.03f)
        path.k(-2.43f, 5.86f)
        path.g(-0.41f, 1.02f, 0.08f, 2.19f, 1.09f, 2.61f)
        w91.x(path, 22.03f, 15.95f, 17.07f, 3.98f)
        path.g(-0.31f, -0.75f, -1.04f, -1.21f, -1.81f, -1.23f)
        path.g(-0.26f, 0.0f, -0.53f, 0.04f, -0.79f, 0.15f)
        path.j(7.1f, 5.95f)
        path.g(-0.75f, 0.31f, -1.21f, 1.03f, -1.23f, 1.8f)
        path.g(-0.01f, 0.27f, 0.04f, 0.54f, 0.15f, 0.8f)
        path.k(4.96f, 11.97f)
        path.g(0.31f, 0.76f, 1.05f, 1.22f, 1.83f, 1.23f)
        path.g(0.26f, 0.0f, 0.52f, -0.05f, 0.77f, -0.15f)
        path.k(7.36f, -3.05f)
        path.g(1.02f, -0.42f, 1.51f, -1.59f, 1.09f, -2.6f)
        path.e()
        path.l(7.88f, 8.75f)
        path.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
        path.o(0.45f, -1.0f, 1.0f, -1.0f)
        path.o(1.0f, 0.45f, 1.0f, 1.0f)
        path.o(-0.45f, 1.0f, -1.0f, 1.0f)
        path.e()
        path.l(5.88f, 19.75f)
        path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
        path.i(1.45f)
        path.k(-3.45f, -8.34f)
        path.s(6.34f)
        path.e()
        j13.a(builder, path.W, 0, fill)
        val icon = builder.b()
        // The icon is cached before it is returned, so the path is built once. Because
        // cachedRoundedStyleIcon is a public var, setting it back to null makes the next call
        // build it again.
        cachedRoundedStyleIcon = icon
        return icon
    }

    @JvmStatic
    fun openNotificationSettings(context: Context, channelId: String) {
        // On API 26 and above the list holds three intents in this order: the channel's own
        // notification page with package and channel id, the app's notification page, and then the
        // app details page. Below API 26 it holds only the app details page, addressed by a
        // package URI.
        val intents = buildList {
            if (Build.VERSION.SDK_INT >= 26) {
                add(
                    Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS")
                        .putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
                        .putExtra("android.provider.extra.CHANNEL_ID", channelId)
                )
                add(
                    Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                        .putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
                )
            }
            add(
                Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                    .setData(Uri.fromParts("package", context.packageName, null))
            )
        }
        // Try the most specific settings screen first and fall back to broader ones.
        for (intent in intents) {
            intent.addFlags(268435456)
            // An intent that no activity resolves is skipped without being started. One that
            // resolves but throws from startActivity is caught by runCatching, and the loop moves
            // on to the next candidate.
            if (context.packageManager.resolveActivity(intent, 0) == null) {
                continue
            }
            val ok = runCatching {
                context.startActivity(intent)
            }.isSuccess
            if (ok) {
                return
            }
        }
        // Reached only when every candidate failed to resolve or failed to start.
        Toast.makeText(context, context.getString(R.string.settings_toast_open_settings_manually), 1).show()
    }

    @JvmStatic
    fun openNotificationPromotionSettings(context: Context, channelId: String) {
        // The promotion page is tried only on API 36 and above. If it does not resolve or fails to
        // start, or the device is older, control drops to openNotificationSettings with the same
        // channel id. The user still reaches a notification page or sees the toast.
        if (Build.VERSION.SDK_INT >= 36) {
            val intent = Intent("android.settings.APP_NOTIFICATION_PROMOTION_SETTINGS")
                .putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
                .addFlags(268435456)
            if (context.packageManager.resolveActivity(intent, 0) != null) {
                val ok = runCatching {
                    context.startActivity(intent)
                }.isSuccess
                if (ok) {
                    return
                }
            }
        }
        openNotificationSettings(context, channelId)
    }

    @JvmStatic
    fun openOverlayPermissionSettings(context: Context) {
        // Two candidates in this order: the overlay permission page for this package, then its app
        // details page. Both get the flag when they are built here, while openNotificationSettings
        // adds it inside its loop.
        val intents = listOf(
            Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION")
                .setData(Uri.fromParts("package", context.packageName, null))
                .addFlags(268435456),
            Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                .setData(Uri.fromParts("package", context.packageName, null))
                .addFlags(268435456),
        )
        for (intent in intents) {
            if (context.packageManager.resolveActivity(intent, 0) != null) {
                val ok = runCatching {
                    context.startActivity(intent)
                }.isSuccess
                if (ok) {
                    return
                }
            }
        }
        Toast.makeText(context, context.getString(R.string.settings_toast_open_settings_manually), 1).show()
    }

    @JvmStatic
    suspend fun resolveSuspendDate(repository: TermRepository, profile: CourseMeta?, fallback: LocalDate): LocalDate {
        // The two flows are awaited in turn, the active term id before the term list, and each
        // suspends until it emits once.
        val selectedId = repository.activeTermId.first()
        val terms = repository.terms.first()
        // term is null when the active id matches no entry in the list. The result then rests on
        // the profile's start or on fallback.
        val term = terms.firstOrNull { it.id == selectedId }
        val termStart = term?.termStartDate
        val profileStart = profile?.termStartDate
        if (termStart != null) {
            // runCatching turns a parse failure into null, so a stored start that LocalDate.parse
            // rejects falls through instead of throwing. The active term's date wins whenever it
            // parses. Otherwise the profile's start is used, and when that is absent or
            // unparseable, fallback is.
            val termDate = runCatching { LocalDate.parse(termStart) }.getOrNull()
            if (termDate != null) return termDate
        }
        var profileDate: LocalDate? = null
        if (profileStart != null) {
            profileDate = runCatching { LocalDate.parse(profileStart) }.getOrNull()
        }
        return profileDate ?: fallback
    }

    @JvmStatic
    fun getScheduleStatus(state: DayScheduleState, occurrence: ScheduledCourseOccurrence): ScheduleStatus {
        // The checks run in this order. An occurrence without a time is Unknown, whatever the
        // clock says. Otherwise, now before start is Pending, now from start up to but not
        // including end is Current, and now at or after end is Done. Example: with start 8:00 and
        // end 8:45, 7:59 is Pending, 8:00 is Current and 8:45 is Done.
        val now = state.now
        return when {
            !occurrence.hasTime() -> ScheduleStatus.Unknown
            now.isBefore(occurrence.start) -> ScheduleStatus.Pending
            now.isBefore(occurrence.end) -> ScheduleStatus.Current
            else -> ScheduleStatus.Done
        }
    }

    @JvmStatic
    fun getTodayLabel(state: DayScheduleState, composer: ep2): String {
        // The first matching case wins: a current course, then a next one, then any untimed
        // course, then a rest day with no courses, then no courses at all. A rest day that still
        // has courses never gets the rest label. With count 2 and nothing current, next or
        // untimed, it gets schedule_today_finished.
        val count = state.courseCount
        return cp5.G(
            when {
                state.current != null -> R.string.schedule_today_current
                state.next != null -> R.string.schedule_today_next
                state.untimedCount() > 0 -> R.string.schedule_today_need_timing
                state.isRestDay && count == 0 -> R.string.schedule_today_rest
                count == 0 -> R.string.schedule_today_empty
                else -> R.string.schedule_today_finished
            },
            composer,
        )
    }

    // The names the Java files call these functions by.
    @JvmStatic
    fun centerOf(size: Long): Long = halvePackedFloats(size)

    @JvmStatic
    fun openChannelSettings(context: Context, channelId: String) = openNotificationSettings(context, channelId)

    @JvmStatic
    fun openOverlaySettings(context: Context) = openOverlayPermissionSettings(context)

    @JvmStatic
    fun TodayProgressRing(
        done: Int,
        total: Int,
        progressColor: Long,
        trackColor: Long,
        textColor: Long,
        composer: ep2,
        changed: Int,
    ) {
        composer.e0(-1053335940)
        // Each argument adds one bit pair: 4 or 2, 32 or 16, 256 or 128, 2048 or 1024, and 16384
        // or 8192. With changed 0 and every check false, dirty is 2+16+128+1024+8192 = 9362, and
        // 9362 and 0x2493 is 9362, so U's second argument is false. Any argument whose check is
        // true changes a bit and makes the test true.
        val dirty = changed or (if (composer.e(done)) 4 else 2) or (if (composer.e(total)) 32 else 16) or
            (if (composer.f(progressColor)) 256 else 128) or (if (composer.f(trackColor)) 2048 else 1024) or
            (if (composer.f(textColor)) 16384 else 8192)
        if (composer.U(dirty and 1, (dirty and 0x2493) != 9362)) {
            // The target fraction is done divided by total, and a total of 0 maps to 0. An empty
            // day therefore gives 0 rather than the NaN that 0f/0 would produce. Example: done 3
            // of total 4 gives 0.75.
            val progress = fj.b(
                if (total == 0) 0.0f else done.toFloat() / total,
                jd.I(700, 6, null),
                "today-ring",
                composer,
                3120,
                20,
            )
            // The accessibility description is formatted from done and total, so it follows the
            // same counts the ring shows.
            val description = cp5.H(R.string.schedule_today_progress_desc, arrayOf<Any>(done, total), composer)
            val center = yb5.e0
            val root = j44.a
            val ringSize = kg6.l(root, 56.0f)
            val descriptionChanged = composer.g(description)
            var semantics = composer.R()
            val empty = bv0.a
            // A new semantics object is made only when composer.g reports a changed description or
            // the stored value is still bv0.a. Otherwise the stored instance is reused.
            if (descriptionChanged || semantics === empty) {
                semantics = pr6(description, 7)
                composer.m0(semantics)
            }
            val boxModifier = u76.b(ringSize, false, semantics as pn2)
            val boxPolicy = x20.d(center, false)
            val boxHash = composer.T.hashCode()
            val boxLocals = composer.m()
            val boxNodeModifier = av0.O(composer, boxModifier)
            val factory = su0.b
            composer.g0()
            if (composer.S) {
                composer.l(factory)
            } else {
                composer.p0()
            }
            val setPolicy = su0.f
            so5.Q(setPolicy, composer, boxPolicy)
            val setLocals = su0.e
            so5.Q(setLocals, composer, boxLocals)
            val setHash = su0.g
            so5.Q(setHash, composer, boxHash)
            val setHashIfChanged = su0.h
            so5.M(composer, setHashIfChanged)
            val setModifier = su0.d
            so5.Q(setModifier, composer, boxNodeModifier)
            val indicatorModifier = kg6.l(root, 56.0f)
            val progressChanged = composer.g(progress)
            var progressProvider = composer.R()
            // Same pattern for the progress provider: it is rebuilt when composer.g is true for
            // progress or nothing is stored yet.
            if (progressChanged || progressProvider === empty) {
                progressProvider = w25(progress, 5)
                composer.m0(progressProvider)
            }
            g95.b(
                progressProvider as nn2, indicatorModifier, progressColor, 5.0f, trackColor, 0.0f, composer,
                (dirty and 0x380) or 0x180c30 or ((dirty shl 3) and 0xe000),
            )
            val alignment = yb5.l0
            val columnPolicy = uo5.a(mt.a, alignment, composer, 48)
            val columnHash = composer.T.hashCode()
            val columnLocals = composer.m()
            val columnModifier = av0.O(composer, root)
            composer.g0()
            if (composer.S) {
                composer.l(factory)
            } else {
                composer.p0()
            }
            so5.Q(setPolicy, composer, columnPolicy)
            so5.Q(setLocals, composer, columnLocals)
            a01.x(columnHash, composer, setHash, composer, setHashIfChanged)
            so5.Q(setModifier, composer, columnModifier)
            // The column shows done as plain digits, then a slash and total in totalColor below
            // it. Example: done 3 and total 5 give "3" and "/5".
            val doneText = done.toString()
            val typography = m77.a
            val doneStyle = (composer.k(typography) as k77).h
            fy6.b(
                doneText, null, textColor, 0L, dm2.b0, null, 0L, null, 0L, 0, false, 0, 0, null, doneStyle, composer,
                ((dirty shr 6) and 0x380) or 0x180000, 0, 131002,
            )
            val totalText = "/" + total
            val totalStyle = (composer.k(typography) as k77).o
            val totalColor = wo0.c(0.7f, textColor)
            fy6.b(
                totalText, ft3.U(root, 0.0f, 0.0f, 0.0f, 2.0f, 7), totalColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, totalStyle, composer, 48, 0, 131064,
            )
            composer.q(true)
            composer.q(true)
        } else {
            composer.X()
        }
        // Every argument and changed are stored, so a restart redraws the ring with the same
        // counts and colours.
        composer.u()?.d = PageLoadAction(done, total, progressColor, trackColor, textColor, changed)
    }

    /**
     * Surrounding spaces are trimmed before em6.J0 sees the tag. Moved unchanged from WidgetSettingsKt.kt (the host form
     * PathBuilder's school portal sources match, trailing dots dropped and lowercased in Locale.ROOT).
     */
    @JvmStatic
    fun normalizeLocaleTag(tag: String): String {
        val base = em6.J0(tag.trim(), '.')
        val locale = Locale.ROOT
        return InlineHelpers.lowercase(locale, base, locale)
    }
}

/** Kotlin's named-argument copy over NotificationSettings (written in Java): enabled changes, every other field stays. */
fun NotificationSettings.copy(enabled: Boolean = this.enabled): NotificationSettings = NotificationSettings(
    enabled, advanceMinutes, headsUp, focusMode, lockScreen, vibration, style, animation, blur, opacity, bannerDuration,
    islandEnabled, overlayOffsetX, overlayOffsetY, overlayCentered, overlayPinned, overlaySize,
)

fun KeepAliveSetting(changed: Int, composer: ep2) {
    composer.e0(-1530122450)
    // U's second argument here is changed != 0, so changed 0 gives false.
    if (composer.U(changed and 1, changed != 0)) {
        val context = composer.k(ld.b) as Context
        var rememberedScope = composer.R()
        val empty = bv0.a
        if (rememberedScope === empty) {
            // The scope is created only when nothing is stored yet, so one scope lasts across
            // recompositions.
            rememberedScope = d71.l0(composer)
            composer.m0(rememberedScope)
        }
        val scope = rememberedScope as m01
        val contextChanged = composer.g(context)
        var rememberedRepository = composer.R()
        // The repository is rebuilt when composer.g is true for context or nothing is stored, and
        // it is always built on the application context.
        if (contextChanged || rememberedRepository === empty) {
            rememberedRepository = AlarmRepository(context.applicationContext)
            composer.m0(rememberedRepository)
        }
        val repository = rememberedRepository as AlarmRepository
        // Null until the preference flow delivers a value. Nothing is drawn until then, and the
        // early return stores SettingsCardRestart(changed, 13) instead of the final value.
        val preferences = so5.n(repository.preferences, null, null, composer, 48, 2).value as UserPreferences?
        if (preferences == null) {
            composer.u()?.d = SettingsCardRestart(changed, 13)
            return
        }
        val enabled = preferences.alarmKeepAliveEnabled
        val icon = qy0.N()
        val title = cp5.G(R.string.settings_alarm_keep_alive_title, composer)
        val summary = cp5.G(
            if (enabled) R.string.settings_alarm_keep_alive_on else R.string.settings_alarm_keep_alive_off,
            composer,
        )
        // The toggle callback is rebuilt when composer.i is true for either scope or repository,
        // so it is made with the current pair.
        val invalid = composer.i(scope) or composer.i(repository)
        var onToggle = composer.R()
        if (invalid || onToggle === empty) {
            onToggle = ja6(scope, repository, 0)
            composer.m0(onToggle)
        }
        DevNoticeSettingsCommon.SwitchSettingItem(icon, title, summary, enabled, onToggle as pn2, composer, 0)
    } else {
        composer.X()
    }
    composer.u()?.d = SettingsCardRestart(changed, 14)
}

fun OverlayPermissionCard(changed: Int, composer: ep2) {
    composer.e0(-1779074726)
    if (composer.U(changed and 1, changed != 0)) {
        val context = composer.k(ld.b) as Context
        var rememberedGranted = composer.R()
        val empty = bv0.a
        if (rememberedGranted === empty) {
            // Settings.canDrawOverlays is read only when nothing is stored yet, and later
            // recompositions keep the stored holder. In this function, only the effect built by
            // ry5 is also handed that holder.
            rememberedGranted = so5.F(Settings.canDrawOverlays(context))
            composer.m0(rememberedGranted)
        }
        val granted = rememberedGranted as k74
        val lifecycleOwner = composer.k(bm3.a) as ti3
        val invalid = composer.i(context) or composer.i(lifecycleOwner)
        var resumeEffect = composer.R()
        if (invalid || resumeEffect === empty) {
            resumeEffect = ry5(lifecycleOwner, context, granted, 1)
            composer.m0(resumeEffect)
        }
        d71.R(lifecycleOwner, resumeEffect as pn2, composer)
        // Which card is drawn depends only on the holder's current value, cast to Boolean.
        if (granted.value as Boolean) {
            composer.d0(-518130208)
            val icon = qv0.X()
            val title = cp5.G(R.string.settings_class_notice_overlay_granted, composer)
            val summary = cp5.G(R.string.settings_class_notice_overlay_granted_desc, composer)
            val contextChanged = composer.i(context)
            var onClick = composer.R()
            if (contextChanged || onClick === empty) {
                // Granted and missing states share the icon and get their own click actions,
                // SettingsActionLauncher(context, 10) and (context, 11); both open the overlay settings.
                onClick = SettingsActionLauncher(context, 10)
                composer.m0(onClick)
            }
            DevNoticeSettingsCommon.SettingsItemCard(icon, title, summary, onClick as nn2, null, false, null, composer, 0, 112)
            composer.q(false)
        } else {
            composer.d0(-517798694)
            val icon = qv0.X()
            val title = cp5.G(R.string.settings_class_notice_overlay_permission, composer)
            val summary = cp5.G(R.string.settings_class_notice_overlay_permission_desc, composer)
            val contextChanged = composer.i(context)
            var onClick = composer.R()
            if (contextChanged || onClick === empty) {
                onClick = SettingsActionLauncher(context, 11)
                composer.m0(onClick)
            }
            DevNoticeSettingsCommon.SettingsItemCard(icon, title, summary, onClick as nn2, null, false, null, composer, 0, 112)
            composer.q(false)
        }
    } else {
        composer.X()
    }
    // Kind 15 sends a restart back to OverlayPermissionCard through SettingsCardRestart.
    composer.u()?.d = SettingsCardRestart(changed, 15)
}

fun ScheduleHintText(text: String, containerColor: Long, contentColor: Long, composer: ep2, changed: Int) {
    composer.e0(-1034902555)
    val dirty = changed or (if (composer.g(text)) 4 else 2) or (if (composer.f(containerColor)) 32 else 16) or
        (if (composer.f(contentColor)) 256 else 128)
    // With changed 0 and all three checks false, dirty is 2+16+128 = 146, and 146 and 0x93 is 146,
    // so U's second argument is false. A true check for text or for either colour makes the test
    // true.
    if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
        so6.a(
            null, ko5.a(), containerColor, 0L, 0.0f, 0.0f, null,
            ks0.f0(-403693206, p51(text, contentColor, 5, 0.toByte()), composer),
            composer, ((dirty shl 3) and 0x380) or 0xc00000, 121,
        )
    } else {
        composer.X()
    }
    composer.u()?.d = HintTextRestart(text, containerColor, contentColor, changed, 2)
}

fun TodayRemainingTime(state: DayScheduleState, composer: ep2, changed: Int) {
    composer.e0(1379338258)
    // The state argument adds 4 or 2 through composer.i. With changed 0 and a false check, dirty
    // is 2, dirty and 3 is 2, and U's second argument is false.
    val dirty = (if (composer.i(state)) 4 else 2) or changed
    if (composer.U(dirty and 1, (dirty and 3) != 2)) {
        val zone = composer.k(ZoneDates.zoneCache) as ZoneId
        val zoneChanged = composer.g(zone)
        var rememberedTicker = composer.R()
        // The ticker flow is rebuilt when composer.g is true for zone or nothing is stored, so a
        // zone change restarts it with the new zone.
        if (zoneChanged || rememberedTicker === bv0.a) {
            val producer = SuspendTaskContinuationCommon(zone, null, 18)
            rememberedTicker = px0(3, producer)
            composer.m0(rememberedTicker)
        }
        val ticker = rememberedTicker as kotlinx.coroutines.flow.Flow<*>
        // The collected time is AlarmClock.currentTime(zone) until the ticker emits. countdownTo
        // turns that time into the seconds left and whether the count runs to an end or to a
        // start.
        val countdown = DayScheduleKt.countdownTo(
            state,
            ComposeState.collectAsState(ticker, AlarmClock.currentTime(zone), composer, 0).value as LocalTime,
        )
        // A null countdown draws nothing and stores its own ScheduleSummaryContent instead of the one set at
        // the end.
        if (countdown == null) {
            composer.u()?.d = ScheduleSummaryContent(state, changed, 0)
            return
        }
        val untilEnd = countdown.ending
        val seconds = countdown.secondsLeft
        // Seconds are rounded up to whole minutes: 3600 gives 60, 3601 gives 61 and 7199 gives
        // 120.
        val minutes = (59L + seconds) / 60L
        val text: String
        // Under an hour, the text shows minutes and seconds: 125 gives 2 and 5. At an hour or more
        // toward an end, it shows the rounded minutes alone: 3661 gives 62. Toward a start, it
        // shows the rounded minutes as hours and minutes: 7261 gives 122, so 2 and 2.
        if (seconds < 3600L) {
            composer.d0(-317513005)
            text = cp5.H(
                if (untilEnd) R.string.schedule_today_seconds_to_end else R.string.schedule_today_seconds_to_start,
                arrayOf<Any>((seconds / 60L).toInt(), (seconds % 60L).toInt()),
                composer,
            )
            composer.q(false)
        } else if (untilEnd) {
            composer.d0(-317505225)
            text = cp5.H(R.string.schedule_today_minutes_to_end, arrayOf<Any>(minutes), composer)
            composer.q(false)
        } else {
            composer.d0(-317502624)
            text = cp5.H(
                R.string.schedule_today_hours_to_start,
                arrayOf<Any>((minutes / 60L).toInt(), (minutes % 60L).toInt()),
                composer,
            )
            composer.q(false)
        }
        val colors = dp0.a
        // Both colours come from bp0.a. The container passes it through wo0.c with 0.14f, and the
        // text uses it directly.
        ScheduleHintText(
            text,
            wo0.c(0.14f, (composer.k(colors) as bp0).a),
            (composer.k(colors) as bp0).a,
            composer,
            0,
        )
    } else {
        composer.X()
    }
    composer.u()?.d = ScheduleSummaryContent(state, changed, 1)
}

fun TodayProgressRing(done: Int, total: Int, progressColor: Long, trackColor: Long, textColor: Long, composer: ep2, changed: Int) =
    WidgetSettingsCommon.TodayProgressRing(done, total, progressColor, trackColor, textColor, composer, changed)

/**
 * These names forward every argument unchanged: notice to ScheduleHintText, activeStatus to
 * TodayRemainingTime and progressBadge to TodayProgressRing.
 */
fun notice(text: String, containerColor: Long, contentColor: Long, composer: ep2, changed: Int) = ScheduleHintText(text, containerColor, contentColor, composer, changed)
fun activeStatus(state: DayScheduleState, composer: ep2, changed: Int) = TodayRemainingTime(state, composer, changed)
fun progressBadge(done: Int, total: Int, progressColor: Long, trackColor: Long, textColor: Long, composer: ep2, changed: Int) =
    TodayProgressRing(done, total, progressColor, trackColor, textColor, composer, changed)

fun AnimationPicker(style: TransitionStyle, onSelect: pn2, composer: ep2, changed: Int) {
    composer.e0(181896916)
    // style adds 4 or 2 through its ordinal and onSelect adds 32 or 16. With changed 0 and both
    // checks false, dirty is 18, and 18 and 0x13 is 18, so U's second argument is false.
    val dirty = (if (composer.e(style.ordinal)) 4 else 2) or changed or (if (composer.i(onSelect)) 32 else 16)
    if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
        val noneLabel = cp5.G(R.string.settings_class_notice_animation_none, composer)
        val none = Pair(TransitionStyle.None, noneLabel)
        val slideLabel = cp5.G(R.string.settings_class_notice_animation_slide, composer)
        val slide = Pair(TransitionStyle.Slide, slideLabel)
        val springLabel = cp5.G(R.string.settings_class_notice_animation_spring, composer)
        val spring = Pair(TransitionStyle.Spring, springLabel)
        // The options appear in display order: None, Slide, Spring, each paired with a label read
        // in this composition. The list is rebuilt whenever the body runs and goes, together with
        // style and onSelect, to ComposeLambdaHostCommon kind 27.
        val options = listOf(none, slide, spring)
        DevNoticeSettingsCommon.LoadingIndicatorBox(
            false,
            16.0f,
            ks0.f0(-2011780810, ComposeLambdaHostCommon(options, style, onSelect, 27), composer),
            composer,
            432,
            1,
        )
    } else {
        composer.X()
    }
    composer.u()?.d = AnimationPickerRestart(style, onSelect, changed, 16)
}

// AnimationPicker's (kind 16).
class AnimationPickerRestart(val style: TransitionStyle, val onSelect: pn2, val changed: Int, val kind: Int) : ContentFunction {
    /**
     * invoke ignores its own changed argument and reruns with the stored flags, with the lowest
     * bit set and passed through LazyFactory.updateChangedFlags.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AnimationPicker(style, onSelect, composer as ep2, LazyFactory.updateChangedFlags(this.changed or 1))
        return Unit
    }
}

// KeepAliveSetting's (kinds 13, 14: the early and the final return) and OverlayPermissionCard's (15).
class SettingsCardRestart(val changed: Int, val kind: Int) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val flags = LazyFactory.updateChangedFlags(this.changed or 1)
        // Kinds 13 and 14 both rerun KeepAliveSetting, and 15 reruns OverlayPermissionCard. Any
        // other kind throws IllegalStateException through error.
        when (kind) {
            13, 14 -> KeepAliveSetting(flags, composer as ep2)
            15 -> OverlayPermissionCard(flags, composer as ep2)
            else -> error("SettingsCardRestart kind $kind is not written")
        }
        return Unit
    }
}

// ScheduleHintText's (kind 2).
class HintTextRestart(
    val text: String, val containerColor: Long, val contentColor: Long, val changed: Int, val kind: Int,
) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ScheduleHintText(text, containerColor, contentColor, composer as ep2, LazyFactory.updateChangedFlags(this.changed or 1))
        return Unit
    }
}

fun AddWidgetPrompt(position: Int, changed: Int, composer: ep2, pinned: Boolean) {
    composer.e0(603302415)
    // pinned adds 4 or 2 through composer.h and position adds 32 or 16 through composer.e. With
    // changed 0 and both checks false, dirty is 18, which makes U's second argument false.
    val dirty = (if (composer.h(pinned)) 4 else 2) or changed or (if (composer.e(position)) 32 else 16)
    if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
        if (pinned) {
            composer.d0(-1455767934)
            val color = (composer.k(dp0.a) as bp0).p
            so6.a(
                null, ko5.b(999.0f), color, 0L, 0.0f, 0.0f, null,
                ks0.f0(2046702661, ScheduleContentLambda3Common(position, 27), composer), composer, 12582912, 121,
            )
            composer.q(false)
        } else {
            composer.d0(-1454801013)
            val root = j44.a
            // Unpinned items show a 32-unit add badge; pinned ones show a pill with the widget icon and
            // position as the installed count (ScheduleContentLambda3's default case).
            val circle = bu.n(kg6.l(root, 32.0f), ko5.a)
            val colors = dp0.a
            val badge = d71.g0(circle, (composer.k(colors) as bp0).a, ys7.w0)
            val policy = x20.d(yb5.e0, false)
            val hash = composer.T.hashCode()
            val locals = composer.m()
            val nodeModifier = av0.O(composer, badge)
            val factory = su0.b
            composer.g0()
            if (composer.S) {
                composer.l(factory)
            } else {
                composer.p0()
            }
            so5.Q(su0.f, composer, policy)
            so5.Q(su0.e, composer, locals)
            so5.Q(su0.g, composer, hash)
            so5.M(composer, su0.h)
            so5.Q(su0.d, composer, nodeModifier)
            val icon = d71.n0()
            val description = cp5.G(R.string.widget_add_desc, composer)
            val tint = (composer.k(colors) as bp0).b
            rz2.a(icon, description, kg6.l(root, 18.0f), tint, composer, 384, 0)
            composer.q(true)
            composer.q(false)
        }
    } else {
        composer.X()
    }
    composer.u()?.d = AddWidgetPromptRestart(pinned, position, changed)
}

// AddWidgetPrompt's.
class AddWidgetPromptRestart(val pinned: Boolean, val position: Int, val changed: Int) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // AddWidgetPrompt takes position, changed, composer and pinned in that order, so the call
        // reorders the stored fields to match.
        AddWidgetPrompt(position, LazyFactory.updateChangedFlags(this.changed or 1), composer as ep2, pinned)
        return Unit
    }
}

/**
 * Six fields joined with '|', with weeks comma-joined inside the fourth. Title and location are
 * trimmed but written as they are, so splitting on '|' yields six fields only when neither
 * contains '|'.
 */
fun serializeAlarm(course: Course): String {
    // Example: title " Math " on day 1, sections 3 to 4, weeks that so0.J0 yields as 1, 2, 3, and
    // location "A101 " give "Math|1|3|4|1,2,3|A101". Empty weeks leave an empty field:
    // "Math|1|3|4||A101".
    val parts = arrayOfNulls<String>(6)
    parts[0] = course.title.trim()
    val slot = course.slot
    parts[1] = slot.day.toString()
    parts[2] = slot.startSection.toString()
    parts[3] = slot.endSection.toString()
    parts[4] = so0.J0(course.weeks).joinToString(",")
    parts[5] = course.location.trim()
    return listOf(*parts).joinToString("|")
}

/**
 * The divider WebDavAndSyncContent 24 draws above the class notice's diagnostics item, which sets it off from the items above:
 * a HorizontalDivider with its default thickness and colour.
 */
fun leadingDivider(changed: Int, composer: Composer) {
    ComposeIcons.divider(null, 0f, 0L, composer, 0, 7)
}

fun findWidgetGuide(kind: WidgetGuideKind): WidgetGuide {
    // Builds the whole guide list on every call and returns the first guide with the requested
    // kind. A kind that none of the five built guides carries throws NoSuchElementException.
    for (guide in buildVendorGuides()) {
        if (guide.kind == kind) {
            return guide
        }
    }
    throw NoSuchElementException("Collection contains no element matching the predicate.")
}

fun buildVendorGuides(): List<WidgetGuide> {
    // The guides come in this order: OnePlus, Huawei, Xiaomi, Oppo, Vivo, with four, four, three,
    // three and four steps. Each step and title is a string resource id, and each call creates new
    // lists.
    val onePlusSteps = listOf(
        R.string.widget_guide_oneplus_step1,
        R.string.widget_guide_oneplus_step2,
        R.string.widget_guide_oneplus_step3,
        R.string.widget_guide_oneplus_step4,
    )
    val onePlus = WidgetGuide(WidgetGuideKind.OnePlus, R.string.widget_guide_oneplus_title, onePlusSteps)
    val huaweiSteps = listOf(
        R.string.widget_guide_huawei_step1,
        R.string.widget_guide_huawei_step2,
        R.string.widget_guide_huawei_step3,
        R.string.widget_guide_huawei_step4,
    )
    val huawei = WidgetGuide(WidgetGuideKind.Huawei, R.string.widget_guide_huawei_title, huaweiSteps)
    val xiaomiSteps = listOf(
        R.string.widget_guide_xiaomi_step1,
        R.string.widget_guide_xiaomi_step2,
        R.string.widget_guide_xiaomi_step3,
    )
    val xiaomi = WidgetGuide(WidgetGuideKind.Xiaomi, R.string.widget_guide_xiaomi_title, xiaomiSteps)
    val oppoSteps = listOf(
        R.string.widget_guide_oppo_step1,
        R.string.widget_guide_oppo_step2,
        R.string.widget_guide_oppo_step3,
    )
    val oppo = WidgetGuide(WidgetGuideKind.Oppo, R.string.widget_guide_oppo_title, oppoSteps)
    val vivoSteps = listOf(
        R.string.widget_guide_vivo_step1,
        R.string.widget_guide_vivo_step2,
        R.string.widget_guide_vivo_step3,
        R.string.widget_guide_vivo_step4,
    )
    val vivo = WidgetGuide(WidgetGuideKind.Vivo, R.string.widget_guide_vivo_title, vivoSteps)
    return listOf(onePlus, huawei, xiaomi, oppo, vivo)
}

// Moved unchanged from WidgetSettingsKt.kt (the class notice preview, TaskContinuation2.kt 13, runs it after the notice goes out).
fun openOverlayPermissionSettings(context: Context) = WidgetSettingsCommon.openOverlayPermissionSettings(context)

suspend fun previewHeadsUpOverlay(context: Context, settings: NotificationSettings) {
    // Nothing happens unless the style is PanelKind.Overlay.
    if (settings.style != PanelKind.Overlay) {
        return
    }
    if (!settings.headsUp) {
        Toast.makeText(context, context.getString(R.string.settings_toast_preview_heads_up_off), 1).show()
        return
    }
    // showPreview's result is cast to Boolean, so a result of any other type throws
    // ClassCastException. When it is false, the toast is shown and the overlay permission pages
    // are opened through the top-level forwarder, which tries them in turn and falls back to its
    // own toast.
    val shown = DialogHelper.showPreview()
    if (!(shown as Boolean)) {
        Toast.makeText(context, context.getString(R.string.settings_toast_preview_overlay_failed), 1).show()
        openOverlayPermissionSettings(context)
    }
}
