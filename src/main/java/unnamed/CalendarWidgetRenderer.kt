/*
 * Lets one class stand in for many unrelated roles: a variant number fixed at construction picks
 * the branch each method takes. Variants 12 and 13 place items centered or spaced between in the
 * two arrange overloads; every other variant spaces them evenly. Variant 17 runs a two-step
 * WorkSpec update after a Room auto-migration, and every other variant runs a single update. The
 * TLS adapter methods, window-metrics lookup and decay-spec methods ignore the variant. The
 * calendar-widget members pass their arguments unchanged to CalendarWidgetRendererCommon or
 * CalendarWidgetRefresh. The companion holds shared instances, a camera OutputConfiguration
 * builder and helpers that build z50 values from hex, UTF-8 text or raw bytes.
 */
package unnamed

import android.app.Activity
import android.app.ActivityOptions
import android.app.Application
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ContentValues
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Point
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.hardware.camera2.params.OutputConfiguration
import android.inputmethodservice.InputMethodService
import android.media.MediaCodec
import android.media.MediaRecorder
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.view.Display
import android.view.Surface
import android.view.SurfaceHolder
import android.view.View
import android.view.WindowManager
import android.widget.RemoteViews
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuPresenter
import androidx.appcompat.widget.ActionMenuView
import androidx.sqlite.db.SupportSQLiteProgram
import com.x500x.cursimple.R
import com.x500x.cursimple.feature.widget.CalendarWidgetActionReceiver
import com.x500x.cursimple.feature.widget.CalendarWidgetReceiver
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.TextStyle
import java.util.Collections
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLSocket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The interface methods do not call each other. Only arrange, toString and onPostMigrate read
 * variant; every other override returns the same result for each instance.
 */
