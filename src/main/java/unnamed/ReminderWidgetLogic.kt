/*
 * Holds a small behaviour object whose only state is an integer kind, along with a companion of
 * shared instances and static forwarders to widget, import-limit, logging and vendor helpers. Kind
 * 8 compares values by reference and kinds 8, 19 and 20 report fixed names from toString. Every
 * other kind compares by equals and prints the default name. The companion also converts a
 * preferences protobuf message to and from a Preferences map, and builds Material3 text field
 * colours that are cached on a scheme object between calls. Instance methods draw an animated
 * outlined text field container and decoration. Suspend methods reschedule per-event reminder
 * alarms and widget boundary alarms, logging each failure as a warning instead of throwing.
 */
package unnamed

import kotlin.Unit

import android.app.AlarmManager
import android.content.Context
import android.text.TextUtils
import android.util.Log
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import com.x500x.cursimple.R
import com.x500x.cursimple.app.vendor.VendorCourseSyncWorker
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.PrintWriter
import java.io.StringWriter
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Arrays
import java.util.Objects
import java.util.TreeMap
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONException
import org.json.JSONObject

/**
 * Shared instances keyed by [kind]; the kind selects the behaviour of [f] and [toString].
 */
class ReminderWidgetLogic(@JvmField val kind: Int) : oi6, c01, he7<Any?>, tl7 {

