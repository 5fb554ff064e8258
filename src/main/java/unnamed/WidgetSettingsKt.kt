/*
 * Builds the Compose settings screens for class notices, the island and home-screen widgets, plus
 * standalone helpers for text spans, selection handles, camera viewport crops and cache-file
 * copying. Every composable follows one pattern. It packs its arguments into a dirty bitmask and
 * uses that mask to choose between its body and composer.X. It keeps state and effect objects in
 * composer slots, rebuilt only when the slot holds bv0.a or a keyed input reports a change. It
 * ends by storing a restart object built from its arguments. NotificationSettingsScreen nests
 * rememberSettingsGate and AlarmPreNoticeSection, IslandSection nests NoticeStyleSection, and
 * WidgetSettingsScreen opens WidgetDiagnostics and takes its widget list from WidgetPinning and
 * ComponentRegistry.
 */
@file:JvmName("WidgetSettingsKt")
@file:JvmMultifileClass

package unnamed

import kotlin.Unit

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.os.LocaleList
import android.os.StrictMode
import android.provider.Settings
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.util.Rational
import android.widget.Toast
import com.x500x.cursimple.R
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.Locale
import kotlinx.coroutines.flow.first

// cachedSettingsIcon, cachedScheduleIcon, cachedWidgetIcon: their lines stand in WidgetSettingsCommon.kt (a multifile part holds no @JvmField).

fun halvePackedFloats(packed: Long): Long = WidgetSettingsCommon.halvePackedFloats(packed)

fun createRoundedStyleIcon(): k13 = WidgetSettingsCommon.createRoundedStyleIcon()

/**
 * Returns a new empty file in the app cache directory, or null when there is no cache directory or
 * no name could be claimed. createNewFile creates the file and checks for it in one atomic step,
 * so two callers never receive the same file. Nothing here removes the file afterwards.
 */
fun createFontCacheFile(context: Context): File? {
    val cacheDir = context.cacheDir ?: return null
    // Example: process 4123 on thread 4130 tries .font4123-4130-0, then .font4123-4130-1 and so
    // on. The thread id keeps concurrent callers in one process on separate name sequences.
    val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
    // At most 100 suffixes are tried, 0 through 99.
    for (i in 0 until 100) {
        val file = File(cacheDir, prefix + i)
        try {
            // createNewFile returns false when a file of that name already exists, for instance
            // one left by an earlier call, so the next suffix is tried.
            when (file.createNewFile()) {
                true -> return file
                else -> continue
            }
        } catch (e: IOException) {
            // An I/O failure on one name is not final either; the loop moves on to the next
            // suffix.
            continue
        }
    }
    // Reached only after all 100 names were taken or failed.
    return null
}

// findWidgetGuide: its lines stand in WidgetSettingsCommon.kt.

// serializeAlarm: its lines stand in WidgetSettingsCommon.kt.

fun extractBits(value: Int, shift: Int): Int {
    // Takes the 5-bit field that starts at bit shift, giving 0 to 31. Example: value 992 (binary
    // 1111100000) gives 31 with shift 5 and 0 with shift 0. Kotlin's shr on Int uses only the low
    // five bits of the shift count, so a shift of 37 acts like 5.
    return (value shr shift) and 0x1f
}

/**
 * Maps the whole content behind uri into memory read-only. Returns null when the resolver gives no
 * descriptor or when any IOException occurs, including FileNotFoundException for a missing file;
 * other exceptions propagate. Both the descriptor and the stream are closed on return, and the
 * MappedByteBuffer stays valid anyway because a mapping does not depend on its channel once
 * created.
 */
fun mapUriReadOnly(context: Context, uri: Uri): MappedByteBuffer? {
    val resolver = context.contentResolver
    try {
        resolver.openFileDescriptor(uri, "r", null).use { descriptor ->
            if (descriptor == null) {
                return null
            }
            FileInputStream(descriptor.fileDescriptor).use { stream ->
                val channel = stream.channel
                // The size is read at this moment, so bytes appended to the file later lie outside
                // the mapped region.
                val size = channel.size()
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
            }
        }
    } catch (e: IOException) {
        return null
    }
}

/**
 * A NaN factor or a factor of 1 or more returns color untouched, without calling wo0. Any other
 * factor multiplies wo0.e(color) by alpha and passes the product to wo0.c along with color.
 * Example: alpha 0.5 halves the value wo0.e reports. Factors of 0 or below are not clamped here.
 */
fun scaleAlpha(alpha: Float, color: Long): Long {
    return when (alpha.isNaN() || alpha >= 1.0f) {
        true -> color
        else -> wo0.c(wo0.e(color) * alpha, color)
    }
}

/**
 * Surrounding spaces are trimmed before em6.J0 sees the tag.
 */
// Its lines stand in WidgetSettingsCommon.
fun normalizeLocaleTag(tag: String): String = WidgetSettingsCommon.normalizeLocaleTag(tag)

fun openNotificationSettings(context: Context, channelId: String) = WidgetSettingsCommon.openNotificationSettings(context, channelId)

fun openNotificationPromotionSettings(context: Context, channelId: String) =
    WidgetSettingsCommon.openNotificationPromotionSettings(context, channelId)

// openOverlayPermissionSettings: its line stands in WidgetSettingsCommon.kt.

fun rememberSettingsGate(settings: NotificationSettings, composer: ep2, changed: Int): pn2 {
    // Returns the pn2 built from CoroutineStateMachine2 with tag 17. It is wired to context, a
    // launcher from i20.P, the current settings, a pending-action state and resources, all read
    // through composer.k with ld.b and ld.c or derived here.
    val context = composer.k(ld.b) as Context
    val resources = composer.k(ld.c) as Resources
    val currentSettings = so5.N(settings, composer)
    var remembered = composer.R()
    val empty = bv0.a
    // The pending-action state is created with so5.F(null) only while the slot still holds the
    // bv0.a marker.
    if (remembered === empty) {
        remembered = so5.F(null)
        composer.m0(remembered)
    }
    val pendingAction = remembered as k74
    // holder starts at 0 and is handed to the launcher's callback before any gate exists. It is
    // filled with the gate further down, so that callback can reach the gate even though the gate
    // is built after the launcher.
    val holder = AddRef(0)
    // The launcher gets CatalogOptions(5, false) and a CoroutineStateMachine2 with tag 16 holding
    // holder, context, resources, the pending-action state and the current settings.
    val launcher = i20.P(CatalogOptions(5, false), CoroutineStateMachine2(holder, context, resources, pendingAction, currentSettings, 16), composer, 0)
    // The gate is rebuilt when any of the four inputs reports a change. Boolean or, unlike ||,
    // does not short-circuit, so every composer check runs on each call.
    val invalid = composer.g(currentSettings) or composer.i(context) or composer.i(resources) or composer.i(launcher)
    var gate = composer.R()
    if (invalid || gate === empty) {
        gate = CoroutineStateMachine2(context, launcher, currentSettings, pendingAction, resources, 17)
        composer.m0(gate)
    }
    // This is assigned on every call, including when the gate came from the slot, so holder always
    // refers to the gate returned this time.
    holder.value = gate
    if (gate == null) {
        throw UninitializedPropertyAccessException("lateinit property gate has not been initialized")
    }
    return gate as pn2
}

/**
 * Turns size into a float scaled against fontSize, or NaN when its unit type matches neither
 * tested type. For the 4294967296L type, a density.V() of 1.05 or less returns density.w0(size)
 * directly. Because the test is negated, a NaN from density.V() takes that path as well. Above
 * 1.05, the result is fontSize times the ratio of TextUnit.c for size to TextUnit.c for
 * density.L(fontSize). For the 8589934592L type, the result is TextUnit.c(size) times fontSize.
 */
fun resolveTextSize(size: Long, fontSize: Float, density: tr1): Float {
    val type = TextUnit.b(size)
    val scale: Float
    if (TextUnitTypes.sameType(type, 4294967296L)) {
        if (!(density.V() > 1.05)) {
            return density.w0(size)
        }
        val base = density.L(fontSize)
        // Example: if TextUnit.c gives 24 for size and 16 for base, scale is 1.5, and a fontSize
        // of 16 returns 24.
        scale = TextUnit.c(size) / TextUnit.c(base)
    } else {
        if (!TextUnitTypes.sameType(type, 8589934592L)) {
            return Float.NaN
        }
        // Example: a TextUnit.c(size) of 1.25 with fontSize 20 returns 25.
        scale = TextUnit.c(size)
    }
    return scale * fontSize
}

suspend fun resolveSuspendDate(repository: TermRepository, profile: CourseMeta?, fallback: LocalDate): LocalDate =
    WidgetSettingsCommon.resolveSuspendDate(repository, profile, fallback)

/**
 * This span and those in the next two functions use flag 33, which is
 * Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of start..end does not take the
 * span.
 */
fun applyForegroundColor(spannable: Spannable, color: Long, start: Int, end: Int) {
    // 16L is the packed "unspecified" color.
    if (color != 16L) {
        spannable.setSpan(ForegroundColorSpan(d71.C0(color)), start, end, 33)
    }
}

/**
 * Adds at most one size span over start..end, chosen by the unit type of size; any other type
 * leaves the text untouched.
 */
fun applyTextSize(spannable: Spannable, size: Long, density: tr1, start: Int, end: Int) {
    val type = TextUnit.b(size)
    if (TextUnitTypes.sameType(type, 4294967296L)) {
        // The AbsoluteSizeSpan gets ft3.Z of density.w0(size) with dip set to false, so the value
        // is taken as pixels. The 8589934592L type below becomes a RelativeSizeSpan that
        // multiplies the surrounding size by TextUnit.c(size).
        spannable.setSpan(AbsoluteSizeSpan(ft3.Z(density.w0(size)), false), start, end, 33)
    } else if (TextUnitTypes.sameType(type, 8589934592L)) {
        spannable.setSpan(RelativeSizeSpan(TextUnit.c(size)), start, end, 33)
    }
}

