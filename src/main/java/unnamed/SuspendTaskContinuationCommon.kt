package unnamed

import kotlin.Function2
import kotlin.Unit
import androidx.compose.runtime.MutableState
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * SuspendTaskContinuation's case 18 (the short name r06 in WidgetSettingsKt.TodayRemainingTime), moved here unchanged
 * from SuspendTaskContinuation.kt (which can't compile yet and hands case 18 on to this class): the clock ticker that
 * the today card's countdown collects, one LocalTime of the zone right after each full second. Cases 15 (a picked term
 * made current, ResumableTask 20's) and 19 (the announcement effect ScheduleUtils starts) are moved the same way, with
 * the constructors their makers call.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SuspendTaskContinuationCommon private constructor(
    private val caseIndex: Int,
    private val target: Any?,
    private val argument: Any?,
    private val extra: Any?
) : Function2<Any?, Any?, Any?>, do2 {

    constructor(
        argument: Any?,
        completion: Continuation<*>?,
        caseIndex: Int
    ) : this(caseIndex, null, argument, null)

    /**
     * Always selects case 15, with the controller in argument and the term id in extra.
     */
    constructor(
        controller: ScheduleViewModel,
        termId: String,
        completion: Continuation<*>?
    ) : this(15, null, controller, termId)

    constructor(
        target: Any?,
        extra: Any?,
        argument: Any?,
        completion: Continuation<*>?,
        caseIndex: Int
    ) : this(caseIndex, target, argument, extra)

    internal suspend fun execute(value: Any?): Any? {
        return when (this.caseIndex) {
            18 -> {
                val collector = value as FlowCollector<LocalTime>
                val zone = this.argument as ZoneId
                var time = AlarmClock.currentTime(zone)
                collector.emit(time)
                // Emit again right after each full second.
                while (true) {
                    // Waits out the rest of the current second. Example: nano = 250_000_000 gives
                    // 1000 - 250 = 750 ms. Because nano is 0..999_999_999, the delay is 1..1000
                    // ms. The loop never returns and ends only when the collector is cancelled.
                    delay(1000L - time.nano / 1000000L)
                    time = AlarmClock.currentTime(zone)
                    collector.emit(time)
                }
            }

            15 -> {
                val termId = this.extra as String
                val controller = this.argument as ScheduleViewModel
                val repository = controller.termRepository
                repository.putString(termId)
                // The term is looked up in the current state value after select.
                val term = (controller.uiState.value as TermList).terms.firstOrNull { (it as TermProfile).id == termId } as TermProfile?
                setTermStartOf(controller.calendarRepository, term)
                // Runs only after both the term and the calendar start have been updated.
                controller.afterChange.run()
                Unit
            }


            19 -> {
                val checker = this.target as RetryingFetcher
                val status = this.argument as MutableState<Any?>
                // When the flag is false, the status is left unchanged.
                if (!(this.extra as MutableState<Boolean>).value) {
                    return Unit
                }
                status.value = AnnouncementLoading.INSTANCE
                // removeSuffix leaves "1.0.0" as it is, so the call always gets "v1.0.0".
                val latest = checker.getOrFetch("v" + "1.0.0".removeSuffix("-ci"))
                // A null or blank page sets AnnouncementFailed, and collectCourses is called only
                // for a non-blank one.
                status.value = if (latest != null && !latest.isBlank()) AnnouncementLoaded(latest) else AnnouncementFailed.INSTANCE
                if (latest != null && !latest.isBlank()) {
                    checker.collectCourses(latest)
                }
                Unit
            }


            else -> error("SuspendTaskContinuationCommon holds cases 15, 18 and 19 only, not $caseIndex")
        }
    }

    /** The call under do2's name. */
    override fun o(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    override fun invoke(value: Any?, completion: Any?): Any? {
        return suspend { execute(value) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}

/** The selected term's start made the term start (case 15; RuntimeQuerySteps.submitTerm for the term a merge makes active). */
internal suspend fun setTermStartOf(calendarRepository: AlarmRepository, term: TermProfile?) {
    val startText = term?.termStartDate
    // A missing term, a missing start date or text that is not an ISO yyyy-MM-dd date
    // all set the term start to null.
    val startDate = if (startText != null) {
        runCatching { LocalDate.parse(startText) }.getOrNull()
    } else {
        null
    }
    calendarRepository.setTermStart(startDate)
}
