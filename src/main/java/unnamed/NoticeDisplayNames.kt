/*
 * Gives the notice display test enums and NoticeDisplayRun the names their Kotlin callers use, and
 * holds no state of its own. The typealiases rename the enum classes. The extension properties
 * read the run's fields under other names, and copy rebuilds a run with only the named arguments
 * changed.
 */
package unnamed

/** The notice display test types under the names the Kotlin callers use; the enums hold them. */
typealias NoticeDisplayTarget = NoticeDisplayTargetEnum
typealias NoticeLiveStyle = NoticeLiveStyleEnum
typealias NoticeDisplayFeedback = NoticeDisplayFeedbackEnum

/**
 * Delegates to isSupported, so Automatic is supported on any SDK, while Text and Progress need sdk
 * >= 36: Text.supportsSdk(35) is false and Text.supportsSdk(36) is true.
 */
fun NoticeLiveStyle.supportsSdk(sdk: Int): Boolean = isSupported(sdk)

/** NoticeDisplayRun's fields under the property names the Kotlin callers read. */
val NoticeDisplayRun.exactAlarmAtRequest: Boolean get() = exact
/**
 * These are the same names the serializer gives elements 4 to 21, so a stored run's keys match
 * what Kotlin callers read.
 */
val NoticeDisplayRun.dispatchState: MessageStatus get() = phase
val NoticeDisplayRun.screenInteractive: Boolean? get() = interactive
val NoticeDisplayRun.keyguardLocked: Boolean? get() = locked
val NoticeDisplayRun.survey: SurveyStatus get() = step
val NoticeDisplayRun.userView: NoticeDisplayFeedback get() = feedback
val NoticeDisplayRun.viewUpdatedAt: Long get() = feedbackAt
/**
 * Both stay nullable Booleans, so callers have to handle null as well as true and false.
 */
val NoticeDisplayRun.vivoExpected: Boolean? get() = requestedVivo
val NoticeDisplayRun.nativeExpected: Boolean? get() = requestedNative

/** Kotlin's named-argument copy over NoticeDisplayRun: the named fields change, every other one stays. */
fun NoticeDisplayRun.copy(
    token: String = this.token,
    target: NoticeDisplayTarget = this.target,
    dueElapsed: Long = this.dueElapsed,
    bootCount: Int = this.bootCount,
    exactAlarmAtRequest: Boolean = exact,
    dispatchState: MessageStatus = phase,
    sentAt: Long = this.sentAt,
    courseStartAt: Long = this.courseStartAt,
    screenInteractive: Boolean? = interactive,
    keyguardLocked: Boolean? = locked,
    style: NoticeLiveStyle = this.style,
    survey: SurveyStatus = step,
    userView: NoticeDisplayFeedback = feedback,
    viewUpdatedAt: Long = feedbackAt,
    courseEndAt: Long = this.courseEndAt,
    startElapsed: Long = this.startElapsed,
    courseTitle: String = this.courseTitle,
    courseLocation: String = this.courseLocation,
    courseTimeRange: String = this.courseTimeRange,
    vivoExpected: Boolean? = requestedVivo,
    nativeExpected: Boolean? = requestedNative,
    firstRegisteredAt: Long = this.firstRegisteredAt,
    receipt: NoticeSystemReceipt? = this.receipt,
): NoticeDisplayRun = NoticeDisplayRun(
    token, target, dueElapsed, bootCount, exactAlarmAtRequest, dispatchState, sentAt, courseStartAt, screenInteractive,
    keyguardLocked, style, survey, userView, viewUpdatedAt, courseEndAt, startElapsed, courseTitle, courseLocation,
    courseTimeRange, vivoExpected, nativeExpected, firstRegisteredAt, receipt,
)