    /**
     * Every field below is created once when the companion initialises. The six kind-2 instances
     * behave identically in f and toString but are distinct objects, so an identity check between
     * any two of them is false.
     */
    companion object {
        /** Date of the most recently computed widget day, as an ISO string. */
        var lastRenderedDate: String?
            get() = ReminderWidgetLogicCommon.lastRenderedDate
            set(value) {
                // The value lives in ReminderWidgetLogicCommon, so reading it through this
                // property or through that object gives the same result.
                ReminderWidgetLogicCommon.lastRenderedDate = value
            }

        @JvmField val SHARED_SINGLETON_1 = SharedSingleton(1)
        @JvmField val SHARED_SINGLETON_0 = SharedSingleton(0)
        @JvmField val KIND_1 = ReminderWidgetLogic(1)
        @JvmField val KIND_2_A = ReminderWidgetLogic(2)
        @JvmField val KIND_2_B = ReminderWidgetLogic(2)
        @JvmField val KIND_2_C = ReminderWidgetLogic(2)
        @JvmField val KIND_2_D = ReminderWidgetLogic(2)
        @JvmField val KIND_2_E = ReminderWidgetLogic(2)
        @JvmField val KIND_2_F = ReminderWidgetLogic(2)
        @JvmField val KIND_3 = ReminderWidgetLogic(3)
        @JvmField val KIND_4 = ReminderWidgetLogic(4)
        @JvmField val KIND_5 = ReminderWidgetLogic(5)
        @JvmField val KIND_7 = ReminderWidgetLogic(7)
        /**
         * Kind 8 makes f use === and toString return "ReferentialEqualityPolicy".
         */
        @JvmField val REFERENTIAL_EQUALITY_POLICY = ReminderWidgetLogic(8)
        @JvmField val KIND_9 = ReminderWidgetLogic(9)
        /**
         * Holds the very cache object of ReminderWidgetLogicCommon, read once at initialisation,
         * so both names refer to one cache.
         */
        @JvmField val reminderStateCache = ReminderWidgetLogicCommon.reminderStateCache
        @JvmField val KIND_11 = ReminderWidgetLogic(11)
        @JvmField val KIND_13 = ReminderWidgetLogic(13)
        @JvmField val dayStateCache = ReminderWidgetLogicCommon.dayStateCache
        @JvmField val WIDGET_REFRESHER = ReminderWidgetLogic(14)
        @JvmField val KIND_15 = ReminderWidgetLogic(15)
        @JvmField val KIND_16 = ReminderWidgetLogic(16)
        @JvmField val KIND_17 = ReminderWidgetLogic(17)
        @JvmField val SHARED_FACTORY_0 = SharedFactory(0)
        @JvmField val SHARED_FACTORY_1 = SharedFactory(1)
        @JvmField val SHARED_FACTORY_2 = SharedFactory(2)
        @JvmField val SHARED_FACTORY_3 = SharedFactory(3)
        /**
         * Kind 19 only changes toString, to "Start"; f still compares with ==.
         */
        @JvmField val START = ReminderWidgetLogic(19)
        /**
         * Kind 20 compares with == in f and prints "StructuralEqualityPolicy".
         */
        @JvmField val STRUCTURAL_EQUALITY_POLICY = ReminderWidgetLogic(20)
        @JvmField val SHARED_HELPERS_18 = SharedHelpers(18)
        @JvmField val SHARED_HELPERS_19 = SharedHelpers(19)
        @JvmField val KIND_22 = ReminderWidgetLogic(22)
        @JvmField val KIND_23 = ReminderWidgetLogic(23)
        @JvmField val KIND_24 = ReminderWidgetLogic(24)
        @JvmField val SHARED_HELPERS_23 = SharedHelpers(23)
        @JvmField val KIND_26 = ReminderWidgetLogic(26)
        @JvmField val KIND_27 = ReminderWidgetLogic(27)
        @JvmField val KIND_28 = ReminderWidgetLogic(28)
        @JvmField val KIND_29 = ReminderWidgetLogic(29)

        // The names the Java callers use for the same instances and functions.
        @JvmField val structuralEqualityPolicy = STRUCTURAL_EQUALITY_POLICY
        /**
         * Each alias holds the same object as its KIND_ field rather than a new instance, so
         * identity comparisons between an alias and its field hold.
         */
        @JvmField val policyOne = KIND_1
        @JvmField val policyNine = KIND_9
        @JvmField val policyTwentyNine = KIND_29
        @JvmField val policySixteen = KIND_16
        /** Defaults2.fallback's instance: kind 0, the one kind no other field holds. */
        @JvmField val instance = ReminderWidgetLogic(0)

        /**
         * Goes through logDiagnostic to AppLog.log with all four arguments unchanged.
         */
        @JvmStatic
        fun log(priority: Int, message: String, fields: Map<String, Any?>, error: Throwable?) =
            logDiagnostic(priority, message, fields, error)

        /**
         * Declares IOException so Java callers must handle the failure raised by
         * ImportLimits.readLimitedBytes.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readBoundedStream(stream: InputStream): ByteArray = readLimitedBytes(stream)

        /**
         * Same behaviour as validateImportText; both names end in ImportLimits.validateImportText.
         */
        @JvmStatic
        fun validateJsonSize(text: String, checkNesting: Boolean) = validateImportText(text, checkNesting)

        @JvmStatic
        fun isVivoProviderPresent(context: Context): Boolean = VivoDonation.isVivoProviderPresent(context)

        /**
         * Builds the full default colour set once per scheme and caches it in l0, then overlays
         * only the colours the caller passed. Material3's TextFieldColors.copy keeps the existing
         * colour for each Color.Unspecified argument and keeps the selection colours for null.
         */
        @Composable
        @JvmStatic
        fun textFieldColors(
            focusedTextColor: Color = Color.Unspecified,
            focusedContainerColor: Color,
            unfocusedContainerColor: Color,
            errorContainerColor: Color = Color.Unspecified,
            cursorColor: Color = Color.Unspecified,
            focusedIndicatorColor: Color = Color.Unspecified,
            unfocusedIndicatorColor: Color = Color.Unspecified,
            errorIndicatorColor: Color = Color.Unspecified,
            focusedLabelColor: Color = Color.Unspecified,
            unfocusedLabelColor: Color = Color.Unspecified,
            errorLabelColor: Color = Color.Unspecified,
        ): TextFieldColors {
            val unspecified = Color.Unspecified
            // The scheme is read through the current composer; its l0 field serves as the cache
            // for the default colours across calls.
            val scheme = (androidx.compose.runtime.currentComposer as ep2).k(dp0.a) as bp0
            // The cache is null on first use, so the default set is built further down.
            var colors: TextFieldColors? = scheme.l0
            if (colors != null) {
                val selectionColors = LocalTextSelectionColors.current
                // When the composition's text selection colours differ from the cached ones, the
                // cached set is rebuilt with only that entry replaced. Every other colour is
                // passed through in order.
                if (colors.textSelectionColors != selectionColors) {
                    colors = colors.copy(
                        colors.focusedTextColor, colors.unfocusedTextColor, colors.disabledTextColor,
                        colors.errorTextColor, colors.focusedContainerColor, colors.unfocusedContainerColor,
                        colors.disabledContainerColor, colors.errorContainerColor, colors.cursorColor,
                        colors.errorCursorColor, selectionColors, colors.focusedIndicatorColor,
                        colors.unfocusedIndicatorColor, colors.disabledIndicatorColor, colors.errorIndicatorColor,
                        colors.focusedLeadingIconColor, colors.unfocusedLeadingIconColor,
                        colors.disabledLeadingIconColor, colors.errorLeadingIconColor, colors.focusedTrailingIconColor,
                        colors.unfocusedTrailingIconColor, colors.disabledTrailingIconColor,
                        colors.errorTrailingIconColor, colors.focusedLabelColor, colors.unfocusedLabelColor,
                        colors.disabledLabelColor, colors.errorLabelColor, colors.focusedPlaceholderColor,
                        colors.unfocusedPlaceholderColor, colors.disabledPlaceholderColor, colors.errorPlaceholderColor,
                        colors.focusedSupportingTextColor, colors.unfocusedSupportingTextColor,
                        colors.disabledSupportingTextColor, colors.errorSupportingTextColor, colors.focusedPrefixColor,
                        colors.unfocusedPrefixColor, colors.disabledPrefixColor, colors.errorPrefixColor,
                        colors.focusedSuffixColor, colors.unfocusedSuffixColor, colors.disabledSuffixColor,
                        colors.errorSuffixColor
                    )
                    // The updated set is stored back, so later calls with the same selection
                    // colours skip the rebuild.
                    scheme.l0 = colors
                }
            }
            // Still null only when nothing was cached. All four container colours become
            // transparent, most disabled colours take alpha 0.38, and the disabled indicator takes
            // alpha 0.12.
            if (colors == null) {
                val disabledTextToken = bu.R0
                val containerColor = Color.Transparent
                val placeholderToken = bu.l1
                val prefixToken = bu.m1
                val suffixToken = bu.n1
                colors = TextFieldColors(
                    dp0.c(scheme, bu.e1), dp0.c(scheme, bu.k1),
                    dp0.c(scheme, disabledTextToken).copy(alpha = 0.38F), dp0.c(scheme, bu.Y0),
                    containerColor, containerColor, containerColor, containerColor,
                    dp0.c(scheme, bu.Q0), dp0.c(scheme, bu.X0), LocalTextSelectionColors.current, dp0.c(scheme, bu.h1),
                    dp0.c(scheme, bu.q1), dp0.c(scheme, bu.U0).copy(alpha = 0.12F), dp0.c(scheme, bu.b1),
                    dp0.c(scheme, bu.g1), dp0.c(scheme, bu.p1), dp0.c(scheme, bu.T0).copy(alpha = 0.38F),
                    dp0.c(scheme, bu.a1), dp0.c(scheme, bu.j1), dp0.c(scheme, bu.s1),
                    dp0.c(scheme, bu.W0).copy(alpha = 0.38F), dp0.c(scheme, bu.d1), dp0.c(scheme, bu.f1),
                    dp0.c(scheme, bu.o1), dp0.c(scheme, bu.S0).copy(alpha = 0.38F), dp0.c(scheme, bu.Z0),
                    dp0.c(scheme, placeholderToken), dp0.c(scheme, placeholderToken),
                    dp0.c(scheme, disabledTextToken).copy(alpha = 0.38F), dp0.c(scheme, placeholderToken),
                    dp0.c(scheme, bu.i1), dp0.c(scheme, bu.r1), dp0.c(scheme, bu.V0).copy(alpha = 0.38F),
                    dp0.c(scheme, bu.c1), dp0.c(scheme, prefixToken), dp0.c(scheme, prefixToken),
                    dp0.c(scheme, prefixToken).copy(alpha = 0.38F), dp0.c(scheme, prefixToken),
                    dp0.c(scheme, suffixToken), dp0.c(scheme, suffixToken),
                    dp0.c(scheme, suffixToken).copy(alpha = 0.38F), dp0.c(scheme, suffixToken)
                )
                // Caching here means the token lookups run once per scheme, not on every
                // recomposition.
                scheme.l0 = colors
            }
            // Only caller arguments that are not Color.Unspecified replace cached colours. For
            // example, a call that passes only the two container colours returns the cached set
            // with those two swapped in.
            return colors.copy(
                focusedTextColor, unspecified, unspecified, unspecified, focusedContainerColor,
                unfocusedContainerColor, unspecified, errorContainerColor, cursorColor, unspecified, null,
                focusedIndicatorColor, unfocusedIndicatorColor, unspecified, errorIndicatorColor, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                focusedLabelColor, unfocusedLabelColor, unspecified, errorLabelColor, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified
            )
        }

        /**
         * Forwards every argument unchanged, so dayOffset and storedOffset keep whatever meaning
         * ReminderWidgetLogicCommon gives them.
         */
        @JvmStatic
        fun buildDayState(
            context: Context,
            today: LocalDate,
            now: LocalTime,
            storedOffset: Int,
            termStart: LocalDate,
            term: CourseMeta?,
            inputs: DayInputs,
            widgetSettings: DisplayTheme,
            appSettings: UserPreferences,
            dayOffset: Int,
        ): LoadedDay = ReminderWidgetLogicCommon.buildDayState(
            context, today, now, storedOffset, termStart, term, inputs, widgetSettings, appSettings, dayOffset
        )

        @JvmStatic
        fun logDiagnostic(priority: Int, message: String, fields: Map<String, Any?>, error: Throwable?) =
            AppLog.log(priority, message, fields, error)

        @JvmStatic
        @Throws(IOException::class)
        fun readLimitedBytes(stream: InputStream): ByteArray = ImportLimits.readLimitedBytes(stream)

        @JvmStatic
        fun readPreferences(stream: FileInputStream): a74 {
            // A parse failure of type u83 is rethrown as t01 with a fixed message and the original
            // cause attached.
            val proto = try {
                g65.o(stream)
            } catch (e: u83) {
                throw t01("Unable to parse preferences proto.", e)
            }
            val pairs = arrayOf<x55>()
            val preferences = Preferences(false)
            // The copy of an empty array is always empty, so the branch below that throws is not
            // taken.
            val copied = Arrays.copyOf(pairs, 0)
            // Runs before any entry is added, ahead of every write to preferences.
            preferences.warnIfLocked()
            if (copied.size > 0) {
                throw NullPointerException()
            }
            // The loop stores each proto entry under a w55 key built from its string name.
            val entries = proto.m()
            for ((key, value) in entries) {
                val valueCase = value.C()
                // A value case of 0 maps to -1 and fails with "Value case is null". Any other case
                // is mapped through the d65.a table by its ordinal to pick a typed accessor.
                when (if (valueCase == 0) -1 else d65.a[SyntheticHelpers.ordinalOf(valueCase)]) {
                    -1 -> throw t01("Value case is null.", null)
                    1 -> preferences.f(w55(key), value.t())
                    2 -> preferences.f(w55(key), value.x())
                    3 -> preferences.f(w55(key), value.w())
                    4 -> preferences.f(w55(key), value.y())
                    5 -> preferences.f(w55(key), value.z())
                    6 -> preferences.f(w55(key), value.A())
                    // The repeated string field is turned into a Set, matching the Set branch in
                    // writePreferences.
                    7 -> preferences.f(w55(key), value.B().n().toSet())
                    8 -> {
                        val preferenceKey = w55(key)
                        val bytes = value.u()
                        val size = bytes.size()
                        val array: ByteArray
                        // An empty byte field uses the shared w73.b array instead of allocating a
                        // new one. A non-empty field is copied into a fresh array of its exact
                        // size.
                        if (size == 0) {
                            array = w73.b
                        } else {
                            array = ByteArray(size)
                            bytes.e(size, array)
                        }
                        preferences.f(preferenceKey, array)
                    }
                    // Case 9 fails with "Value not set" rather than storing a missing value.
                    9 -> throw t01("Value not set.", null)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            val values = preferences.toMap()
            // LinkedHashMap copies the entries and keeps their insertion order. The returned
            // Preferences is built with the flag true, unlike the false used while filling.
            return Preferences(LinkedHashMap(values), true)
        }

        @JvmStatic
        fun validateImportText(text: String, checkNesting: Boolean) = ImportLimits.validateImportText(text, checkNesting)

        @JvmStatic
        fun writePreferences(preferences: Any, output: p87) {
            // The cast throws ClassCastException when the argument is not a Preferences, so
            // callers must pass only that type.
            val values = (preferences as Preferences).toMap() as Map<PreferencesKey, Any>
            val builder = g65.n()
            for ((key, value) in values) {
                val name = key.name
                val protoValue: k65
                // Type checks run in this order: Boolean, Float, Double, Int, Long, String, Set,
                // then ByteArray. Each supported type is stored through its own setter on a fresh
                // value builder.
                if (value is Boolean) {
                    val valueBuilder = k65.D()
                    valueBuilder.c()
                    k65.q(valueBuilder.W as k65, value)
                    protoValue = valueBuilder.a() as k65
                } else if (value is Float) {
                    val valueBuilder = k65.D()
                    valueBuilder.c()
                    k65.r(valueBuilder.W as k65, value)
                    protoValue = valueBuilder.a() as k65
                } else if (value is Double) {
                    val valueBuilder = k65.D()
                    valueBuilder.c()
                    k65.o(valueBuilder.W as k65, value)
                    protoValue = valueBuilder.a() as k65
                } else if (value is Int) {
                    val valueBuilder = k65.D()
                    valueBuilder.c()
                    k65.s(valueBuilder.W as k65, value)
                    protoValue = valueBuilder.a() as k65
                } else if (value is Long) {
                    val valueBuilder = k65.D()
                    valueBuilder.c()
                    k65.l(valueBuilder.W as k65, value)
                    protoValue = valueBuilder.a() as k65
                } else if (value is String) {
                    val valueBuilder = k65.D()
                    valueBuilder.c()
                    k65.m(valueBuilder.W as k65, value)
                    protoValue = valueBuilder.a() as k65
                } else if (value is Set<*>) {
                    // A Set is first written into its own nested message, which is then attached
                    // to the value. Its elements go in as an Iterable.
                    val valueBuilder = k65.D()
                    val setBuilder = i65.o()
                    setBuilder.c()
                    i65.l(setBuilder.W as i65, value as Iterable<*>)
                    valueBuilder.c()
                    k65.n(valueBuilder.W as k65, setBuilder.a() as i65)
                    protoValue = valueBuilder.a() as k65
                } else {
                    // Any other type, such as a List, stops the whole write with
                    // IllegalStateException naming the class. Entries already added to the builder
                    // are not written.
                    if (value !is ByteArray) {
                        throw IllegalStateException(
                            "PreferencesSerializer does not support type: " + value.javaClass.name
                        )
                    }
                    val valueBuilder = k65.D()
                    // The byte array is wrapped from offset 0 across its full length before it is
                    // set on the value.
                    val bytes = y50.d(value, 0, value.size)
                    valueBuilder.c()
                    k65.p(valueBuilder.W as k65, bytes)
                    protoValue = valueBuilder.a() as k65
                }
                builder.c()
                // Entries are keyed by key.name, so two keys that share a name leave only the
                // value written last.
                g65.l(builder.W as g65).put(name, protoValue)
            }
            val message: np2 = builder.a() as g65
            // The encoded size is computed before writing so the output buffer can be sized from
            // it.
            val size = message.a(null)
            // The buffer is capped at 4096 bytes. A 10000-byte message gets a 4096-byte buffer,
            // while a 300-byte message gets exactly 300.
            val bufferSize = if (size > 4096) 4096 else size
            val stream = no0(output, bufferSize)
            message.b(stream)
            // k runs only while d on the stream is above zero, after the message has been written.
            if (stream.d > 0) {
                stream.k()
            }
        }
    }

    /**
     * The course editor's card (CourseEditScreen, which nothing makes): its title, the screen's padding, the card's flags, a
     * policy, the navigator, the view model, padding and the reminder slot. No file shows what it draws: not written.
     */
    fun renderReminderCard(
        title: String?, padding: FieldModifier?, first: Boolean, second: Boolean, policy: ReminderWidgetLogic?, navigator: Navigator?,
        third: Boolean, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, viewModel: CourseViewModel?, contentPadding: PaddingValues2?,
        slot: ComposableBlock?, composer: UiComposer?, changed: Int, changed1: Int, mask: Int,
    ): Unit = throw UnsupportedOperationException("not written: ReminderWidgetLogic.renderReminderCard")

    /**
     * The indicator colour follows a fixed precedence: disabled first, then error, then focused,
     * then unfocused. An error field that has focus therefore shows the error colour.
     */
    @Composable
    fun IndicatorContainer(
        enabled: Boolean,
        isError: Boolean,
        interactionSource: InteractionSource,
        modifier: Modifier = Modifier,
        colors: TextFieldColors,
        shape: Shape,
        focusedBorderThickness: Dp = Dp(2.0F),
        unfocusedBorderThickness: Dp = Dp(1.0F),
    ) {
        val focused = interactionSource.collectIsFocusedAsState().value
        val indicatorColor = if (!enabled) {
            colors.disabledIndicatorColor
        } else if (isError) {
            colors.errorIndicatorColor
        } else if (focused) {
            colors.focusedIndicatorColor
        } else {
            colors.unfocusedIndicatorColor
        }
        // Colour and thickness animate only while enabled. When disabled, rememberUpdatedState
        // switches to the new value at once, with no transition.
        val effectsSpec = ru0.i0<Color>(AnimationSpeed.FastEffects)
        val indicator = if (enabled) {
            animateColorAsState(indicatorColor, effectsSpec)
        } else {
            rememberUpdatedState(indicatorColor)
        }
        val spatialSpec = ru0.i0<Dp>(AnimationSpeed.FastSpatial)
        // With the defaults, focus thickens the border from 1 dp to 2 dp.
        val thickness = if (enabled) {
            animateDpAsState(if (focused) focusedBorderThickness else unfocusedBorderThickness, spatialSpec)
        } else {
            rememberUpdatedState(unfocusedBorderThickness)
        }
        val border = rememberUpdatedState(BorderStroke(thickness.value, indicator.value))
        // Unlike the border, the container colour is animated even when the field is disabled,
        // using the same precedence as the indicator.
        val containerColor = animateColorAsState(
            if (!enabled) colors.disabledContainerColor else if (isError) colors.errorContainerColor
            else if (focused) colors.focusedContainerColor else colors.unfocusedContainerColor,
            ru0.i0(AnimationSpeed.FastEffects)
        )
        val stroke = border.value
        // The border is added to the caller's modifier with the given shape, so any modifier the
        // caller passes comes before the border in the chain.
        val borderModifier = modifier.border(stroke.width, stroke.brush, shape)
        // The container colour is passed as a reference to its state's value, so it is read
        // whenever that reference is invoked rather than here.
        Box(k20.p(borderModifier, nr6(1, shape, nw6(containerColor::value))))
    }

    @Composable
    fun DecorationBox(
        value: String,
        innerTextField: @Composable () -> Unit,
        enabled: Boolean,
        singleLine: Boolean,
        visualTransformation: VisualTransformation,
        interactionSource: InteractionSource,
        isError: Boolean = false,
        label: (@Composable () -> Unit)? = null,
        placeholder: (@Composable () -> Unit)? = null,
        leadingIcon: (@Composable () -> Unit)? = null,
        trailingIcon: (@Composable () -> Unit)? = null,
        prefix: (@Composable () -> Unit)? = null,
        suffix: (@Composable () -> Unit)? = null,
        colors: TextFieldColors,
        contentPadding: tk4 = vk4(16.0F, 16.0F, 16.0F, 16.0F),
        container: @Composable () -> Unit,
    ) {
        // The visual transformation runs again only when the text or the transformation changes.
        // Other recompositions reuse the remembered result.
        val transformed = remember(value, visualTransformation) { visualTransformation.filter(AnnotatedString(value)) }
        val transformedText = (transformed as TransformedText).text.text
        // A non-null label is wrapped in a new lambda, and a null label stays null.
        val labelContent: (@Composable () -> Unit)? = if (label == null) null else ({ label() })
        // All slots and settings pass through with the current composer and zero change flags.
        dn5.a(
            transformedText, innerTextField, zw6(), labelContent, placeholder, leadingIcon, trailingIcon, prefix,
            suffix, singleLine, enabled, isError, interactionSource, contentPadding, colors, container,
            androidx.compose.runtime.currentComposer as ep2, 0, 0
        )
    }

    /** Waits up to 8 seconds for the donate task; -2 means no result arrived in time. */
    suspend fun awaitTaskResult(task: nn6): Int = VivoDonation.awaitTaskResult(task)

    /**
     * Returns whatever VivoDonation.cleanupVivoDonation reports for the given context.
     */
    suspend fun cleanupVivoDonation(context: Context): Boolean = VivoDonation.cleanupVivoDonation(context)

    /**
     * Kind 8 compares by identity and every other kind uses equals. For two distinct but equal
     * strings, kind 8 returns false and kind 20 returns true.
     */
    override fun f(first: Any?, second: Any?): Boolean {
        return when (kind) {
            8 -> first === second
            else -> first == second
        }
    }

    /**
     * useCache is passed through; ReminderWidgetLogicCommon decides whether a cached state may be
     * returned.
     */
    suspend fun loadReminderState(context: Context, useCache: Boolean): ReminderState =
        ReminderWidgetLogicCommon.loadReminderState(context, useCache)

    suspend fun loadDayState(context: Context, offset: Int, useCache: Boolean): DayState =
        ReminderWidgetLogicCommon.loadDayState(context, offset, useCache)

    suspend fun computeReminderState(context: Context): ReminderState = ReminderWidgetLogicCommon.computeReminderState(context)

    /**
     * Computes the day state for the given offset in ReminderWidgetLogicCommon, without a cache
     * flag.
     */
    suspend fun computeDayState(context: Context, offset: Int): DayState = ReminderWidgetLogicCommon.computeDayState(context, offset)

    /**
     * Failures come back inside the Result instead of being thrown.
     */
    suspend fun refreshWidgets(context: Context): Result<Unit> = WidgetRefreshAll.refreshWidgets(context)

    // Its lines stand in ReminderWidgetLogicCommon.kt.
    @JvmName("awaitBackgroundResult")
    suspend fun awaitBackgroundResult(context: Context): Result<Unit> = ReminderWidgetLogicCommon.awaitBackgroundResult(context)

    /**
     * Events and settings are each read once, from the first value of their flows, so later
     * changes need another call. Without an AlarmManager the method does nothing.
     */
    suspend fun rescheduleEventReminders(context: Context) {
        val appContext = context.applicationContext
        val database = TermRepository(Objects.requireNonNull(appContext))
        val events = ScheduleEventStore(appContext, database).eventsState.first()
        val settings = ApplicationContextHolder(Objects.requireNonNull(appContext)).settings.first()
        val alarmManager = appContext.getSystemService(AlarmManager::class.java)
        if (alarmManager != null) {
            for (event in events) {
                val eventId = event.id
                // Every event's pending alarm is cancelled first. An event that is disabled, has
                // no future occurrence, or fails to schedule therefore keeps no stale alarm.
                alarmManager.cancel(EventReminderIntents.pendingIntent(appContext, eventId))
                if (settings.scheduleEventReminder.enabled) {
                    val now = ZonedDateTime.now(ZoneId.systemDefault())
                    val reminderSettings = settings.scheduleEventReminder
                    val zone = now.zone
                    val startTime = event.startTime
                    val leadOverride = event.reminderMinutes
                    var alarm: EventAlarm? = null
                    // A per-event lead of -1 turns the reminder off for that event. A null lead
                    // falls back to the global advanceMinutes, and both pass through
                    // normalizeAdvance.
                    if (reminderSettings.enabled && event.isValid() && (leadOverride == null || leadOverride != -1)) {
                        val leadMinutes = ReminderUtils.normalizeAdvance(leadOverride ?: reminderSettings.advanceMinutes)
                        val startDate = event.parseDate()
                        if (startDate != null) {
                            val untilText = event.repeatUntil
                            // An until date that fails to parse is treated as having no end date,
                            // not as an error.
                            val untilDate: LocalDate? = if (untilText != null) {
                                runCatching { LocalDate.parse(untilText) }.getOrNull()
                            } else {
                                null
                            }
                            // Look ahead up to 370 days for the next occurrence whose alarm is still ahead.
                            val nextDate = generateSequence(now.toLocalDate()) { it.plusDays(1) }
                                .take(370)
                                .firstOrNull { day ->
                                    !day.isBefore(startDate) && (untilDate == null || !day.isAfter(untilDate)) &&
                                        event.occursOn(day) && ScheduleEvent.parseTime(startTime) != null &&
                                        ZonedDateTime.of(day, ScheduleEvent.parseTime(startTime), zone)
                                            .minusMinutes(leadMinutes.toLong()).isAfter(now)
                                }
                            // The first day is skipped when its alarm time has already passed. For
                            // an 08:00 event with a 15-minute lead checked at 07:50, the 07:45
                            // alarm is past, so the next day on which the event occurs is chosen.
                            if (nextDate != null) {
                                val dateText = nextDate.toString()
                                alarm = ResIdMapperCommon.buildScheduledAlarm(event, dateText, reminderSettings, zone)
                            }
                        }
                    }
                    if (alarm != null) {
                        val intent = EventReminderIntents.pendingIntent(appContext, eventId, alarm.payload)
                        // Type 0 is AlarmManager.RTC_WAKEUP, a wall-clock trigger that may fire in
                        // idle mode. A thrown exception is caught so the remaining events are
                        // still scheduled.
                        val scheduled = runCatching {
                            alarmManager.setAndAllowWhileIdle(0, alarm.triggerAtMillis, intent)
                        }
                        val error = scheduled.exceptionOrNull()
                        if (error != null) {
                            // Priority 5 matches Log.WARN; the event id is attached so the failed
                            // event can be identified.
                            logDiagnostic(5, "event_reminder.schedule.failure", mapOf("eventId" to eventId), error)
                        }
                    }
                }
            }
        }
    }

    /**
     * The whole body runs in runCatching, so any failure is logged instead of reaching the caller.
     */
    suspend fun rescheduleBoundaryRefresh(context: Context) {
        val result = runCatching {
            val widgetRepository = WidgetSettingsStore(context)
            val term = widgetRepository.timingProfileFlow.first()
            // Without a timing profile nothing is rescheduled and no alarms are touched.
            if (term != null) {
                // When the widget hides events an empty list is passed, so only the term's periods
                // yield boundary alarms.
                val events = if (!widgetRepository.settingsFlow.first().showEvents) {
                    emptyList()
                } else {
                    ScheduleEventStore(context, TermRepository(context)).eventsState.first()
                }
                WidgetAlarmScheduler.refreshBoundaryAlarms(context, term.periods, events)
            }
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            // Logged at priority 5 with no extra fields.
            logDiagnostic(5, "widget.boundary_refresh.reschedule.failure", emptyMap(), error)
        }
    }

    /**
     * The reason string is handed on unchanged to WidgetRefreshAll.runAlarmGuard.
     */
    suspend fun runAlarmGuard(context: Context, reason: String) = WidgetRefreshAll.runAlarmGuard(context, reason)

    suspend fun syncVivoDonation(context: Context, config: SchedulerParams, courses: VendorCourseSnapshot): Boolean =
        VivoDonation.syncVivoDonation(context, config, courses)

    /**
     * Only kinds 8, 19 and 20 have fixed names. Every other kind falls back to the default Object
     * text of class name and hash.
     */
    override fun toString(): String {
        return when (kind) {
            8 -> "ReferentialEqualityPolicy"
            19 -> "Start"
            20 -> "StructuralEqualityPolicy"
            else -> super.toString()
        }
    }
}