/**
 * A null list adds nothing. Otherwise one LocaleSpan carries every entry converted to its
 * platformLocale, in list order; an empty list yields a span over an empty platform LocaleList.
 */
fun applyLocales(spannable: Spannable, localeList: androidx.compose.ui.text.intl.LocaleList?, start: Int, end: Int) {
    if (localeList != null) {
        val locales = localeList.map { it.platformLocale }.toTypedArray()
        val platformList = LocaleList(*locales)
        spannable.setSpan(LocaleSpan(platformList), start, end, 33)
    }
}

fun getScheduleStatus(state: DayScheduleState, occurrence: ScheduledCourseOccurrence): ScheduleStatus =
    WidgetSettingsCommon.getScheduleStatus(state, occurrence)

fun getTodayLabel(state: DayScheduleState, composer: ep2): String = WidgetSettingsCommon.getTodayLabel(state, composer)

/**
 * Collects every Course from every daily schedule, in day order and then course order, and keeps
 * those whose hidden flag is false. A null schedule gives an empty list, and duplicates across
 * days are kept.
 */
fun filterEnabledAlarms(schedule: TermSchedule?): ArrayList<Course> {
    val days = schedule?.dailySchedules ?: emptyList()
    val courses = ArrayList<Course>()
    for (day in days) {
        courses.addAll(day.courses)
    }
    val visible = ArrayList<Course>()
    for (course in courses) {
        if (!course.hidden) {
            visible.add(course)
        }
    }
    return visible
}

suspend fun loadDiagnosticsText(context: Context): String = WidgetSettingsCommon.loadDiagnosticsText(context)

// buildVendorGuides: its lines stand in WidgetSettingsCommon.kt.

// KeepAliveSetting: its lines stand in WidgetSettingsCommon.kt.

fun AlarmPreNoticeSection(settings: NotificationSettings, composer: ep2, changed: Int) {
    // Draws the alarm pre-notice group under a section header, but only after the repository's
    // preferences hold a pre-notice value.
    composer.e0(-1854421072)
    // Only the settings group is tracked here: 4 when composer.i(settings) is true and 2
    // otherwise. It is added only when the caller left bits 1 and 2 of changed clear.
    val dirty = if ((changed and 6) == 0) (if (composer.i(settings)) 4 else 2) or changed else changed
    // The second argument is true when bit 0 is set or the settings group holds anything other
    // than exactly 2. When composer.U returns false, composer.X runs instead of the body.
    if (composer.U(dirty and 1, (dirty and 3) != 2)) {
        val context = composer.k(ld.b) as Context
        var rememberedScope = composer.R()
        val empty = bv0.a
        if (rememberedScope === empty) {
            rememberedScope = d71.l0(composer)
            composer.m0(rememberedScope)
        }
        val scope = rememberedScope as m01
        val contextChanged = composer.g(context)
        var rememberedRepository = composer.R()
        // A new AlarmRepository over the application context replaces the stored one whenever
        // composer.g reports that the context changed.
        if (contextChanged || rememberedRepository === empty) {
            rememberedRepository = AlarmRepository(context.applicationContext)
            composer.m0(rememberedRepository)
        }
        val repository = rememberedRepository as AlarmRepository
        // Until the preference flow delivers pre-notice values, nothing is drawn. The early return
        // stores its own PreNoticeSectionRestart in place of the one set at the end.
        val preferences = so5.n(repository.preferences, null, null, composer, 48, 2).value as UserPreferences?
        val preNotice = preferences?.alarmPreNotice
        if (preNotice == null) {
            composer.u()?.d = PreNoticeSectionRestart(settings, changed, 0)
            return
        }
        // permissionState and the gate are created only after the early return, so neither exists
        // while preferences are still loading.
        val permissionState = pu0.s(composer)
        // dirty and 0xe passes on just the settings group, so rememberSettingsGate gets the same
        // change flag for settings.
        val gate = rememberSettingsGate(settings, composer, dirty and 0xe)
        DevNoticeSettingsKt.SectionHeader(
            cp5.G(R.string.settings_alarm_pre_notice_section, composer),
            false,
            false,
            0.0f,
            ks0.f0(1841474477, ia6(preNotice, scope, repository, context, gate, settings, permissionState, 0), composer),
            composer,
            24576,
            14,
        )
    } else {
        composer.X()
    }
    composer.u()?.d = PreNoticeSectionRestart(settings, changed, 1)
}

// AnimationPicker: its lines stand in WidgetSettingsCommon.kt.

