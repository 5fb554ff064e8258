/*
 * Submits course reminder plans to a vendor system provider and later removes them, recording a
 * status string in VendorCourseStore at each exit. syncFeedbackPlans checks the provider, its
 * metadata flag and the plan configuration, then skips all work when the stored fingerprint still
 * matches. Otherwise it clears every plan and builds one JSON plan per class that has not ended,
 * submitting the list once for each of the two plan types. disableFeedback deletes plans only when
 * an earlier submission was flagged. Both go through callProvider, which registers a future under
 * a random request id, calls the provider and then waits for a result code.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import com.x500x.cursimple.R
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

object HonorFeedbackManager {
    // Requests still waiting for their result code, keyed by request id
    @JvmField val pendingRequests = ConcurrentHashMap<String, CameraSessionFuture>()

    /**
     * Returns false only when a provider call fails or the stored config changes during
     * submission. The unavailable, configuration and unchanged-fingerprint exits all return true
     * after recording a status or doing nothing.
     */
    suspend fun syncFeedbackPlans(context: Context, config: SchedulerParams, snapshot: VendorCourseSnapshot): Boolean {
        if (!PackageUtil.verifyProvider(
                context,
                "com.hihonor.brain.kitservice.provider.KitProvider",
                PackageUtil.signatures
            )
        ) {
            VendorCourseStore.saveStatus(context, "honor", "unavailable", "")
            return true
        }
        // A missing package or any other failure while reading metadata counts as unsupported
        // instead of throwing.
        val supportsFeedback = runCatching {
            val info = context.packageManager.getApplicationInfo("com.hihonor.brain", PackageManager.GET_META_DATA)
            info.metaData?.getBoolean("com.hihonor.brain.supportFeedbackPlan.provider", false) ?: false
        }.getOrDefault(false)
        if (!supportsFeedback) {
            VendorCourseStore.saveStatus(context, "honor", "unavailable", "")
            return true
        }
        // The AOD icon URL is required only when AOD is enabled; both plan types are always
        // required.
        if (StringUtils.isEmptyText(config.honorAPlanType) ||
            StringUtils.isEmptyText(config.honorBPlanType) ||
            config.aodEnabled && StringUtils.isEmptyText(config.aodIconUrl)
        ) {
            VendorCourseStore.saveStatus(context, "honor", "configuration", "")
            return true
        }
        val sources = context.getSharedPreferences("vendor_course_services", Context.MODE_PRIVATE)
        // The hash covers both the snapshot and the config, so a change in either forces a full
        // resubmission.
        val sourceFingerprint = ScheduleUtils2.computeHash(snapshot, config)
        if (sources.getString("honor.fingerprint", null) == sourceFingerprint) {
            return true
        }

        // Deleting everything first makes the submission replace the earlier plans rather than add
        // to them.
        if (!callProvider(context, "deleteFeedbackAll", null)) {
            return false
        }
        // The fingerprint is cleared before submitting, so a run that stops partway never leaves a
        // fingerprint matching plans that were not fully sent.
        VendorCourseStore.saveHonorFingerprint(context, null)
        VendorCourseStore.saveHonorSubmitted(context, false)
        // Reads the stored config, not the parameter; when the feature is off, clearing the plans
        // is the whole job.
        if (!VendorCourseStore.loadConfig(context).enabled) {
            return true
        }
        val now = System.currentTimeMillis()
        for (planType in listOf(config.honorAPlanType, config.honorBPlanType)) {
            // A stored config that no longer equals the one used to build plans ends the run with
            // the fingerprint still null, so the next sync starts over.
            if (VendorCourseStore.loadConfig(context) != config) {
                return false
            }
            // Set before the call, so disableFeedback still attempts cleanup even if this
            // submission fails.
            VendorCourseStore.saveHonorSubmitted(context, true)
            val packageName = context.packageName
            val appName = context.getString(R.string.app_name)
            val openText = context.getString(R.string.class_notice_action_open)
            val zoneId = ZoneId.of(snapshot.zone)
            // Example: with advanceMinutes 10 and a class from 08:00 to 09:40, reminder is 07:50.
            // beginTime is 7:50 and endTime is 9:40, and startText is "08:00". The plan list is
            // rebuilt on each loop pass from the same inputs.
            val plans = snapshot.courses.filterIsInstance<ClassSession>()
                .filter { it.endTime > now }
                .map { course ->
                val advanceMs = snapshot.advanceMinutes * 60000L
                val reminder = course.startTime - advanceMs
                val start = Instant.ofEpochMilli(reminder).atZone(zoneId)
                val end = Instant.ofEpochMilli(course.endTime).atZone(zoneId)
                val startText = Instant.ofEpochMilli(course.startTime).atZone(zoneId).format(DateTimeFormatter.ofPattern("HH:mm"))
                val clockText = StringUtils2.joinParts(
                    startText,
                    "\u2013",
                    end.format(DateTimeFormatter.ofPattern("HH:mm"))
                )
                // The order number and the plan name both combine the course name with the start
                // millis, so two entries differ only when one of these differs.
                val orderNo = "${course.name}_${course.startTime}"
                buildJsonObject {
                    put("planName", "$packageName:${course.name}:${course.startTime}")
                    put("recurrentFrequency", 2)
                    put("recurrentBegin", reminder)
                    put("recurrentEnd", course.endTime)
                    // Every weekday number from 1 through 7 is listed and the other day lists stay
                    // empty. The active span comes from recurrentBegin and recurrentEnd.
                    put("daysOfTheWeek", buildJsonArray {
                        (1..7).forEach { add(it) }
                    })
                    listOf("daysOfTheMonth", "daysOfTheYear", "specifiedDays").forEach { field ->
                        put(field, buildJsonArray { })
                    }
                    put("beginTime", buildJsonObject {
                        put("hour", start.hour)
                        put("minute", start.minute)
                    })
                    put("endTime", buildJsonObject {
                        put("hour", end.hour)
                        put("minute", end.minute)
                    })
                    put("feedbackExtra1", buildJsonObject {
                        put("version", "1.0")
                        put("businessType", "lesson_remind")
                        put("businessStatus", "ABOUT_TO_START")
                        put("layout", "plan_normal")
                        put("orderNo", orderNo)
                        put("startTime", course.startTime)
                        // notificationText, capsuleText, aodText and color are sent as JSON
                        // strings inside feedbackExtra1, while homePage stays a nested object.
                        put("notificationText", buildJsonObject {
                            put("title", course.title)
                            // For the example class, the content is "08:00–09:40" followed by the
                            // room, passed through StringUtils.trimText.
                            put("content", StringUtils.trimText("$clockText ${course.room}").toString())
                            put("subContent", appName)
                            put("buttonText", openText)
                            put("iconUrl", "")
                            put("illustrationUrl", "")
                        }.toString())
                        put("capsuleText", buildJsonObject {
                            put("content", "$startText ${course.title}")
                            put("businessName", appName)
                        }.toString())
                        put("aodText", buildJsonObject {
                            put("aodText", if (config.aodEnabled) {
                                // When AOD is on, the text combines start time, title and room and
                                // is passed to StringUtils.limit with 60. When AOD is off, both
                                // the text and the icon fields are empty strings.
                                StringUtils.limit(
                                    60,
                                    StringUtils.trimText("$startText ${course.title} ${course.room}").toString()
                                )
                            } else "")
                            put("aodIconUrl", if (config.aodEnabled) config.aodIconUrl else "")
                        }.toString())
                        put("color", buildJsonObject {
                            put("templateColor", "1")
                        }.toString())
                        put("homePage", buildJsonObject {
                            put("packageName", packageName)
                            put("url", ScheduleUtils2.buildDeeplink(packageName, course))
                        })
                    }.toString())
                    // One serialized string is reused for both feedbackExtra2 and feedbackExtra3.
                    val extra = buildJsonObject {
                        put("teacher", course.teacher)
                        put("room", course.room)
                        put("week", course.week.toString())
                        put("session", "${course.periodStart}-${course.periodEnd}")
                        put("dp", ScheduleUtils2.buildDeeplink(packageName, course))
                    }.toString()
                    put("feedbackExtra2", extra)
                    put("feedbackExtra3", extra)
                }
            }
            // Each plan type gets its own request carrying the whole plan list. A failure on the
            // first type returns before the second is sent.
            if (!callProvider(context, "feedbackPlan", buildJsonObject {
                    put("intentType", planType)
                    put("confidence", 100)
                    put("packageName", packageName)
                    put("createTime", now)
                    put("planFeedbackDatas", buildJsonArray {
                        plans.forEach { add(it) }
                    })
                })) {
                return false
            }
        }
        // Saved only after every plan type is confirmed, which makes a later sync with the same
        // inputs a no-op.
        VendorCourseStore.saveHonorFingerprint(context, sourceFingerprint)
        return true
    }

    /**
     * Returns true without contacting the provider when nothing was submitted. When the provider
     * cannot be verified, it records cleanup_pending and returns false.
     */
    suspend fun disableFeedback(context: Context): Boolean {
        val sources = context.getSharedPreferences("vendor_course_services", Context.MODE_PRIVATE)
        if (!sources.getBoolean("honor.submitted", false)) {
            VendorCourseStore.saveStatus(context, "honor", "disabled", "")
            return true
        }
        if (!PackageUtil.verifyProvider(
                context,
                "com.hihonor.brain.kitservice.provider.KitProvider",
                PackageUtil.signatures
            )
        ) {
            VendorCourseStore.saveStatus(context, "honor", "cleanup_pending", "")
            return false
        }
        // The submitted flag and fingerprint are cleared only when the delete succeeds, so a
        // failed delete leaves cleanup to be attempted again.
        val deleted = callProvider(context, "deleteFeedbackAll", null)
        if (deleted) {
            VendorCourseStore.saveHonorSubmitted(context, false)
            VendorCourseStore.saveHonorFingerprint(context, null)
            VendorCourseStore.saveStatus(context, "honor", "disabled", "")
        }
        return deleted
    }

    /**
     * Succeeds only when the provider accepts the call and the awaited result code is 0. The
     * status is first set to accepted and then overwritten by the outcome.
     */
    suspend fun callProvider(context: Context, method: String, data: JsonObject?): Boolean {
        val requestId = UUID.randomUUID().toString()
        val completion = CameraSessionFuture()
        pendingRequests[requestId] = completion
        try {
            val result = KitProviderCaller.callKitProvider(context, PackageUtil.signatures, method, Bundle().apply {
                putString("reqId", requestId)
                putString("packageName", context.packageName)
                // The bundle names a content URI under this app's package, alongside the request
                // id that keys pendingRequests.
                putString("uri", "content://${context.packageName}.provider.honordonateprovider")
                data?.let { putString("data", it.toString()) }
            })
            // A null bundle or a missing or false result flag counts as rejection, and the method
            // returns without waiting.
            if (result?.getBoolean("result", false) != true) {
                VendorCourseStore.saveStatus(context, "honor", "rejected", "")
                return false
            }
            VendorCourseStore.saveStatus(context, "honor", "accepted", "")
            // null means eight seconds passed with no code. For example, resultCode 3 records
            // "rejected" with the detail "feedbackPlan resultCode=3", while a timeout records
            // "unconfirmed" with "resultCode=timeout".
            val resultCode = withTimeoutOrNull(8_000L) { completion.await() }
            val status = when (resultCode) {
                null -> "unconfirmed"
                0 -> "confirmed"
                else -> "rejected"
            }
            VendorCourseStore.saveStatus(
                context,
                "honor",
                status,
                "$method resultCode=${resultCode ?: "timeout"}"
            )
            return resultCode == 0
        } finally {
            // The entry is removed and the future completed with null on every exit, including
            // exceptions and cancellation.
            pendingRequests.remove(requestId)
            completion.complete(null)
        }
    }

}