class CalendarWidgetRenderer : WindowMetricsSource, MenuPresenter.Callback, ft, ColumnArrangement, DecaySpec,
    TlsSocketAdapter, Arrangement, androidx.room.migration.AutoMigrationSpec, SharedInstance {

    /**
     * Set once by a constructor and never changed. The values 12, 13, 14 and 17 pick named
     * branches; any other value, such as 0, 1, 5 or 16, takes the else branch wherever variant is
     * checked.
     */
    @JvmField
    val variant: Int

    /**
     * Variant 16 takes the else branch: space-evenly arrangement, the default toString and the
     * single-statement migration. The two constructor calls below run for any side effects they
     * have; their results are not kept.
     */
    constructor() {
        variant = 16
        MutableIndexMap(16)
        MutableEntryList()
    }

    /**
     * Used by the companion's PRIMARY (0) and SECONDARY (1) instances; neither value has a named
     * branch.
     */
    constructor(variant: Int) {
        this.variant = variant
    }

    /**
     * The view argument is not read; only variant 5 is recorded.
     */
    constructor(view: ActionMenuView) {
        variant = 5
    }

    /** A null ids array means every widget of kind "calendar"; the drawing loop stands in CalendarWidgetRendererCommon. */
    suspend fun updateAllWidgets(context: Context, ids: IntArray?) = CalendarWidgetHolder(variant).updateAllWidgets(context, ids)

    /**
     * Returning false tells the menu framework that this callback did not handle the submenu.
     */
    override fun onOpenSubMenu(menu: MenuBuilder): Boolean {
        return false
    }

    /**
     * Every variant returns 0, so no arrangement here reports any fixed gap between items.
     */
    override fun getSpacing(): Float {
        return when (variant) {
            12 -> 0.0f
            13 -> 0.0f
            else -> 0.0f
        }
    }

    /**
     * The prefix match is case-sensitive because ignoreCase is false. Only the runtime class name
     * is checked, so a subclass from another package does not match.
     */
    override fun matchesSocket(sslSocket: SSLSocket): Boolean {
        return sslSocket.javaClass.name.startsWith("com.google.android.gms.org.conscrypt.", false)
    }

    /**
     * The last argument to each placement helper is true only when the layout direction is not
     * Ltr, so right-to-left layouts get mirrored positions. The helpers write the results into
     * outPositions. Variant 14 uses the else branch, which gives the same placement as any unnamed
     * variant.
     */
    override fun arrange(
        density: Density2,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDirection,
        outPositions: IntArray
    ) {
        // Read once, so every branch compares against the same value.
        val ltr = LayoutDirection.Ltr
        when (variant) {
            12 -> if (layoutDirection == ltr) {
                ArrangementMath.placeCenter(totalSize, sizes, outPositions, false)
            } else {
                ArrangementMath.placeCenter(totalSize, sizes, outPositions, true)
            }

            13 -> if (layoutDirection == ltr) {
                ArrangementMath.placeSpaceBetween(totalSize, sizes, outPositions, false)
            } else {
                ArrangementMath.placeSpaceBetween(totalSize, sizes, outPositions, true)
            }

            else -> if (layoutDirection == ltr) {
                ArrangementMath.placeSpaceEvenly(totalSize, sizes, outPositions, false)
            } else {
                ArrangementMath.placeSpaceEvenly(totalSize, sizes, outPositions, true)
            }
        }
    }

    /**
     * The presenter holds no menu state, so closing needs no cleanup.
     */
    override fun onCloseMenu(menu: MenuBuilder, allMenusAreClosing: Boolean) {}

    /**
     * Returns window bounds paired with a second value from densityProvider.getWidth. An Activity
     * found in the wrapper chain gives the current window bounds. An input method service or
     * Application gives the full real display size. Any other context throws.
     */
    override fun computeMetrics(context: ContextWrapper, densityProvider: WidgetSizeProvider): WindowBoundsMetrics {
        // Walk the wrapper chain until an Activity or input method service is found.
        var current: Context = context
        // The loop stops at the first Activity or InputMethodService, or at a wrapper whose
        // baseContext is null.
        while (true) {
            if (current !is ContextWrapper) {
                // When the chain ends in a plain Context, the original wrapper is used again. For
                // an Application, the loop steps into its non-wrapper base and lands back on the
                // Application, which passes the check below.
                current = context
                break
            }
            if (current is Activity || current is InputMethodService) {
                break
            }
            val base: Context? = current.baseContext
            if (base == null) {
                break
            }
            current = base
        }
        // Only an Activity gets real window bounds. The helper is chosen by SDK level: 30 and up,
        // 29, 28, and anything older.
        if (current is Activity) {
            val sdk = Build.VERSION.SDK_INT
            val rect = (if (sdk >= 30) {
                WindowBoundsApi30.INSTANCE
            } else if (sdk >= 29) {
                PlatformDelegates.BOUNDS_API29
            } else if (sdk >= 28) {
                PlatformDelegates.BOUNDS_API28
            } else {
                PlatformDelegates.BOUNDS_BASE
            }).currentWindowBounds(current)
            val bounds = RectBounds(rect)
            val density = densityProvider.getWidth(current)
            return WindowBoundsMetrics(bounds, density)
        }
        // Any context that reaches this point is the original wrapper or a found input method
        // service. Only an input method service or an Application may continue to the display-size
        // path.
        if (current !is InputMethodService && current !is Application) {
            throw IllegalArgumentException("Must provide a UiContext or Application Context")
        }
        // The system service and the second value come from the original context, not from the
        // wrapper found in the loop.
        val windowManager = context.getSystemService("window") as WindowManager
        val display: Display = windowManager.defaultDisplay
        val point = Point()
        display.getRealSize(point)
        // Covers the whole physical display, system bars included. A 1080x2400 display gives
        // Rect(0, 0, 1080, 2400).
        val rect = Rect(0, 0, point.x, point.y)
        val density = densityProvider.getWidth(context)
        return WindowBoundsMetrics(rect, density)
    }

    /**
     * This decay spec always reports zero, whatever its inputs: threshold, value, velocity,
     * duration and target.
     */
    override fun absVelocityThreshold(): Float {
        return 0.0f
    }

    /**
     * Builds the adapter on the nearest ancestor class named OpenSSLSocketImpl rather than on the
     * socket's own subclass. The name match uses simpleName, so the package does not matter.
     */
    @Throws(NoSuchMethodException::class)
    override fun create(sslSocket: SSLSocket): ConscryptProvider {
        var current: Class<*> = sslSocket.javaClass
        // Kept only so the error message can name the socket's concrete class after the loop has
        // moved on to superclasses.
        val socketClass = current
        while (current.simpleName != "OpenSSLSocketImpl") {
            // Object's superclass is null, so a socket with no such ancestor ends in an
            // AssertionError instead of looping forever.
            current = current.superclass
                ?: throw AssertionError("No OpenSSLSocketImpl superclass of socket of type $socketClass")
        }
        return ReflectiveTlsSocketAdapter(current)
    }

    /**
     * This overload takes no layout direction, so it always passes false and places items in
     * left-to-right order.
     */
    override fun arrange(density: LayoutDensity, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        when (variant) {
            12 -> ArrangementMath.placeCenter(totalSize, sizes, outPositions, false)
            13 -> ArrangementMath.placeSpaceBetween(totalSize, sizes, outPositions, false)
            else -> ArrangementMath.placeSpaceEvenly(totalSize, sizes, outPositions, false)
        }
    }

    override fun velocityAt(velocity: Float, playTimeNanos: Long): Float {
        return 0.0f
    }

    override fun valueAt(value: Float, velocity: Float, playTimeNanos: Long): Float {
        return 0.0f
    }

    /**
     * The size pair is passed through unchanged; clampSizeDp in the companion returns the same
     * Pair shape.
     */
    suspend fun buildCalendarViews(
        context: Context,
        appWidgetId: Int,
        state: CalendarWidgetData,
        size: Pair<Float, Float>
    ): RemoteViews = CalendarWidgetRendererCommon.buildCalendarViews(context, appWidgetId, state, size)

    override fun durationNanos(velocity: Float): Long {
        return 0L
    }

    override fun targetValue(value: Float, velocity: Float): Float {
        return 0.0f
    }

    /**
     * Only variants 12, 13 and 14 get a readable name; other variants fall back to the default
     * class-and-hash string.
     */
    override fun toString(): String {
        return when (variant) {
            12 -> "Arrangement#Center"
            13 -> "Arrangement#SpaceBetween"
            14 -> "Arrangement#SpaceEvenly"
            else -> super.toString()
        }
    }

    /**
     * For variant 17, rows that were already enqueued and have a nonzero interval get period_count
     * 1. Rows never enqueued that have a nonzero interval get last_enqueue_time set to now. Every
     * other variant changes only last_enqueue_time, from 0 to -1.
     */
    override fun onPostMigrate(db: androidx.sqlite.db.SupportSQLiteDatabase) {
        when (variant) {
            17 -> {
                db.execSQL("UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0")
                // Holds exactly one column, so the UPDATE built below has a single placeholder.
                val values = ContentValues(1)
                values.put("last_enqueue_time", System.currentTimeMillis())
                var bindIndex = 0
                // There are no WHERE arguments, so total equals the number of values, which is 1
                // here.
                val whereArgs = arrayOfNulls<Any>(0)
                if (values.size() != 0) {
                    val size = values.size()
                    val total = whereArgs.size + size
                    val bindArgs = arrayOfNulls<Any>(total)
                    // With one key, the statement becomes "UPDATE " + CONFLICT_VALUES[3] +
                    // "WorkSpec SET last_enqueue_time=? WHERE last_enqueue_time = 0 AND
                    // interval_duration <> 0 ". The conflict entry is placed directly before the
                    // table name.
                    val sql = StringBuilder("UPDATE ")
                    sql.append(SqliteDatabaseWrapper.CONFLICT_VALUES[3])
                    sql.append("WorkSpec SET ")
                    var column = 0
                    for (key in values.keySet()) {
                        // A comma goes before the second and each later column, never before the
                        // first.
                        sql.append(if (column > 0) "," else "")
                        sql.append(key)
                        bindArgs[column] = values.get(key)
                        sql.append("=?")
                        column++
                    }
                    // WHERE arguments follow the value arguments, in bind order. Here the range is
                    // empty.
                    for (index in size until total) {
                        bindArgs[index] = whereArgs[index - size]
                    }
                    if (!TextUtils.isEmpty("last_enqueue_time = 0 AND interval_duration <> 0 ")) {
                        sql.append(" WHERE last_enqueue_time = 0 AND interval_duration <> 0 ")
                    }
                    val statement = db.compileStatement(sql.toString())
                    // bindIndex is incremented before binding because SQLite parameters are
                    // numbered from 1. The single timestamp is bound at index 1.
                    while (bindIndex < total) {
                        val arg = bindArgs[bindIndex]
                        bindIndex++
                        when (arg) {
                            // The timestamp is a Long, so it takes the bindLong branch. Any type
                            // not listed here throws with its index.
                            null -> (statement as SupportSQLiteProgram).bindNull(bindIndex)
                            is ByteArray -> (statement as SupportSQLiteProgram).bindBlob(bindIndex, arg)
                            is Float -> (statement as SupportSQLiteProgram).bindDouble(bindIndex, arg.toFloat().toDouble())
                            is Double -> (statement as SupportSQLiteProgram).bindDouble(bindIndex, arg.toDouble())
                            is Long -> (statement as SupportSQLiteProgram).bindLong(bindIndex, arg.toLong())
                            is Int -> (statement as SupportSQLiteProgram).bindLong(bindIndex, arg.toInt().toLong())
                            is Short -> (statement as SupportSQLiteProgram).bindLong(bindIndex, arg.toShort().toLong())
                            is Byte -> (statement as SupportSQLiteProgram).bindLong(bindIndex, arg.toByte().toLong())
                            is String -> (statement as SupportSQLiteProgram).bindString(bindIndex, arg)
                            is Boolean -> (statement as SupportSQLiteProgram).bindLong(bindIndex, if (arg) 1L else 0L)
                            else -> throw IllegalArgumentException(
                                "Cannot bind " + arg + " at index " + bindIndex +
                                        " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String"
                            )
                        }
                    }
                    // Runs the compiled UPDATE and binds nothing further.
                    statement.executeUpdateDelete()
                } else {
                    throw IllegalArgumentException("Empty values")
                }
            }

            else -> db.execSQL("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0")
        }
    }

    /** Its lines stand in CalendarWidgetRefresh. */
    suspend fun refreshWidgetData(context: Context): AlarmSyncResult = CalendarWidgetRefresh.refreshWidgetData(context)

    /** Its lines stand in CalendarWidgetRendererCommon. */
    suspend fun buildWidgetViews(
        context: Context,
        widgetManager: AppWidgetManager,
        appWidgetId: Int,
        state: CalendarWidgetData
    ): RemoteViews = CalendarWidgetRendererCommon.buildWidgetViews(context, widgetManager, appWidgetId, state)

    /**
     * Shared instances and static helpers that need no variant.
     */
    companion object {
        // PRIMARY and SECONDARY differ only in variant, and both take the else branch everywhere.
        @JvmField
        val PRIMARY = CalendarWidgetRenderer(0)

        @JvmField
        val SECONDARY = CalendarWidgetRenderer(1)

        @JvmField
        val METRICS_REGISTRY = MetricsRegistry()

        /** ThemeStateHolder's starting value: the no-argument instance, whose variant takes no numbered branch. */
        @JvmField
        val PLACEHOLDER_INSTANCE = CalendarWidgetRenderer()

        // createTopToBottomBrush, verticalGradient and horizontalGradient live in CalendarWidgetRendererCommon, which compiles before this class does.
        @JvmStatic
        fun createTopToBottomBrush(colors: List<*>): GradientBrush = CalendarWidgetRendererCommon.createTopToBottomBrush(colors)

        // Forwards to the shared renderer code; the colors list is passed unchanged.
        @JvmStatic
        fun verticalGradient(colors: List<*>): GradientBrush = CalendarWidgetRendererCommon.verticalGradient(colors)

        @JvmStatic
        fun formatWeekRange(context: Context, state: CalendarWidgetData): String =
            CalendarWidgetRendererCommon.formatWeekRange(context, state)

        // Forwards the handle to PooledHandleTimeouts.
        @JvmStatic
        fun scheduleTimeout(node: PooledHandle) = PooledHandleTimeouts.scheduleTimeout(node)

        @JvmStatic
        fun createActionIntent(appWidgetId: Int, context: Context, action: String): PendingIntent =
            CalendarWidgetRendererCommon.createActionIntent(appWidgetId, context, action)

        // May block the calling thread until PooledHandleTimeouts yields a handle or null; an
        // interrupt surfaces as InterruptedException.
        @JvmStatic
        @Throws(InterruptedException::class)
        fun awaitTimeout(): PooledHandle? = PooledHandleTimeouts.awaitTimeout()

        @JvmStatic
        fun clampSizeDp(widthDp: Float, heightDp: Float): Pair<Float, Float> = CalendarWidgetRendererCommon.clampSizeDp(widthDp, heightDp)

        // Bits in defaultsMask replace arguments with defaults: 2 drops format, 4 forces SURFACE,
        // 0x200 turns sharing off and 0x400 sets the group to -1. For example, a mask of 0x606
        // sets all four, so a plain OutputConfiguration(surface) is built. Returns null when
        // construction fails or when a physical camera id is given below API 28.
        @JvmStatic
        fun createOutputConfiguration(
            surface: Surface?,
            format: Int?,
            outputType: OutputType?,
            mirrorMode: MirrorMode?,
            dynamicRangeProfile: DynamicRangeProfile?,
            streamUseCase: StreamUseCase?,
            sensorPixelModes: List<*>,
            size: Size?,
            surfaceSharing: Boolean,
            surfaceGroupId: Int,
            physicalCameraId: String?,
            defaultsMask: Int
        ): CameraOutputConfig? {
            val surfaceType = OutputType.SURFACE
            val resolvedFormat = if (defaultsMask and 2 != 0) null else format
            // When bit 4 is clear, outputType must not be null, or the non-null assertion throws.
            val type: OutputType = if (defaultsMask and 4 != 0) surfaceType else outputType!!
            val shared = if (defaultsMask and 0x200 != 0) false else surfaceSharing
            var groupId = surfaceGroupId
            if (defaultsMask and 0x400 != 0) {
                groupId = -1
            }
            val configuration: OutputConfiguration
            // IMAGE_READER uses the format-and-size constructor only on API 35 and up, where both
            // must be non-null. Below 35 it goes to the deferred path, where the else branch
            // rejects it.
            if (type != OutputType.IMAGE_READER || Build.VERSION.SDK_INT < 35) {
                if (type != surfaceType) {
                    val sdk = Build.VERSION.SDK_INT
                    if (sdk < 26) {
                        error("Deferred OutputConfigurations are not supported on API $sdk (requires API 26)")
                    }
                    if (size == null) {
                        error("Size must defined when creating a deferred OutputConfiguration.")
                    }
                    // The deferred configuration is keyed by the consumer class. MEDIA_CODEC and
                    // MEDIA_RECORDER additionally need API 35.
                    val outputClass: Class<*> = when (type) {
                        OutputType.SURFACE_TEXTURE -> SurfaceTexture::class.java
                        OutputType.SURFACE_HOLDER -> SurfaceHolder::class.java
                        OutputType.MEDIA_CODEC -> {
                            if (sdk < 35) {
                                error("OutputType.MEDIA_CODEC requires API 35 or higher.")
                            }
                            MediaCodec::class.java
                        }

                        OutputType.MEDIA_RECORDER -> {
                            if (sdk < 35) {
                                error("OutputType.MEDIA_RECORDER requires API 35 or higher.")
                            }
                            MediaRecorder::class.java
                        }

                        else -> {
                            // Any type without a consumer class is reported through
                            // Failures.unsupportedValue; if that call returns, the result is null.
                            Failures.unsupportedValue(type, "Unsupported OutputType: ")
                            return null
                        }
                    }
                    configuration = OutputConfigurationApi26.createDeferred(size, outputClass)
                } else {
                    // Only the SURFACE type needs a surface; error throws IllegalStateException
                    // when it is missing.
                    val target = surface ?: error("non-null surface!")
                    // A group id of -1 means no surface group. A constructor failure is logged
                    // under "CXCP" and gives null instead of an exception.
                    configuration = try {
                        if (groupId != -1) OutputConfiguration(groupId, target) else OutputConfiguration(target)
                    } catch (e: Throwable) {
                        Log.w("CXCP", "Failed to create an OutputConfiguration for $surface!", e)
                        return null
                    }
                }
            } else {
                configuration = OutputConfigurationApi35.create(checkNotNull(resolvedFormat), checkNotNull(size))
            }
            // Below API 26, sharing is skipped without any log.
            if (shared && Build.VERSION.SDK_INT >= 26) {
                CompatUtils.enableSurfaceSharing(configuration)
            }
            // A physical camera id below API 28 is reported and ends the build with null, unlike
            // the options below, which only log.
            if (physicalCameraId != null) {
                val sdk = Build.VERSION.SDK_INT
                if (sdk < 28) {
                    Failures.unsupportedApi("physicalCameraId is not supported on API $sdk (requires API 28)")
                    return null
                }
                if (sdk >= 28) {
                    OutputConfigurationApi28.setPhysicalCameraId(configuration, physicalCameraId)
                }
            }
            // Below API 33, mode 0 is treated as the default and dropped quietly; any other mode
            // only logs a warning.
            if (mirrorMode != null) {
                val mode = mirrorMode.value
                val sdk = Build.VERSION.SDK_INT
                if (sdk >= 33) {
                    OutputConfigurationApi33.setMirrorMode(configuration, mode)
                } else if (mode != 0) {
                    Log.w(
                        "CXCP",
                        "Cannot set mirrorMode to a non-default value on API " + sdk +
                                ". This may result in unexpected behavior. Requested " + MirrorMode.describe(mode)
                    )
                }
            }
            // Here 1L is treated as the default profile. Any other profile below API 33 only logs
            // a warning.
            if (dynamicRangeProfile != null) {
                val profile = dynamicRangeProfile.value
                val sdk = Build.VERSION.SDK_INT
                if (sdk >= 33) {
                    OutputConfigurationApi33.setDynamicRangeProfile(configuration, profile)
                } else if (profile != 1L) {
                    Log.w(
                        "CXCP",
                        "Cannot set dynamicRangeProfile to a non-default value on API " + sdk +
                                ". This may result in unexpected behavior. Requested " +
                                DynamicRangeProfile.describe(profile)
                    )
                }
            }
            // A stream use case is dropped without a log below API 33.
            if (streamUseCase != null && Build.VERSION.SDK_INT >= 33) {
                OutputConfigurationApi33.setStreamUseCase(configuration, streamUseCase.value)
            }
            // Each entry is cast to Int, so a non-Int element throws ClassCastException on API 31
            // and up. Below 31 the whole list is only logged.
            if (!sensorPixelModes.isEmpty()) {
                val sdk = Build.VERSION.SDK_INT
                if (sdk >= 31) {
                    val iterator = sensorPixelModes.iterator()
                    while (iterator.hasNext()) {
                        configuration.addSensorPixelModeUsed(iterator.next() as Int)
                    }
                } else {
                    Log.w(
                        "CXCP",
                        "Cannot add sensorPixelModeUsed value on API " + sdk +
                                ". This may result in unexpected behavior. Requested " + sensorPixelModes
                    )
                }
            }
            // Called on API 28 and up; its return value is not used.
            if (Build.VERSION.SDK_INT >= 28) {
                OutputConfigurationApi28.maxSharedSurfaceCount(configuration)
            }
            return CameraOutputConfig(configuration)
        }

        // Needs an even length; an odd string such as "abc" throws with the string in the message,
        // and an empty string gives zero bytes. Each pair gives one byte, high digit shifted left
        // by 4 plus low digit. Digit values 1 and 15 give 16 + 15 = 31.
        @JvmStatic
        fun decodeHex(hex: String): z50 {
            if (hex.length % 2 == 0) {
                val byteCount = hex.length / 2
                val bytes = ByteArray(byteCount)
                for (index in 0 until byteCount) {
                    val offset = index * 2
                    val high = ByteUtils.hexDigit(hex[offset]) shl 4
                    bytes[index] = (ByteUtils.hexDigit(hex[offset + 1]) + high).toByte()
                }
                return z50(bytes)
            }
            throw IllegalArgumentException("Unexpected hex string: $hex")
        }

        // Keeps the source text in utf8 alongside the encoded bytes.
        @JvmStatic
        fun encodeUtf8(text: String): z50 {
            val bytes = z50(text.toByteArray(Charsets.UTF_8))
            bytes.utf8 = text
            return bytes
        }

        @JvmStatic
        fun horizontalGradient(colors: List<*>): GradientBrush = CalendarWidgetRendererCommon.horizontalGradient(colors)

        /** Its lines stand in CalendarWidgetRefresh. */
        @JvmStatic
        fun reportRegistrationReadiness(result: AlarmSyncResult, requestedBackend: AlarmBackend) =
            CalendarWidgetRefresh.reportRegistrationReadiness(result, requestedBackend)

        // Copies the whole array, so later writes to the caller's array do not reach the result.
        // The bounds check is given offset 0 and the full length.
        @JvmStatic
        fun fromBytes(bytes: ByteArray): z50 {
            val length = bytes.size
            ByteUtils.checkOffsetAndCount(bytes.size.toLong(), 0L, length.toLong())
            return z50(bytes.copyOfRange(0, length))
        }
    }
}