fun NotificationSettingsScreen(
    settings: NotificationSettings,
    onSettingsChange: pn2,
    onTextScaleChange: pn2,
    onBackdropChange: pn2,
    onWidthChange: pn2?,
    onHeightChange: pn2,
    onShadowChange: pn2,
    onLayoutChange: pn2,
    onResetLayout: pn2,
    onCardStyleChange: pn2,
    onCornerStyleChange: pn2,
    onTitleFormatChange: pn2,
    onBodyFormatChange: pn2?,
    onFooterFormatChange: pn2?,
    onResetFormats: pn2?,
    composer: ep2,
    changed: Int,
    changed1: Int,
) {
    // enabled is read once at the start. It gates the blocked-channel banner and is the visibility
    // flag passed to SettingsScreens.Reveal for the layout and format options.
    val enabled = settings.enabled
    composer.e0(431844129)
    // dirty packs one two-bit group per argument, at bits 1–2, 4–5, 7–8 and so on up to 28–29,
    // covering settings and the next nine callbacks. A group takes its upper value (4, 32, 256 and
    // so on) when composer.i reports a change and its lower value (2, 16, 128 and so on)
    // otherwise. It is filled only when the caller left that group of changed empty.
    var dirty = if ((changed and 6) == 0) (if (composer.i(settings)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(onSettingsChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onTextScaleChange)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onBackdropChange)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(onWidthChange)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.i(onHeightChange)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.i(onShadowChange)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.i(onLayoutChange)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.i(onResetLayout)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.i(onCardStyleChange)) 536870912 else 268435456)
    }
    // dirty1 does the same for the last five callbacks, from onCornerStyleChange at bits 1–2 to
    // onResetFormats at bits 13–14.
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.i(onCornerStyleChange)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.i(onTitleFormatChange)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.i(onBodyFormatChange)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.i(onFooterFormatChange)) 2048 else 1024)
    }
    if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (composer.i(onResetFormats)) 16384 else 8192)
    }
    // Each mask selects bit 0 plus the lower bit of every group, and 306783378 and 9362 are the
    // same masks without bit 0. The test is therefore true when bit 0 is set or some group lacks
    // its lower bit, as when settings is marked 4 after a change. If all fifteen groups read their
    // lower values and bit 0 is clear, both sides match and composer.U receives false.
    if (composer.U(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x2493) != 9362)) {
        val context = composer.k(ld.b) as Context
        val contextChanged = composer.i(context)
        var startEffect = composer.R()
        val empty = bv0.a
        if (contextChanged || startEffect === empty) {
            // c33 with tag 8 is rebuilt whenever composer.i reports a new context, and it is
            // passed to d71.X with Unit as its key.
            startEffect = c33(8, null, context)
            composer.m0(startEffect)
        }
        d71.X(startEffect as do2, composer, Unit)
        val style = settings.style
        val settingsChanged = composer.i(settings)
        var styleEffect = composer.R()
        if (settingsChanged || styleEffect === empty) {
            // TaskContinuation with tag 11 is rebuilt on any settings change, but it is handed to
            // d71.X with settings.style as its key rather than settings itself.
            styleEffect = TaskContinuation(settings, null, 11)
            composer.m0(styleEffect)
        }
        d71.X(styleEffect as do2, composer, style)
        var rememberedBlocked = composer.R()
        if (rememberedBlocked === empty) {
            // Seeded once from NotificationChannels.isChannelBlocked. After that the value only changes
            // through the resume effect below, which receives this state.
            rememberedBlocked = so5.F(NotificationChannels.isChannelBlocked(context, settings))
            composer.m0(rememberedBlocked)
        }
        val blocked = rememberedBlocked as k74
        var rememberedOff = composer.R()
        if (rememberedOff === empty) {
            // Comparing with false makes this true only for an explicit false from
            // notificationsAllowed; both true and null seed false.
            rememberedOff = so5.F(NotificationChannels.notificationsAllowed(context) == false)
            composer.m0(rememberedOff)
        }
        val notificationsOff = rememberedOff as k74
        val lifecycleOwner = composer.k(bm3.a) as ti3
        val invalid = composer.i(context) or composer.i(settings) or composer.i(lifecycleOwner)
        var resumeEffect = composer.R()
        if (invalid || resumeEffect === empty) {
            // CoroutineStateMachine2 with tag 18 receives both the blocked and notificationsOff
            // states. It goes to d71.R with lifecycleOwner and is rebuilt when context, settings
            // or lifecycleOwner changes.
            resumeEffect = CoroutineStateMachine2(lifecycleOwner, context, settings, blocked, notificationsOff, 18)
            composer.m0(resumeEffect)
        }
        d71.R(lifecycleOwner, resumeEffect as pn2, composer)
        // The preview gate is built from a copy of settings with enabled set to false, and it is
        // given 0 as its changed flags.
        val previewGate = rememberSettingsGate(settings.copy(enabled = false), composer, 0)
        var rememberedTestDialog = composer.R()
        if (rememberedTestDialog === empty) {
            rememberedTestDialog = so5.F(false)
            composer.m0(rememberedTestDialog)
        }
        val showTestDialog = rememberedTestDialog as k74
        var basicInit = composer.R()
        if (basicInit === empty) {
            basicInit = sx5(26)
            composer.m0(basicInit)
        }
        // The basic expanded flag comes from pu0.X with no keys and the sx5(26) initializer; the
        // advanced flag further down uses sx5(27) the same way.
        val basicExpanded = pu0.X(arrayOf<Any?>(), basicInit as nn2, composer, 48) as k74
        var rememberedAdvancedDialog = composer.R()
        if (rememberedAdvancedDialog === empty) {
            rememberedAdvancedDialog = so5.F(false)
            composer.m0(rememberedAdvancedDialog)
        }
        val showAdvancedDialog = rememberedAdvancedDialog as k74
        var advancedInit = composer.R()
        if (advancedInit === empty) {
            advancedInit = sx5(27)
            composer.m0(advancedInit)
        }
        val advancedExpanded = pu0.X(arrayOf<Any?>(), advancedInit as nn2, composer, 48) as k74
        // Banner shown when the notification channel is blocked by the system.
        if (enabled && blocked.value as Boolean) {
            composer.d0(1643625103)
            val shape = ko5.b(18.0f)
            val root = j44.a
            val bannerModifier = bu.n(kg6.e(root, 1.0f), shape)
            val colors = dp0.a
            val styledModifier = ft3.R(
                fo1.M(
                    d71.g0(bannerModifier, (composer.k(colors) as bp0).y, ys7.w0),
                    1.0f,
                    wo0.c(0.35f, (composer.k(colors) as bp0).w),
                    shape,
                ),
                14.0f,
                12.0f,
            )
            // The banner row holds the icon and a column carrying the blocked title and body. The
            // row and its column are each opened by the same sequence: composer.g0, then
            // composer.l(factory) when composer.S is true or composer.p0 otherwise, then the
            // policy, locals, hash and modifier setters in that order.
            val rowPolicy = uo5.a(jt(12.0f, true, ob(28)), yb5.j0, composer, 6)
            val rowHash = composer.T.hashCode()
            val rowLocals = composer.m()
            val rowModifier = av0.O(composer, styledModifier)
            val factory = su0.b
            composer.g0()
            if (composer.S) {
                composer.l(factory)
            } else {
                composer.p0()
            }
            val setPolicy = su0.f
            so5.Q(setPolicy, composer, rowPolicy)
            val setLocals = su0.e
            so5.Q(setLocals, composer, rowLocals)
            val setHash = su0.g
            so5.Q(setHash, composer, rowHash)
            val setHashIfChanged = su0.h
            so5.M(composer, setHashIfChanged)
            val setModifier = su0.d
            so5.Q(setModifier, composer, rowModifier)
            val icon = qv0.Z()
            val tint = (composer.k(colors) as bp0).w
            rz2.a(icon, null, kg6.l(ft3.U(root, 0.0f, 1.0f, 0.0f, 0.0f, 13), 20.0f), tint, composer, 432, 0)
            val columnPolicy = kp0.a(jt(3.0f, true, ob(28)), yb5.m0, composer, 6)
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
            val blockedTitle = cp5.G(R.string.settings_class_notice_blocked_title, composer)
            val typography = m77.a
            val titleStyle = cz6.a(
                (composer.k(typography) as k77).i, 0L, dn5.q(13.5), null, null, 0L, null, dn5.q(17.5), null, null, 0,
                16646141,
            )
            val titleWeight = dm2.b0
            fy6.b(
                blockedTitle, null, (composer.k(colors) as bp0).z, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                null, titleStyle, composer, 1572864, 0, 131002,
            )
            val blockedBody = cp5.G(R.string.settings_class_notice_blocked_body, composer)
            val bodyStyle = cz6.a(
                (composer.k(typography) as k77).l, 0L, dn5.r(12), null, null, 0L, null, dn5.r(18), null, null, 0,
                16646141,
            )
            fy6.b(
                blockedBody, null, (composer.k(colors) as bp0).z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                bodyStyle, composer, 0, 0, 131066,
            )
            composer.q(true)
            composer.q(true)
            composer.q(false)
        } else {
            composer.d0(1645056993)
            composer.q(false)
        }
        DevNoticeSettingsKt.SectionHeader(
            cp5.G(R.string.settings_class_notice_group_basic, composer),
            false,
            false,
            0.0f,
            ks0.f0(
                -1343888098,
                ComposeScreenContent(settings, onSettingsChange, previewGate, basicExpanded, context, showTestDialog, onTextScaleChange, blocked),
                composer,
            ),
            composer,
            24576,
            14,
        )
        // ComposeScreenContent receives showTestDialog. FlagSetter with tag 1 is created once over
        // that state and serves as the test dialog's dismiss callback.
        if (showTestDialog.value as Boolean) {
            composer.d0(1649136252)
            var dismissTest = composer.R()
            if (dismissTest === empty) {
                dismissTest = FlagSetter(1, showTestDialog as MutableState)
                composer.m0(dismissTest)
            }
            NoticeDialogs.TestDialog(settings, dismissTest as nn2, composer, (dirty and 0xe) or 0x30)
            composer.q(false)
        } else {
            composer.d0(1649233313)
            composer.q(false)
        }
        // y26 captures every layout and format callback plus context and notificationsOff, and
        // enabled decides whether Reveal shows them.
        SettingsScreens.Reveal(
            48,
            ks0.f0(
                -1544928641,
                y26(
                    settings, onLayoutChange, onResetLayout, onCardStyleChange, onCornerStyleChange, onTitleFormatChange,
                    onBackdropChange, onHeightChange, onWidthChange, onShadowChange, onBodyFormatChange,
                    onFooterFormatChange, onResetFormats, context, notificationsOff,
                ),
                composer,
            ),
            composer,
            enabled,
        )
        // The settings group of dirty is forwarded to AlarmPreNoticeSection, and the same group
        // with 0x30 added goes to AdvancedDialog.
        val settingsFlags = dirty and 0xe
        AlarmPreNoticeSection(settings, composer, settingsFlags)
        val advancedTitle = cp5.G(R.string.settings_class_notice_advanced_title, composer)
        val advancedSummary = cp5.G(R.string.settings_class_notice_advanced_summary, composer)
        val advancedOpen = advancedExpanded.value as Boolean
        val advancedChanged = composer.g(advancedExpanded)
        var toggleAdvanced = composer.R()
        // us5 with tag 22 is rebuilt when composer.g reports a different advancedExpanded state
        // and acts as the card's switch callback. l51 with tag 24 receives showAdvancedDialog for
        // the card's content.
        if (advancedChanged || toggleAdvanced === empty) {
            toggleAdvanced = us5(22, advancedExpanded)
            composer.m0(toggleAdvanced)
        }
        ExpandableSettings.SwitchCard(
            advancedTitle,
            advancedSummary,
            advancedOpen,
            toggleAdvanced as pn2,
            null,
            ks0.f0(-922949504, l51(24, showAdvancedDialog), composer),
            composer,
            196608,
        )
        if (showAdvancedDialog.value as Boolean) {
            composer.d0(1653828319)
            var dismissAdvanced = composer.R()
            if (dismissAdvanced === empty) {
                dismissAdvanced = FlagSetter(0, showAdvancedDialog as MutableState)
                composer.m0(dismissAdvanced)
            }
            SettingsScreens.AdvancedDialog(settings, dismissAdvanced as nn2, composer, settingsFlags or 0x30)
            composer.q(false)
        } else {
            composer.d0(1653922497)
            composer.q(false)
        }
    } else {
        composer.X()
    }
    // The restart holds every argument together with the caller's original changed and changed1,
    // not the computed dirty masks.
    composer.u()?.d = NotificationSettingsRestart(
        settings, onSettingsChange, onTextScaleChange, onBackdropChange, onWidthChange, onHeightChange, onShadowChange,
        onLayoutChange, onResetLayout, onCardStyleChange, onCornerStyleChange, onTitleFormatChange, onBodyFormatChange,
        onFooterFormatChange, onResetFormats, changed, changed1,
    )
}

/**
 * Places ContentWrapper(settings, onChange, 1, 0) inside SettingsScreens.Group, passing null as
 * the group's first argument.
 */
fun NoticeStyleSection(settings: NotificationSettings, onChange: pn2, composer: ep2, changed: Int) {
    composer.e0(-1138832775)
    // Both groups are ORed in without checking changed, so the settings group reads 4 or 2 and
    // onChange reads 32 or 16, on top of whatever changed already held.
    val dirty = (if (composer.i(settings)) 4 else 2) or changed or (if (composer.i(onChange)) 32 else 16)
    // 0x13 covers bit 0 and the lower bits 1 and 4, and 18 is that mask without bit 0. Example:
    // settings changed and onChange unchanged gives 4 or 16, which is 20; 20 and 0x13 is 16, not
    // 18, so the test is true.
    if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
        SettingsScreens.Group(
            null,
            ks0.f0(-1974362705, ContentWrapper(settings, onChange, 1, 0.toByte()), composer),
            composer,
            48,
            1,
        )
    } else {
        composer.X()
    }
    composer.u()?.d = NoticeStyleRestart(settings, onChange, changed)
}

/**
 * Lays out the island settings in this order: a skin header, NoticeStyleSection, and overlay
 * options revealed only for PanelKind.Overlay. After those come a LoadingIndicatorBox whose
 * content gets the gate, scope, settings and expanded state, a block revealed by that expanded
 * flag, and a footnote.
 */
