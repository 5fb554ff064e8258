package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.icu.util.ChineseCalendar
import androidx.core.app.NotificationCompat
import com.x500x.cursimple.R
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.MonthDay
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters
import java.util.Date
import kotlin.Pair
import kotlin.math.floor
import kotlin.math.sin

/**
 * The daily festival greeting, which FestivalGreetingWorker runs once a day: on a festival or on the day of a solar term, in the
 * app's calendar (DefaultZones), it posts that day's greeting (TimetableUtilsKt2's title and one of its lines), once a day.
 * Festivals come before solar terms. Lunar festivals are read from the platform's Chinese calendar; a solar term's day is the
 * day the sun's apparent longitude passes the term's multiple of 15 degrees (SolarTerm's ordinal times 15, the spring equinox
 * at 0), by the low-precision solar position of Meeus' Astronomical Algorithms, chapter 25.
 */
object FestivalGreetingChecker {
    private const val PREFERENCES = "festival_greeting"
    private const val LAST_GREETED_KEY = "last_greeted"
    private const val CHANNEL_ID = "festival_greeting"
    /** The greeting's notification id (one greeting a day, each replacing the last). */
    private const val NOTIFICATION_ID = 4738

    private val fixedDays =
        mapOf(
            MonthDay.of(1, 1) to FestivalKind.NEW_YEAR,
            MonthDay.of(2, 14) to FestivalKind.VALENTINE,
            MonthDay.of(3, 8) to FestivalKind.WOMENS_DAY,
            MonthDay.of(3, 12) to FestivalKind.ARBOR_DAY,
            MonthDay.of(4, 1) to FestivalKind.APRIL_FOOLS,
            MonthDay.of(5, 1) to FestivalKind.LABOR_DAY,
            MonthDay.of(5, 4) to FestivalKind.YOUTH_DAY,
            MonthDay.of(6, 1) to FestivalKind.CHILDRENS_DAY,
            MonthDay.of(9, 10) to FestivalKind.TEACHERS_DAY,
            MonthDay.of(10, 1) to FestivalKind.NATIONAL_DAY,
            MonthDay.of(12, 24) to FestivalKind.CHRISTMAS_EVE,
            MonthDay.of(12, 25) to FestivalKind.CHRISTMAS,
        )

    /** Lunar (month, day) of each lunar festival; the new year's eve is the day before the first of the first month. */
    private val lunarDays =
        mapOf(
            (1 to 1) to FestivalKind.SPRING_FESTIVAL,
            (1 to 15) to FestivalKind.LANTERN,
            (2 to 2) to FestivalKind.DRAGON_HEAD,
            (5 to 5) to FestivalKind.DRAGON_BOAT,
            (7 to 7) to FestivalKind.QIXI,
            (8 to 15) to FestivalKind.MID_AUTUMN,
            (9 to 9) to FestivalKind.DOUBLE_NINTH,
            (12 to 8) to FestivalKind.LABA,
        )

    /**
     * Posts today's greeting and returns it; null on a day with none, or when today's greeting went out already (unless
     * force, which posts it again).
     */
    @JvmStatic
    fun check(context: Context, force: Boolean): FestivalGreeting? {
        val zone = DefaultZones.zone()
        val today = DefaultZones.today(zone)
        val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        if (!force && preferences.getString(LAST_GREETED_KEY, null) == today.toString()) return null
        val greeting =
            festivalOn(today)?.let { TimetableUtilsKt2Common.getFestivalGreeting(it) }
                ?: solarTermOn(today, zone)?.let { TimetableUtilsKt2Common.getSolarTermGreeting(it) }
                ?: return null
        val manager = context.getSystemService(NotificationManager::class.java)
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT),
        )
        val lines = context.resources.getStringArray(greeting.linesRes)
        val builder =
            NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(context.getString(greeting.titleRes))
                .setContentText(if (lines.isEmpty()) null else lines[Math.floorMod(today.toEpochDay(), lines.size.toLong()).toInt()])
                .setAutoCancel(true)
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
            builder.setContentIntent(PendingIntent.getActivity(context, NOTIFICATION_ID, it, PendingIntent.FLAG_IMMUTABLE))
        }
        manager.notify(NOTIFICATION_ID, builder.build())
        preferences.edit().putString(LAST_GREETED_KEY, today.toString()).apply()
        return greeting
    }

    /** The festival on date: a fixed day, Mother's day (May's second Sunday), Father's day (June's third), or a lunar one. */
    private fun festivalOn(date: LocalDate): FestivalKind? {
        fixedDays[MonthDay.from(date)]?.let { return it }
        if (date.dayOfWeek == DayOfWeek.SUNDAY) {
            if (date.monthValue == 5 && date == date.with(TemporalAdjusters.dayOfWeekInMonth(2, DayOfWeek.SUNDAY))) {
                return FestivalKind.MOTHERS_DAY
            }
            if (date.monthValue == 6 && date == date.with(TemporalAdjusters.dayOfWeekInMonth(3, DayOfWeek.SUNDAY))) {
                return FestivalKind.FATHERS_DAY
            }
        }
        if (lunarDate(date.plusDays(1)) == (1 to 1)) return FestivalKind.NEW_YEARS_EVE
        return lunarDate(date)?.let { lunarDays[it] }
    }

    /** The date's lunar (month, day), months from 1; null in a leap month, which keeps no festival. */
    private fun lunarDate(date: LocalDate): Pair<Int, Int>? {
        val calendar = ChineseCalendar(Date.from(date.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant()))
        if (calendar.get(ChineseCalendar.IS_LEAP_MONTH) != 0) return null
        return calendar.get(ChineseCalendar.MONTH) + 1 to calendar.get(ChineseCalendar.DAY_OF_MONTH)
    }

    /** The solar term whose longitude the sun passes during date in zone, or null. */
    private fun solarTermOn(date: LocalDate, zone: ZoneId): SolarTerm? {
        val start = floor(sunLongitude(date.atStartOfDay(zone).toInstant().toEpochMilli()) / 15).toInt()
        val end = floor(sunLongitude(date.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli()) / 15).toInt()
        return if (start == end) null else SolarTerm.values()[end % 24]
    }

    /** The sun's apparent longitude in degrees [0, 360) at the instant (Meeus, chapter 25, low precision). */
    private fun sunLongitude(epochMillis: Long): Double {
        val t = (epochMillis / 86_400_000.0 + 2_440_587.5 - 2_451_545.0) / 36_525.0
        val meanLongitude = 280.46646 + 36_000.76983 * t + 0.0003032 * t * t
        val anomaly = Math.toRadians(357.52911 + 35_999.05029 * t - 0.0001537 * t * t)
        val center =
            (1.914602 - 0.004817 * t - 0.000014 * t * t) * sin(anomaly) +
                (0.019993 - 0.000101 * t) * sin(2 * anomaly) + 0.000289 * sin(3 * anomaly)
        val node = Math.toRadians(125.04 - 1_934.136 * t)
        val longitude = meanLongitude + center - 0.00569 - 0.00478 * sin(node)
        return (longitude % 360 + 360) % 360
    }
}