fun IslandSection(
    settings: NotificationSettings,
    onSettingsChange: pn2,
    onOverlayPositionChange: pn2,
    onOverlayOpacityChange: pn2,
    onOverlayDurationChange: pn2,
    onOverlaySizeChange: pn2,
    onOverlayShown: pn2,
    onOverlayMoved: pn2,
    onOverlayHidden: pn2,
    composer: ep2,
    changed: Int,
) {
    composer.e0(63487569)
    // Six arguments get groups, at bits 1–2 through 16–17, each ORed in without checking changed;
    // onOverlayShown, onOverlayMoved and onOverlayHidden are not tracked.
    val dirty = changed or (if (composer.i(settings)) 4 else 2) or (if (composer.i(onSettingsChange)) 32 else 16) or
        (if (composer.i(onOverlayPositionChange)) 256 else 128) or (if (composer.i(onOverlayOpacityChange)) 2048 else 1024) or
        (if (composer.i(onOverlayDurationChange)) 16384 else 8192) or (if (composer.i(onOverlaySizeChange)) 131072 else 65536)
    val shownAction: pn2
    val movedAction: pn2
    val hiddenAction: pn2
    // 0x12493 is bit 0 plus the lower bit of each of the six groups, and 74898 is the same value
    // without bit 0. Any argument marked changed, or a set bit 0, makes the two differ.
    if (composer.U(dirty and 1, (0x12493 and dirty) != 74898)) {
        // The last three callbacks fall back to remembered no-op defaults.
        var shownDefault = composer.R()
        val empty = bv0.a
        if (shownDefault === empty) {
            // The three defaults are separate NoOpCallback(10) objects, each kept in its own slot.
            shownDefault = NoOpCallback(10)
            composer.m0(shownDefault)
        }
        shownAction = shownDefault as pn2
        var movedDefault = composer.R()
        if (movedDefault === empty) {
            movedDefault = NoOpCallback(10)
            composer.m0(movedDefault)
        }
        movedAction = movedDefault as pn2
        var hiddenDefault = composer.R()
        if (hiddenDefault === empty) {
            hiddenDefault = NoOpCallback(10)
            composer.m0(hiddenDefault)
        }
        hiddenAction = hiddenDefault as pn2
        val context = composer.k(ld.b) as Context
        var rememberedScope = composer.R()
        if (rememberedScope === empty) {
            rememberedScope = d71.l0(composer)
            composer.m0(rememberedScope)
        }
        val scope = rememberedScope as m01
        val permissionState = pu0.s(composer)
        // dirty and 0xe hands the settings group to rememberSettingsGate. The 0x7e below passes
        // both the settings and the onSettingsChange groups to NoticeStyleSection.
        val gate = rememberSettingsGate(settings, composer, dirty and 0xe)
        var expandedInit = composer.R()
        if (expandedInit === empty) {
            expandedInit = sx5(25)
            composer.m0(expandedInit)
        }
        // expanded starts from sx5(25) through pu0.X with no keys. It decides the Reveal after the
        // loading box and is handed to that box's content as a MutableState.
        val expanded = pu0.X(arrayOf<Any?>(), expandedInit as nn2, composer, 48) as k74
        DevNoticeSettingsKt.SectionHeader(cp5.G(R.string.settings_class_notice_skin_header, composer), composer, 0)
        NoticeStyleSection(settings, onSettingsChange, composer, dirty and 0x7e)
        val isOverlay = settings.style == PanelKind.Overlay
        SettingsScreens.Reveal(
            48,
            ks0.f0(
                520807091,
                SettingsComposeLambda(settings, onOverlayPositionChange, onOverlaySizeChange, onOverlayOpacityChange, onOverlayDurationChange, 16),
                composer,
            ),
            composer,
            isOverlay,
        )
        DevNoticeSettingsCommon.LoadingIndicatorBox(
            false,
            0.0f,
            ks0.f0(10737967, ComposeLambdaContent(gate, context, scope as CoroutineScope2, settings, permissionState, expanded as MutableState), composer),
            composer,
            384,
            3,
        )
        val expandedValue = expanded.value as Boolean
        SettingsScreens.Reveal(48, ks0.f0(397752028, PageRenderer(15, context, settings), composer), composer, expandedValue)
        SettingsScreens.FootNote(cp5.G(R.string.settings_class_notice_island_note, composer), composer, 0)
    } else {
        composer.X()
        // Only on this skipped path are the caller's last three callbacks passed into the stored
        // IslandSectionRestart.
        shownAction = onOverlayShown
        movedAction = onOverlayMoved
        hiddenAction = onOverlayHidden
    }
    composer.u()?.d = IslandSectionRestart(
        settings, onSettingsChange, onOverlayPositionChange, onOverlayOpacityChange, onOverlayDurationChange,
        onOverlaySizeChange, shownAction, movedAction, hiddenAction, changed, 6,
    )
}

// WidgetManualStep: its lines stand in WidgetSettingsRing.kt.

// OverlayPermissionCard: its lines stand in WidgetSettingsCommon.kt.

// ScheduleHintText: its lines stand in WidgetSettingsCommon.kt.

// TodayRemainingTime: its lines stand in WidgetSettingsCommon.kt.

// TodayOverviewCard: its lines stand in WidgetSettingsRing.kt.

// TodayProgressRing: its lines stand in WidgetSettingsCommon.kt.

// AddWidgetPrompt: its lines stand in WidgetSettingsCommon.kt.

fun WidgetDiagnostics(onDismiss: nn2, composer: ep2, changed: Int) {
    // Shows a dialog of diagnostic rows about the device, the launcher and widget pinning,
    // dismissed through onDismiss. The rows are built only when the slot holds bv0.a. They are not
    // rebuilt if the launcher or the installed widgets change while this call keeps its slot.
    composer.e0(690221731)
    if (composer.U(changed and 1, (changed and 3) != 2)) {
        val context = composer.k(ld.b) as Context
        var remembered = composer.R()
        if (remembered === bv0.a) {
            val applicationContext = context.applicationContext
            val manager = AppWidgetManager.getInstance(applicationContext)
            val packageName = applicationContext.packageName
            // runCatching turns any failure of installedProviders into an empty list. Every
            // exposed count then reads 0, and the preview row reports a missing image.
            val providers = runCatching {
                manager.installedProviders.filter { it.provider.packageName == packageName }
            }.getOrDefault(emptyList())
            // The row order is fixed: device, system, launcher, pin support, pin order, vendor,
            // one row per widget spec, preview and autostart.
            val rows = buildList<Pair<String, String>> {
                val deviceLabel = applicationContext.getString(R.string.widget_diag_device)
                add(Pair(deviceLabel, Build.MANUFACTURER + " " + Build.MODEL))
                val systemLabel = applicationContext.getString(R.string.widget_diag_system)
                var system = applicationContext.getString(
                    R.string.widget_diag_system_android,
                    Build.VERSION.RELEASE,
                    Build.VERSION.SDK_INT,
                )
                val harmonyVersion = systemProperty("hw_sc.build.platform.version")
                val emuiVersion = systemProperty("ro.build.version.emui")
                // A non-blank HarmonyOS version takes precedence. The EMUI property is used only
                // when the HarmonyOS one is null or blank, and its raw value is appended without a
                // prefix.
                if (harmonyVersion != null && !harmonyVersion.isBlank()) {
                    system = applicationContext.getString(
                        R.string.widget_diag_system_with_extra,
                        system,
                        "HarmonyOS " + harmonyVersion,
                    )
                } else if (emuiVersion != null && !emuiVersion.isBlank()) {
                    system = applicationContext.getString(R.string.widget_diag_system_with_extra, system, emuiVersion)
                }
                add(Pair(systemLabel, system))
                val launcherLabel = applicationContext.getString(R.string.widget_diag_launcher)
                var launcher = WidgetPinning.launcherPackage(applicationContext)
                // A blank launcher package is shown as the unknown-launcher label.
                if (launcher.isBlank()) {
                    launcher = applicationContext.getString(R.string.widget_diag_launcher_unknown)
                }
                add(Pair(launcherLabel, launcher))
                val pinLabel = applicationContext.getString(R.string.widget_diag_pin)
                val pinRes: Int
                if (!WidgetPinning.isPinSupported(applicationContext)) {
                    pinRes = R.string.widget_diag_pin_unsupported
                } else {
                    val ordinal = WidgetPinning.vendor(applicationContext).ordinal
                    // When pinning is supported, vendor ordinals 2 and 3 report the ignored label
                    // instead of supported. WidgetSettingsScreen treats the same two ordinals as a
                    // reason to offer manual steps.
                    pinRes = if (ordinal != 2 && ordinal != 3) {
                        R.string.widget_diag_pin_supported
                    } else {
                        R.string.widget_diag_pin_ignored
                    }
                }
                add(Pair(pinLabel, applicationContext.getString(pinRes)))
                val orderLabel = applicationContext.getString(R.string.widget_diag_pin_order)
                // Only the first widget spec's routes are listed, each mapped through ze7(21) and
                // joined with an arrow. No specs, or routes that join to a blank string, give the
                // empty-order label.
                val firstSpec = WidgetPinning.widgetSpecs(applicationContext).firstOrNull()
                var order = firstSpec?.let {
                    WidgetPinning.pinRoutes(applicationContext, it).joinToString(" \u2192 ", transform = ze7(21))
                } ?: ""
                if (order.isBlank()) {
                    order = applicationContext.getString(R.string.widget_diag_pin_order_empty)
                }
                add(Pair(orderLabel, order))
                val vendorLabel = applicationContext.getString(R.string.widget_diag_vendor)
                add(Pair(vendorLabel, WidgetPinning.vendor(applicationContext).name))
                for (spec in WidgetPinning.widgetSpecs(applicationContext)) {
                    val components = listOf(spec.provider) + spec.aliases
                    // Number of this widget's receivers that the system currently exposes.
                    val exposed = components.count { component -> providers.any { it.provider == component } }
                    // Example: a spec whose provider and one alias make two components, with only
                    // the alias among this package's providers, shows exposed 1 beside the
                    // installedCount value.
                    val installed = WidgetPinning.installedCount(applicationContext, spec)
                    add(Pair(spec.title, applicationContext.getString(R.string.widget_diag_entry_value, exposed, installed)))
                }
                val previewLabel = applicationContext.getString(R.string.widget_diag_preview)
                // Only the first provider of this package is inspected. A preview id of 0,
                // including the case of no providers at all, reports the missing label.
                val previewRes = providers.firstOrNull()?.previewImage ?: 0
                val preview: String
                if (previewRes == 0) {
                    preview = applicationContext.getString(R.string.widget_diag_preview_missing)
                } else {
                    // A failing getDrawable is caught and reported as undecodable, and any
                    // drawable that is not a BitmapDrawable counts as a vector.
                    val drawable = runCatching { applicationContext.getDrawable(previewRes) }.getOrNull()
                    preview = if (drawable == null) {
                        applicationContext.getString(R.string.widget_diag_preview_undecodable)
                    } else {
                        applicationContext.getString(
                            if (drawable is BitmapDrawable) {
                                R.string.widget_diag_preview_bitmap
                            } else {
                                R.string.widget_diag_preview_vector
                            }
                        )
                    }
                }
                add(Pair(previewLabel, preview))
                val autostartLabel = applicationContext.getString(R.string.widget_diag_vendor_autostart)
                val autostart = applicationContext.getString(
                    if (VendorAutostart.hasAutostartSettings(applicationContext)) {
                        R.string.widget_diag_vendor_autostart_present
                    } else {
                        R.string.widget_diag_vendor_autostart_absent
                    }
                )
                add(Pair(autostartLabel, autostart))
            }
            val report = DiagnosticsReport(rows)
            composer.m0(report)
            remembered = report
        }
        val report = remembered as DiagnosticsReport
        // The title lambda jc6 gets onDismiss, while qf6 gets context and the report and my6 gets
        // the report, so both lambdas read the same cached rows.
        d71.E(
            onDismiss,
            ks0.f0(-556582828, jc6(23, onDismiss), composer),
            null,
            ks0.f0(2091021526, qf6(9, context, report), composer),
            fo1.R,
            fo1.S,
            ks0.f0(-380022887, my6(5, report), composer),
            null, 0L, null, 0L, 0L, 0L, null, false, null, false,
            composer, 1797174, 0, 262020,
        )
    } else {
        composer.X()
    }
    composer.u()?.d = DiagnosticsRestart(changed, 24, onDismiss)
}

/**
 * Draws one clickable card for a widget spec. cn7 shows an icon chosen by spec.id, a preview tied
 * to the spec's component, the index and the selected state, and onClick is attached to the whole
 * card.
 */
fun WidgetSlotItem(
    spec: WidgetSpec,
    selected: Boolean,
    index: Int,
    onClick: nn2,
    composer: ep2,
    changed: Int,
) {
    composer.e0(-1356381444)
    // Only four arguments are tracked: spec at bits 1–2, selected at 4–5, index at 7–8 and onClick
    // at 13–14. The group at bits 10–11 is whatever changed carries.
    val dirty = changed or (if (composer.i(spec)) 4 else 2) or (if (composer.h(selected)) 32 else 16) or
        (if (composer.e(index)) 256 else 128) or (if (composer.i(onClick)) 16384 else 8192)
    if (composer.U(dirty and 1, (dirty and 0x2493) != 9362)) {
        val context = composer.k(ld.b) as Context
        var rememberedScope = composer.R()
        val empty = bv0.a
        if (rememberedScope === empty) {
            rememberedScope = d71.l0(composer)
            composer.m0(rememberedScope)
        }
        val scope = rememberedScope as m01
        val id = spec.id
        val componentId = spec.componentId
        // The icon is picked by spec.id, and unknown ids get the Rounded.Widgets icon.
        val icon: k13 = when (id) {
            "reminder" -> qv0.Z()
            "calendar" -> fo1.Z()
            "next" -> ft3.J()
            "tasks" -> {
                // The task icon is built once and kept in eq5.b; every later card with id tasks
                // reuses that stored icon.
                var cached = eq5.b
                if (cached == null) {
                    val builder = j13("Rounded.TaskAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = fj6(wo0.b)
                    val path = k81(6)
                    path.l(21.29f, 5.89f)
                    path.k(-10.0f, 10.0f)
                    path.g(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
                    path.k(-2.83f, -2.83f)
                    path.g(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
                    path.k(0.0f, 0.0f)
                    path.g(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
                    path.k(2.12f, 2.12f)
                    path.k(9.29f, -9.29f)
                    path.g(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
                    path.k(0.0f, 0.0f)
                    path.f(21.68f, 4.87f, 21.68f, 5.5f, 21.29f, 5.89f)
                    path.e()
                    path.l(15.77f, 2.74f)
                    path.g(-1.69f, -0.69f, -3.61f, -0.93f, -5.61f, -0.57f)
                    path.f(6.09f, 2.9f, 2.84f, 6.18f, 2.15f, 10.25f)
                    path.f(1.01f, 17.0f, 6.63f, 22.78f, 13.34f, 21.91f)
                    path.g(3.96f, -0.51f, 7.28f, -3.46f, 8.32f, -7.31f)
                    path.g(0.4f, -1.47f, 0.44f, -2.89f, 0.21f, -4.22f)
                    path.g(-0.13f, -0.8f, -1.12f, -1.11f, -1.7f, -0.54f)
                    path.s(0.0f)
                    path.g(-0.23f, 0.23f, -0.33f, 0.57f, -0.27f, 0.89f)
                    path.g(0.22f, 1.33f, 0.12f, 2.75f, -0.52f, 4.26f)
                    path.g(-1.16f, 2.71f, -3.68f, 4.7f, -6.61f, 4.97f)
                    path.g(-5.1f, 0.47f, -9.33f, -3.85f, -8.7f, -8.98f)
                    path.g(0.43f, -3.54f, 3.28f, -6.42f, 6.81f, -6.91f)
                    path.g(1.73f, -0.24f, 3.37f, 0.09f, 4.77f, 0.81f)
                    path.g(0.39f, 0.2f, 0.86f, 0.13f, 1.17f, -0.18f)
                    path.k(0.0f, 0.0f)
                    path.g(0.48f, -0.48f, 0.36f, -1.29f, -0.24f, -1.6f)
                    path.f(16.31f, 2.98f, 16.04f, 2.85f, 15.77f, 2.74f)
                    path.e()
                    j13.a(builder, path.W, 0, fill)
                    cached = builder.b()
                    eq5.b = cached
                }
                cached
            }
            "today" -> hp5.E()
            else -> j13.of(WidgetIcons.getWidgetIcon())
        }
        // The preview, loading and version states are reset to null, false and 0 whenever
        // composer.g reports a different componentId, so each new component starts from those
        // values.
        val idChanged = composer.g(componentId)
        var rememberedPreview = composer.R()
        if (idChanged || rememberedPreview === empty) {
            rememberedPreview = so5.F(null)
            composer.m0(rememberedPreview)
        }
        val preview = rememberedPreview as k74
        val idChanged1 = composer.g(componentId)
        var rememberedLoading = composer.R()
        if (idChanged1 || rememberedLoading === empty) {
            rememberedLoading = so5.F(false)
            composer.m0(rememberedLoading)
        }
        val loading = rememberedLoading as k74
        val idChanged2 = composer.g(componentId)
        var rememberedVersion = composer.R()
        if (idChanged2 || rememberedVersion === empty) {
            rememberedVersion = so5.F(0)
            composer.m0(rememberedVersion)
        }
        val previewVersion = rememberedVersion as k74
        val colors = composer.k(dp0.a) as bp0
        // Without a componentId, or with one that matches no entry in ComponentRegistry.all,
        // component is null.
        val component = if (componentId != null) {
            ComponentRegistry.all(context).firstOrNull { it.id() == componentId }
        } else {
            null
        }
        val version = (previewVersion.value as Number).toInt()
        val invalid = composer.i(component) or composer.g(loading) or composer.g(preview)
        var loadEffect = composer.R()
        if (invalid || loadEffect === empty) {
            // jd7 with tag 2 gets component, loading and preview, and it is rebuilt when any of
            // them reports a change. d71.Z receives it along with colors and the current version.
            loadEffect = jd7(component, loading, preview, null, 2)
            composer.m0(loadEffect)
        }
        d71.Z(component, colors, version, loadEffect as do2, composer)
        val cardModifier = ft3.C(bu.n(kg6.e(j44.a, 1.0f), ko5.b(16.0f)), true, null, null, onClick, 14)
        val background = (composer.k(dp0.a) as bp0).r
        so6.a(
            cardModifier, ko5.b(16.0f), background, 0L, 0.0f, 0.0f, null,
            ks0.f0(1446666199, cn7(spec, previewVersion, preview, loading, selected, index, icon), composer),
            composer, 12582912, 120,
        )
    } else {
        composer.X()
    }
    composer.u()?.d = WidgetSlotRestart(spec, selected, index, onClick, changed)
}

/**
 * Renders the widget list through u67.c with sheetState, then adds whichever of five dialogs has
 * its state set: vendor hint, pin failure, diagnostics, manual steps and per-widget detail. Pin
 * requests placed in pendingPin are handled by WidgetRetryCoroutine, which can set failedSpec and
 * manualConfirmed.
 */
fun WidgetSettingsScreen(
    onDismiss: nn2,
    onPinRequest: pn2,
    dismissedHints: Set<*>,
    onHintAction: do2?,
    preferManual: Boolean,
    onManualConfirmed: pn2?,
    composer: ep2,
    changed: Int,
) {
    composer.e0(-405253403)
    val dirty = changed or (if (composer.i(onDismiss)) 4 else 2) or (if (composer.i(onPinRequest)) 32 else 16) or
        (if (composer.g(dismissedHints)) 256 else 128) or (if (composer.i(onHintAction)) 2048 else 1024) or
        (if (composer.h(preferManual)) 16384 else 8192) or (if (composer.i(onManualConfirmed)) 131072 else 65536)
    if (composer.U(dirty and 1, (0x12493 and dirty) != 74898)) {
        val context = composer.k(ld.b) as Context
        val sheetState = f44.f(null, composer, 6, 2)
        val specs = WidgetPinning.widgetSpecs(context)
        // first throws NoSuchElementException when no spec has componentSlot set. That spec serves
        // only as the source of the componentSlot value that every component spec copies.
        val slotTemplate = specs.first { it.componentSlot }
        val standardSpecs = specs.filter { !it.componentSlot }
        val componentSpecs = ArrayList<WidgetSpec>()
        for (component in ComponentRegistry.all(context)) {
            // A registered component becomes a spec only if one of slot_0 through slot_5 in the
            // component_widget_slots preferences equals its id. The lowest matching slot wins, and
            // components without a slot are left out.
            val componentId = component.id()
            // Find the widget slot this component has been assigned to, if any.
            val slot = (0 until 6).firstOrNull { index ->
                context.applicationContext.getSharedPreferences("component_widget_slots", 0)
                    .getString("slot_" + index, null) == componentId
            }
            val spec: WidgetSpec?
            if (slot != null) {
                // Example: a component stored under slot_2 gets the id owned: followed by its own
                // id, the provider ComponentWidgetSlot2Receiver and the single alias
                // ComponentWidgetSlot2ReceiverMIUI, both in this package.
                val ownedId = "owned:" + component.id()
                val meta = component.meta
                val title = meta.title
                val description = meta.description
                val provider = ComponentName(
                    context.packageName,
                    "com.x500x.cursimple.feature.widget.ComponentWidgetSlot" + slot + "Receiver",
                )
                val aliases = listOf(
                    ComponentName(
                        context.packageName,
                        "com.x500x.cursimple.feature.widget.ComponentWidgetSlot" + slot + "ReceiverMIUI",
                    )
                )
                spec = WidgetSpec(ownedId, title, description, provider, aliases, slotTemplate.componentSlot, component.id())
            } else {
                spec = null
            }
            if (spec != null) {
                componentSpecs.add(spec)
            }
        }
        // Standard specs come first, followed by component specs in registry order.
        val allSpecs = standardSpecs + componentSpecs
        val pinSupported = WidgetPinning.isPinSupported(context)
        val rememberedCounter = composer.R()
        val empty = bv0.a
        // The counter is taken from w91.h(0, composer) when the slot holds bv0.a. The lifecycle
        // effect, the context effect and TaskContinuation(15) all receive it, and a new
        // refreshCounter.g() value recomputes installedCounts and the permission check below.
        val refreshCounter = (if (rememberedCounter === empty) w91.h(0, composer) else rememberedCounter) as im4
        var rememberedLastRequest = composer.R()
        if (rememberedLastRequest === empty) {
            rememberedLastRequest = jm4(0L)
            composer.m0(rememberedLastRequest)
        }
        // lastPinRequest starts at jm4(0L) and is shared by the lifecycle effect and
        // WidgetRetryCoroutine.
        val lastPinRequest = rememberedLastRequest as jm4
        val lifecycleOwner = composer.k(bm3.a) as ti3
        val ownerChanged = composer.i(lifecycleOwner)
        var resumeEffect = composer.R()
        if (ownerChanged || resumeEffect === empty) {
            resumeEffect = zi4(lifecycleOwner, refreshCounter, lastPinRequest, 27)
            composer.m0(resumeEffect)
        }
        d71.R(lifecycleOwner, resumeEffect as pn2, composer)
        val contextChanged = composer.i(context)
        var receiverEffect = composer.R()
        if (contextChanged || receiverEffect === empty) {
            receiverEffect = nr6(17, context, refreshCounter)
            composer.m0(receiverEffect)
        }
        d71.R(context, receiverEffect as pn2, composer)
        var refreshEffect = composer.R()
        if (refreshEffect === empty) {
            refreshEffect = TaskContinuation(refreshCounter, null, 15)
            composer.m0(refreshEffect)
        }
        d71.X(refreshEffect as do2, composer, Unit)
        val counterChanged = composer.e(refreshCounter.g())
        var rememberedCounts = composer.R()
        if (counterChanged || rememberedCounts === empty) {
            // Maps each spec id to WidgetPinning.installedCount. associate keeps the last pair for
            // a key, so with duplicate ids the later spec's count wins.
            val counts = allSpecs.associate { it.id to WidgetPinning.installedCount(context, it) }
            composer.m0(counts)
            rememberedCounts = counts
        }
        val installedCounts = rememberedCounts as Map<*, *>
        var rememberedDetail = composer.R()
        if (rememberedDetail === empty) {
            rememberedDetail = so5.F(null)
            composer.m0(rememberedDetail)
        }
        val detailSpec = rememberedDetail as k74
        var rememberedPending = composer.R()
        if (rememberedPending === empty) {
            rememberedPending = so5.F(null)
            composer.m0(rememberedPending)
        }
        val pendingPin = rememberedPending as k74
        var rememberedFailed = composer.R()
        if (rememberedFailed === empty) {
            rememberedFailed = so5.F(null)
            composer.m0(rememberedFailed)
        }
        val failedSpec = rememberedFailed as k74
        var rememberedManual = composer.R()
        if (rememberedManual === empty) {
            rememberedManual = so5.F(null)
            composer.m0(rememberedManual)
        }
        val manualSpec = rememberedManual as k74
        var rememberedDiagnostics = composer.R()
        if (rememberedDiagnostics === empty) {
            rememberedDiagnostics = so5.F(false)
            composer.m0(rememberedDiagnostics)
        }
        val showDiagnostics = rememberedDiagnostics as k74
        var rememberedHint = composer.R()
        if (rememberedHint === empty) {
            rememberedHint = so5.F(null)
            composer.m0(rememberedHint)
        }
        val vendorHintSpec = rememberedHint as k74
        var rememberedConfirmed = composer.R()
        if (rememberedConfirmed === empty) {
            rememberedConfirmed = so5.F(false)
            composer.m0(rememberedConfirmed)
        }
        val manualConfirmed = rememberedConfirmed as k74
        val confirmed = manualConfirmed.value as Boolean
        // True when the preferManual group of dirty is 16384, the value set when composer.h
        // reports preferManual as changed. This flag, or a change in confirmed, recomputes
        // offerManual.
        val preferManualChanged = (dirty and 0xe000) == 16384
        val offerInvalid = composer.h(confirmed) or preferManualChanged
        var rememberedOffer = composer.R()
        // offerManual is false once manualConfirmed is set, true when preferManual is set, and
        // otherwise true only for vendor ordinals 2 and 3. Example: not confirmed, preferManual
        // false and ordinal 3 gives true; the same with confirmed set gives false.
        if (offerInvalid || rememberedOffer === empty) {
            val offer: Boolean
            if (!(manualConfirmed.value as Boolean)) {
                if (!preferManual) {
                    val ordinal = WidgetPinning.vendor(context).ordinal
                    offer = ordinal == 2 || ordinal == 3
                } else {
                    offer = true
                }
            } else {
                offer = false
            }
            rememberedOffer = offer
            composer.m0(rememberedOffer)
        }
        val offerManual = rememberedOffer as Boolean
        val counter = refreshCounter.g()
        val contextChanged1 = composer.g(context)
        val permissionInvalid = composer.e(counter) or contextChanged1
        var rememberedPermission = composer.R()
        if (permissionInvalid || rememberedPermission === empty) {
            // The op check is redone when the refresh counter or the context changes. Its result
            // may be null, which the three-way choice below handles.
            rememberedPermission = AppUiUtils2Common.checkOpCompat(context, 10017)
            composer.m0(rememberedPermission)
        }
        val shortcutPermission = rememberedPermission as Boolean?
        val showVendorHint = when (shortcutPermission) {
            // A known result decides directly: true hides the vendor hint and false shows it.
            true -> false
            false -> true
            // With no result, the hint is shown unless the launcher vendor is LauncherVendor.Other
            // or dismissedHints contains vendor_shortcut_pin.
            null -> !(WidgetPinning.vendor(context) == LauncherVendor.Other ||
                dismissedHints.contains("vendor_shortcut_pin"))
        }
        u67.c(
            onDismiss, null, sheetState, 0.0f, null, (composer.k(dp0.a) as bp0).p, null,
            ks0.f0(
                1066095167,
                zm7(offerManual, pinSupported, allSpecs, showDiagnostics, installedCounts, manualSpec, detailSpec),
                composer,
            ),
            composer, (dirty and 0xe) or 0xc00000, 90,
        )
        val pinRequest = pendingPin.value as RetryState?
        val requestInvalid = ((dirty and 0x70) == 32) or composer.i(context)
        val confirmedFlag = dirty and 0x70000
        // The pin effect is rebuilt when onPinRequest's group is 32, when the context changes, or
        // when onManualConfirmed's group is 131072. It is passed to d71.X keyed on the current
        // RetryState, which may be null.
        val pinInvalid = requestInvalid or (confirmedFlag == 131072)
        var pinEffect = composer.R()
        if (pinInvalid || pinEffect === empty) {
            pinEffect = WidgetRetryCoroutine(
                context, onPinRequest, onManualConfirmed, pendingPin, lastPinRequest, refreshCounter, failedSpec,
                manualConfirmed, null,
            )
            composer.m0(pinEffect)
        }
        d71.X(pinEffect as do2, composer, pinRequest)
        val hintSpec = vendorHintSpec.value as WidgetSpec?
        val warning = DialogTone.Warning
        // With no hint spec, nothing is drawn. Otherwise a Warning-toned dialog appears, cg7(2)
        // serves as its dismiss callback, and the text lambda receives both vendorHintSpec and
        // detailSpec.
        if (hintSpec == null) {
            composer.d0(257766604)
            composer.q(false)
        } else {
            composer.d0(257766605)
            var dismissHint = composer.R()
            if (dismissHint === empty) {
                dismissHint = cg7(2, vendorHintSpec)
                composer.m0(dismissHint)
            }
            val confirmButton = ks0.f0(1412405160, fp3(context, vendorHintSpec, 3), composer)
            val hintText = SettingsComposeLambda(hintSpec, shortcutPermission, onHintAction, vendorHintSpec as StateHolder, detailSpec as StateHolder, 25)
            d71.E(
                dismissHint as nn2, confirmButton, null, ks0.f0(-446002902, hintText, composer), fo1.E, fo1.F, fo1.G,
                null, 0L, warning, 0L, 0L, 0L, null, false, null, false, composer, 807103542, 0, 261508,
            )
            composer.q(false)
        }
        // A non-null failedSpec opens the failure dialog, and its body lambda receives manualSpec
        // as well as failedSpec.
        val failed = failedSpec.value as WidgetSpec?
        if (failed != null) {
            composer.d0(259339297)
            var dismissFailed = composer.R()
            if (dismissFailed === empty) {
                dismissFailed = cg7(3, failedSpec)
                composer.m0(dismissFailed)
            }
            d71.E(
                dismissFailed as nn2,
                ks0.f0(1052112921, fp3(context, failedSpec, 4), composer),
                null,
                ks0.f0(-672495401, ComposeContentLambda5(failed, failedSpec, manualSpec, 24), composer),
                fo1.J,
                fo1.K,
                ks0.f0(1035559412, my6(6, failed), composer),
                null, 0L, warning, 0L, 0L, 0L, null, false, null, false,
                composer, 807103542, 0, 261508,
            )
            composer.q(false)
        } else {
            composer.d0(260417725)
            composer.q(false)
        }
        if (showDiagnostics.value as Boolean) {
            composer.d0(260446462)
            var dismissDiagnostics = composer.R()
            if (dismissDiagnostics === empty) {
                // cg7 with tag 7 over showDiagnostics is created once and passed to
                // WidgetDiagnostics as its dismiss callback, with changed set to 6.
                dismissDiagnostics = cg7(7, showDiagnostics)
                composer.m0(dismissDiagnostics)
            }
            WidgetDiagnostics(dismissDiagnostics as nn2, composer, 6)
            composer.q(false)
        } else {
            composer.d0(260537757)
            composer.q(false)
        }
        val manual = manualSpec.value as WidgetSpec?
        if (manual != null) {
            composer.d0(260622945)
            var rememberedVendor = composer.R()
            if (rememberedVendor === empty) {
                // The vendor is read once into its slot and not refreshed while this call keeps
                // that slot.
                rememberedVendor = WidgetPinning.vendor(context)
                composer.m0(rememberedVendor)
            }
            val vendor = rememberedVendor as LauncherVendor
            val contextChanged2 = composer.i(context)
            var openLauncher = composer.R()
            if (contextChanged2 || openLauncher === empty) {
                openLauncher = SettingsActionLauncher(context, 24)
                composer.m0(openLauncher)
            }
            var dismissManual = composer.R()
            if (dismissManual === empty) {
                dismissManual = cg7(8, manualSpec)
                composer.m0(dismissManual)
            }
            val fallback: nn2?
            if (offerManual) {
                composer.d0(260924792)
                // The fallback is rebuilt when onManualConfirmed's group is 131072 or manual
                // differs. When offerManual is false, WidgetManualStep gets null instead of a
                // fallback.
                val fallbackInvalid = (confirmedFlag == 131072) or composer.i(manual)
                var rememberedFallback = composer.R()
                if (fallbackInvalid || rememberedFallback === empty) {
                    rememberedFallback = nz5(onManualConfirmed, manual, manualConfirmed, detailSpec, 8)
                    composer.m0(rememberedFallback)
                }
                fallback = rememberedFallback as nn2
                composer.q(false)
            } else {
                composer.d0(261121177)
                composer.q(false)
                fallback = null
            }
            WidgetManualStep(manual, vendor, openLauncher as nn2, dismissManual as nn2, fallback, composer, 3120)
            composer.q(false)
        } else {
            composer.d0(261172637)
            composer.q(false)
        }
        val detail = detailSpec.value as WidgetSpec?
        if (detail != null) {
            composer.d0(261306929)
            // A spec id missing from installedCounts counts as 0, so hasInstance is false for it.
            val installed = installedCounts[detail.id] as Int?
            val hasInstance = (installed ?: 0) > 0
            var dismissDetail = composer.R()
            if (dismissDetail === empty) {
                dismissDetail = cg7(9, detailSpec)
                composer.m0(dismissDetail)
            }
            d71.E(
                dismissDetail as nn2,
                ks0.f0(
                    725225280,
                    ScheduleScreenLambda(
                        detail, offerManual, showVendorHint, context, onPinRequest, installedCounts, detailSpec as MutableState,
                        manualSpec as MutableState, vendorHintSpec as MutableState, pendingPin as MutableState,
                    ),
                    composer,
                ),
                null,
                ks0.f0(1234004094, TermEditorContent(29, detailSpec as MutableState), composer),
                fo1.N,
                fo1.O,
                ks0.f0(1997172315, sn(hasInstance, detail, 12), composer),
                null, 0L, null, 0L, 0L, 0L, null, false, null, false,
                composer, 1797174, 0, 262020,
            )
            composer.q(false)
        } else {
            composer.d0(263624861)
            composer.q(false)
        }
    } else {
        composer.X()
    }
    composer.u()?.d = WidgetSettingsScreenRestart(onDismiss, onPinRequest, dismissedHints, onHintAction, preferManual, onManualConfirmed, changed)
}

/**
 * Builds a TextSelection from the layout's two edges. The start edge comes from layout.i() checked
 * against layout.j(), and the end edge from layout.g() against layout.f(). crossed is true only
 * when layout.h() is y81.CROSSED, and it flips which half of each range resolveEdgeOffset picks.
 */
fun toPreviewBounds(layout: f76, adjustment: ji4): TextSelection {
    val crossed = layout.h() == y81.CROSSED
    return TextSelection(
        resolveEdgeOffset(layout.i(), crossed, true, layout.j(), adjustment),
        resolveEdgeOffset(layout.g(), crossed, false, layout.f(), adjustment),
        crossed,
    )
}

// previewHeadsUpOverlay: its lines stand in WidgetSettingsCommon.kt.

/**
 * When info.anchor differs from layout's slot, the plain position for offset is returned. Otherwise
 * previous, the boundary line and the direction of change choose between keeping previous, the
 * plain position, or the adjusted value.
 */
fun resolveScrollTarget(layout: f76, info: SelectionInfo, previous: TextHandle): TextHandle {
    // layout.a() chooses the side in play: when it is true, the start offset and layout.j() are
    // used, otherwise the end offset and layout.f().
    val offset = if (layout.a()) info.startOffset else info.endOffset
    val slot = if (layout.a()) layout.j() else layout.f()
    val index = info.anchor
    val textLayout = info.text
    val rawOffset = info.prevOffset
    if (slot != index) {
        return info.createHandle(offset)
    }
    val boundaryLine = ks0.T(jh3.NONE, z01(info, offset, 3))
    val otherOffset = if (layout.a()) info.endOffset else info.startOffset
    val adjusted = ks0.T(jh3.NONE, l66(info, offset, otherOffset, layout, boundaryLine))
    // When info.id differs from previous.ownerId, previous is not consulted any further.
    if (info.id != previous.ownerId) {
        return adjusted.value as TextHandle
    }
    // An offset equal to info.prevOffset returns previous unchanged.
    if (offset == rawOffset) {
        return previous
    }
    // The line holding rawOffset is compared with boundaryLine, and a different line always yields
    // the adjusted handle.
    val line = textLayout.b.d(rawOffset)
    if ((boundaryLine.value as Number).toInt() != line) {
        return adjusted.value as TextHandle
    }
    val previousOffset = previous.offset
    val range = textLayout.k(previousOffset)
    val isStart = layout.a()
    // A rawOffset of -1 always takes this branch. Otherwise the comparison direction flips when
    // isStart disagrees with whether info.crossingState() is CROSSED.
    if (rawOffset == -1 ||
        offset != rawOffset &&
        (if (isStart xor (info.crossingState() == y81.CROSSED)) offset < rawOffset else offset > rawOffset)
    ) {
        // The range packs two offsets into one long, read here as its high 32 bits and its low 32
        // bits. Example: with halves 4 and 10, a previousOffset of 7 returns the plain handle for
        // offset, while a previousOffset of 10 returns the adjusted one.
        if (previousOffset != (range shr 32).toInt() && previousOffset != (range and 0xffffffffL).toInt()) {
            return info.createHandle(offset)
        }
        return adjusted.value as TextHandle
    }
    // When the offset moved in the opposite direction, the plain position is used.
    return info.createHandle(offset)
}

/**
 * The offset is widened to a range only when index matches info.anchor; otherwise it is used as it
 * stands.
 */
fun resolveEdgeOffset(info: SelectionInfo, crossed: Boolean, isStart: Boolean, index: Int, adjustment: ji4): TextHandle {
    val offset = if (isStart) info.startOffset else info.endOffset
    // With a different anchor, the plain start or end offset is used.
    if (index != info.anchor) {
        return info.createHandle(offset)
    }
    // An adjustment.V of 16 builds the range from so5.w and so5.v over the raw text. Every other
    // value asks info.text.k.
    val range: Long = when (adjustment.V) {
        16 -> {
            val text = info.text.a.a.W
            TextRanges.createTextRange(so5.w(text, offset), so5.v(text, offset))
        }
        else -> info.text.k(offset)
    }
    // Takes the high half of the range when crossed and isStart differ, and the low half
    // otherwise. Example: isStart true with crossed false picks the high half, and isStart true
    // with crossed true picks the low half.
    val edge = if (crossed xor isStart) range shr 32 else 0xffffffffL and range
    return info.createHandle(edge.toInt())
}

/**
 * For each stream in sizes, computes the crop, in that stream's own pixel coordinates, that shows
 * the same sensor region. Each stream is fitted centred into the sensor rect, and the common area
 * of all fits becomes the crop. That crop is optionally narrowed to aspectRatio and mirrored by
 * rotation and flip, then mapped back through each stream's inverted fit.
 */
fun computeViewportCropRects(
    sensorRect: Rect,
    mirrored: Boolean,
    aspectRatio: Rational?,
    rotationDegrees: Int,
    scaleType: Int,
    layoutDirection: Int,
    sizes: Map<FeatureDescriptor, CameraStreamSpec>,
): HashMap<FeatureDescriptor, Rect> {
    val width = sensorRect.width()
    // oy0.y receives the message together with the condition that both width and height are
    // positive.
    oy0.y(
        "Cannot compute viewport crop rects zero sized sensor rect.",
        width > 0 && sensorRect.height() > 0,
    )
    val sensorBounds = RectF(sensorRect)
    val transforms = HashMap<FeatureDescriptor, Matrix>()
    var cropRect = RectF(sensorRect)
    // Example: a 4000×3000 sensor and one 1920×1080 stream give a CENTER fit scaled by 4000/1920,
    // about 2.083, mapping to 0,375 to 4000,2625, which becomes the crop. RectF.intersect leaves
    // the crop unchanged when a mapped rect does not overlap it.
    for (entry in sizes.entries) {
        val matrix = Matrix()
        val source = RectF(0.0f, 0.0f, entry.value.resolution.width.toFloat(), entry.value.resolution.height.toFloat())
        matrix.setRectToRect(source, sensorBounds, Matrix.ScaleToFit.CENTER)
        transforms[entry.key] = matrix
        val mapped = RectF()
        matrix.mapRect(mapped, source)
        cropRect.intersect(mapped)
    }
    // At 90 or 270 degrees the ratio is inverted, so 16/9 becomes 9/16. A null aspectRatio
    // survives only on those rotations, since at any other rotation aspectRatio!! throws
    // NullPointerException.
    val rotatedRatio: Rational? = if (rotationDegrees != 90 && rotationDegrees != 270) {
        Rational(aspectRatio!!.numerator, aspectRatio.denominator)
    } else if (aspectRatio == null) {
        null
    } else {
        Rational(aspectRatio.denominator, aspectRatio.numerator)
    }
    // scaleType 3 keeps the intersected crop and skips the mirroring. Values 0, 1 and 2 place the
    // ratio rect at the start, centre or end of the crop, and other values throw
    // IllegalStateException. Example continuing the case above: ratio 1/1 with scaleType 1 gives
    // 875,375 to 3125,2625.
    if (scaleType != 3) {
        val matrix = Matrix()
        val ratioRect = RectF(0.0f, 0.0f, rotatedRatio!!.numerator.toFloat(), rotatedRatio.denominator.toFloat())
        when (scaleType) {
            0 -> matrix.setRectToRect(ratioRect, cropRect, Matrix.ScaleToFit.START)
            1 -> matrix.setRectToRect(ratioRect, cropRect, Matrix.ScaleToFit.CENTER)
            2 -> matrix.setRectToRect(ratioRect, cropRect, Matrix.ScaleToFit.END)
            else -> throw IllegalStateException("Unexpected scale type: " + scaleType)
        }
        val fitted = RectF()
        matrix.mapRect(fitted, ratioRect)
        // flipped is mirrored toggled by a layoutDirection of 1, so both being set cancels out.
        val flipped = mirrored xor (layoutDirection == 1)
        // Mirror the fitted rect according to rotation and mirroring.
        if (rotationDegrees == 0 && !flipped || rotationDegrees == 90 && flipped) {
            cropRect = fitted
        } else if (rotationDegrees == 0 && flipped || rotationDegrees == 270 && !flipped) {
            // Mirrors horizontally about the centre of the intersected crop, where x becomes
            // 2*centerX minus x. Example: centre 2000 turns a fitted left 500 and right 2000 into
            // 2000 and 3500.
            val centerX = cropRect.centerX()
            val doubleX = centerX + centerX
            cropRect = RectF(doubleX - fitted.right, fitted.top, doubleX - fitted.left, fitted.bottom)
        } else if (rotationDegrees == 90 && !flipped || rotationDegrees == 180 && flipped) {
            val centerY = cropRect.centerY()
            val doubleY = centerY + centerY
            cropRect = RectF(fitted.left, doubleY - fitted.bottom, fitted.right, doubleY - fitted.top)
        } else if (rotationDegrees == 180 && !flipped || rotationDegrees == 270 && flipped) {
            val centerY = cropRect.centerY()
            val doubleY = centerY + centerY
            // Applying the vertical mirror and then the horizontal one amounts to a point
            // reflection through the crop centre.
            val vertical = RectF(fitted.left, doubleY - fitted.bottom, fitted.right, doubleY - fitted.top)
            val centerX = cropRect.centerX()
            val doubleX = centerX + centerX
            cropRect = RectF(doubleX - vertical.right, vertical.top, doubleX - vertical.left, vertical.bottom)
        } else {
            // Any rotation other than 0, 90, 180 or 270 reaches this throw.
            throw IllegalArgumentException("Invalid argument: mirrored " + flipped + " rotation " + rotationDegrees)
        }
    }
    val result = HashMap<FeatureDescriptor, Rect>()
    val mappedCrop = RectF()
    val inverse = Matrix()
    // Each stream's fit matrix is inverted, the final crop is mapped through it and rounded to
    // whole pixels. Example continuing the case above: 875,375 to 3125,2625 becomes 420,0 to
    // 1500,1080 in the 1920×1080 stream.
    for (entry in transforms.entries) {
        entry.value.invert(inverse)
        inverse.mapRect(mappedCrop, cropRect)
        val rect = Rect()
        mappedCrop.round(rect)
        result[entry.key] = rect
    }
    return result
}

/**
 * Only ownerId is taken from previous. The position comes from info.text.a(offset), and offset is
 * stored as given.
 */
fun withResolvedItem(previous: TextHandle, info: SelectionInfo, offset: Int): TextHandle {
    val position = info.text.a(offset)
    val layoutId = previous.ownerId
    return TextHandle(position, offset, layoutId)
}

/**
 * Writes the raw resource over file through copyStreamToFile and returns its result. The stream is
 * closed on every path, with close errors ignored. A failure to open the resource propagates,
 * because the try has no catch.
 */
fun copyRawResourceToFile(file: File, resources: Resources, resourceId: Int): Boolean {
    var stream: InputStream? = null
    try {
        stream = resources.openRawResource(resourceId)
        return copyStreamToFile(file, stream)
    } finally {
        stream?.let {
            try {
                it.close()
            } catch (e: IOException) {
            }
        }
    }
}

/**
 * Overwrites file with the rest of stream and returns true, or logs and returns false on an
 * IOException. Disk writes are allowed on this thread during the copy, and the previous StrictMode
 * policy is restored on every exit. The output is closed on every path, including rethrown non-IO
 * errors, while stream is left open.
 */
fun copyStreamToFile(file: File, stream: InputStream): Boolean {
    val policy = StrictMode.allowThreadDiskWrites()
    var closeable: Closeable? = null
    try {
        val output = FileOutputStream(file, false)
        closeable = output
        // Copies in 1024-byte chunks until read returns -1, the end of the stream.
        val buffer = ByteArray(1024)
        while (true) {
            val read = stream.read(buffer)
            if (read == -1) break
            output.write(buffer, 0, read)
        }
        closeable = output
        try {
            output.close()
        } catch (e: IOException) {
        }
        StrictMode.setThreadPolicy(policy)
        return true
    } catch (e: IOException) {
        // A failure partway leaves the bytes already written in file, which append false had
        // truncated at the start.
        Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
        closeable?.let { try { it.close() } catch (e1: IOException) {} }
        StrictMode.setThreadPolicy(policy)
        return false
    } catch (e: Throwable) {
        closeable?.let { try { it.close() } catch (e1: IOException) {} }
        StrictMode.setThreadPolicy(policy)
        throw e
    }
}

/**
 * Pairs spec.id with spec.generation; nothing else from RuleRow is kept.
 */
fun toSnapshot(spec: RuleRow): GenerationalId {
    return GenerationalId(spec.id, spec.generation)
}

// notice, activeStatus, progressBadge: their lines stand in WidgetSettingsCommon.kt.
fun k(state: DayScheduleState, preferences: ScheduleDisplayPreferences, onClick: nn2?, modifier: m44?, composer: ep2, changed: Int, defaults: Int) =
    TodayOverviewCard(state, preferences, onClick, modifier, composer, changed, defaults)
