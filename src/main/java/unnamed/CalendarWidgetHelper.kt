/*
 * Loads a memo image file and copies it to the clipboard, shares it through a chooser, or saves it
 * to the gallery, running the file work on the IO dispatcher. It also downloads a festival
 * calendar, parses it, writes it to app storage and publishes it through a volatile companion
 * field. The class implements many small interfaces, and most of those methods are fixed stubs.
 * Only toString depends on the integer kind, and the companion holds one shared instance per kind.
 * The companion also has helpers that write diagnostic sections to a BufferedWriter.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.webkit.WebView

import androidx.core.content.FileProvider

import com.x500x.cursimple.R
import com.x500x.cursimple.app.ClassScheduleApplication

import java.io.BufferedWriter
import java.io.File
import java.io.IOException
import java.net.URI
import java.time.Duration

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface

/**
 * Every instance shares the same method bodies, and kind changes only what toString returns.
 */
class CalendarWidgetHelper(@JvmField val kind: Int) :
    AttributeProvider,
    Resettable,
    StoreCleaner,
    WebViewProviderSource,
    EqualityPolicy,
    FeatureListSource,
    ModeProvider,
    BindingCallback,
    ContentComparator,
    RemovalListener {

    /**
     * Returns an empty map for any key, including null.
     */
    override fun attributesFor(key: AttributeKey?): Map<Any?, Any?> = emptyMap()

    override fun reset() {}

    override fun clean(store: ClearableStore) {
        store.clear()
    }

    /**
     * Never returns normally, so any caller that reaches it gets UnsupportedOperationException.
     */
    override fun createWebView(view: WebView): WebViewProviderBoundaryInterface {
        throw UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily")
    }

    override fun onBind(position: Int, target: BindTarget, payload: BindPayload?) {}

    /**
     * Returns false even when both arguments are the same reference, so every pair counts as
     * unequal. This matches the "NeverEqualPolicy" text that toString gives for kind 20.
     */
    override fun areEquivalent(first: Any?, second: Any?): Boolean = false

    override fun areContentsSame(first: Any?, second: Any?): Boolean = false

    /**
     * Hands out the one shared empty array instead of allocating a new one.
     */
    override fun supportedFeatures(): Array<String> = EMPTY_STRINGS

    override fun getStatics(): StaticsBoundaryInterface {
        throw UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily")
    }

    /**
     * Returns the same constant for every kind.
     */
    override fun mode(): Int = 2

    override fun onRemoved(target: BindTarget) {}

    suspend fun copyImageToClipboard(context: Context, imageSource: String): Boolean {
        // If loadImageFile gives null, the method returns false before any URI is built or the
        // clipboard is touched.
        val imageFile = withContext(Dispatchers.IO) { loadImageFile(context, imageSource) } ?: return false
        // FileProvider.getUriForFile throws IllegalArgumentException if the file lies outside the
        // paths configured for this authority.
        val data = ClipData.newUri(
            context.contentResolver,
            "image",
            FileProvider.getUriForFile(context, context.packageName + ".fileprovider", imageFile.file),
        )
        (context.getSystemService("clipboard") as ClipboardManager).setPrimaryClip(data)
        return true
    }

    suspend fun loadWidgetState(context: Context, useReminderDate: Boolean): WidgetState =
        NextCourseStateLoader.loadWidgetState(context, useReminderDate)

    suspend fun buildWidgetState(context: Context): WidgetState = NextCourseStateLoader.buildWidgetState(context)

    suspend fun exportImage(context: Context, imageSource: String): Boolean {
        // On the API < 29 branch, this load only serves as an early false check, because
        // shareImage loads the file again itself.
        val imageFile = withContext(Dispatchers.IO) { loadImageFile(context, imageSource) } ?: return false
        // Older devices without scoped storage get the share sheet instead.
        if (Build.VERSION.SDK_INT < 29) {
            return shareImage(context, imageSource)
        }
        // Any exception from saveImageToGallery propagates out of exportImage. When it returns
        // normally, the result is always true.
        return withContext(Dispatchers.IO) { saveImageToGallery(context, imageFile) }
    }

    suspend fun shareImage(context: Context, imageSource: String): Boolean {
        val imageFile = withContext(Dispatchers.IO) { loadImageFile(context, imageSource) } ?: return false
        val file = imageFile.file
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        val intent = Intent("android.intent.action.SEND")
            .setType(imageFile.mime)
            .putExtra("android.intent.extra.STREAM", uri)
        // The ClipData together with FLAG_GRANT_READ_URI_PERMISSION lets the app picked in the
        // chooser read the content URI. The file name becomes the clip label.
        intent.clipData = ClipData.newUri(context.contentResolver, file.name, uri)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed when context is not an Activity, such
        // as an application context.
        context.startActivity(
            Intent.createChooser(intent, context.getString(R.string.memo_image_share))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        )
        return true
    }

    suspend fun refreshFestivalCalendar(application: ClassScheduleApplication, fetcher: HttpClient): Boolean {
        val source = DownloadRequest(
            ContentSource2.GithubRaw,
            "https://raw.githubusercontent.com/example-org/example-app/main/data/calendar/cn-festivals.json",
            "example-org/example-app",
            "main",
            "data/calendar/cn-festivals.json",
        )
        // Any result that is not a RaceResult holding a String ends in false on the next line, and
        // nothing is written.
        val result = fetcher.get(source, "application/json", ResponseTransform(26))
        val json = (result as? RaceResult)?.value as String? ?: return false
        // A calendar that fails to parse returns false before the store step, so the saved file
        // and the in-memory calendar stay as they were.
        val calendar = parseFestivalCalendar(json) ?: return false
        return withContext(Dispatchers.IO) { storeFestivalCalendar(application, json, calendar) }
    }

    /**
     * Kind 14's suspend step, which LoadPdfContinuation re-enters with its frame (a context, five stores, a list, a date and a
     * time spilled): no file shows its body, and nothing makes that frame, so it is not written.
     */
    fun kindFourteen(context: Context?, frame: kotlin.coroutines.Continuation<Any?>): Any? =
        throw UnsupportedOperationException("CalendarWidgetHelper.kindFourteen is not written")

    /**
     * Kinds 1 and 20 return fixed text. Every other kind falls back to Object's class@hash form.
     */
    override fun toString(): String = when (kind) {
        1 -> "{}"
        20 -> "NeverEqualPolicy"
        else -> super.toString()
    }

    companion object {
        /**
         * Volatile, so a calendar stored by storeFestivalCalendar on an IO thread is visible to
         * readers on other threads. It is null until a store succeeds.
         */
        @Volatile
        @JvmField
        var festivalCalendar: FestivalCalendar? = null

        /**
         * Each INSTANCE_n is built with kind n. Apart from toString, these instances behave
         * identically.
         */
        @JvmField
        val INSTANCE_0 = CalendarWidgetHelper(0)

        @JvmField
        val INSTANCE_1 = CalendarWidgetHelper(1)

        @JvmField
        val INSTANCE_2 = CalendarWidgetHelper(2)

        @JvmField
        val INSTANCE_3 = CalendarWidgetHelper(3)

        @JvmField
        val INSTANCE_4 = CalendarWidgetHelper(4)

        @JvmField
        val UNSPECIFIED_BOUNDS = Measure(Float.NaN, Float.NaN, Float.NaN, Float.NaN)

        @JvmField
        val INSTANCE_6 = CalendarWidgetHelper(6)

        @JvmField
        val INSTANCE_7 = CalendarWidgetHelper(7)

        @JvmField
        val EMPTY_STRINGS = emptyArray<String>()

        @JvmField
        val INSTANCE_9 = CalendarWidgetHelper(9)

        @JvmField
        val INSTANCE_10 = CalendarWidgetHelper(10)

        @JvmField
        val INSTANCE_11 = CalendarWidgetHelper(11)

        @JvmField
        val INSTANCE_12 = CalendarWidgetHelper(12)

        @JvmField
        val INSTANCE_14 = CalendarWidgetHelper(14)

        @JvmField
        val INSTANCE_15 = CalendarWidgetHelper(15)

        @JvmField
        val INSTANCE_17 = CalendarWidgetHelper(17)

        @JvmField
        val INSTANCE_18 = CalendarWidgetHelper(18)

        @JvmField
        val INSTANCE_19 = CalendarWidgetHelper(19)

        @JvmField
        val INSTANCE_20 = CalendarWidgetHelper(20)

        @JvmField
        val INSTANCE_21 = CalendarWidgetHelper(21)

        @JvmField
        val widgetStateCache = NextCourseStateLoader.widgetStateCache

        @JvmField
        val INSTANCE_22 = CalendarWidgetHelper(22)

        @JvmField
        val INSTANCE_23 = CalendarWidgetHelper(23)

        @JvmField
        val INSTANCE_24 = CalendarWidgetHelper(24)

        @JvmField
        val INSTANCE_25 = CalendarWidgetHelper(25)

        @JvmField
        val INSTANCE_26 = CalendarWidgetHelper(26)

        @JvmField
        val INSTANCE_27 = CalendarWidgetHelper(27)

        @JvmField
        val INSTANCE_28 = CalendarWidgetHelper(28)

        @JvmField
        val INSTANCE_29 = CalendarWidgetHelper(29)

        /** The instances under the names the Java callers read them by. */
        @JvmField
        val kindOne = INSTANCE_1

        @JvmField
        val kindSix = INSTANCE_6

        /** The key of the coroutine's Job in a context (the Java callers look the parent job up by it). */
        @JvmField
        val kindTen: kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> = kotlinx.coroutines.Job

        /**
         * Holds the same Job key as kindTen.
         */
        @JvmField
        val h0: kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> = kotlinx.coroutines.Job

        @JvmStatic
        @Throws(IOException::class)
        fun appendFileSection(writer: BufferedWriter, title: String, missingMessage: String, file: File) {
            // Each section has the form: a blank line, "# ----", "# " plus the title, then either
            // the file's lines or "# " plus missingMessage.
            writer.append('\n')
            writer.append("# ----").append('\n')
            writer.append("# " + title).append('\n')
            // A missing file, a directory or a zero-length file all lead to the missingMessage
            // line.
            if (file.isFile && file.length() != 0L) {
                // useLines closes the reader even on failure. Lines are split on \n, \r\n or \r
                // and each is rewritten ending in \n, so the original line endings are not kept.
                file.useLines(Charsets.UTF_8) { lines ->
                    lines.forEach { line -> writer.append(line).append('\n') }
                }
                return
            }
            writer.append("# " + missingMessage).append('\n')
        }

        @JvmStatic
        @Throws(IOException::class)
        fun appendNotificationSnapshot(writer: BufferedWriter, context: Context) {
            writer.append('\n')
            // The snapshot is stamped with epoch milliseconds from System.currentTimeMillis.
            writer.append("# Notification display snapshot at " + System.currentTimeMillis()).append('\n')
            for (kind in NoticeDisplayTarget.entries) {
                // Each target is wrapped in its own runCatching, so one failing diagnostic still
                // lets the remaining targets be written. Only the exception's simple class name is
                // recorded.
                runCatching {
                    writer.append(NoticeDisplayTests.buildDiagnostics(context, kind)).append('\n')
                }.exceptionOrNull()?.let { error ->
                    writer.append("# " + kind + " snapshot unavailable: " + error.javaClass.simpleName).append('\n')
                }
                writer.append('\n')
            }
        }

        @JvmStatic
        fun sourceKey(source: DownloadRequest): String {
            val host = hostOf(source.url)
            return "${source.purpose}:$host"
        }

        @JvmStatic
        fun hostOf(url: String): String =
            runCatching { URI(url).host }.getOrNull() ?: ""

        @JvmStatic
        fun parseFestivalCalendar(json: String): FestivalCalendar? = runCatching {
            // A root that is not a JSON object, or malformed JSON, throws inside runCatching, and
            // the function then gives null.
            val root = Json.parseToJsonElement(json).jsonObject
            val version = root["version"]?.jsonPrimitive?.intOrNull
            // version must be an integer no greater than 1. A value of 2 or a missing version
            // gives null, while 0 or a negative number passes.
            if (version == null || version > 1) return@runCatching null
            val firstYear = root["firstYear"]?.jsonPrimitive?.intOrNull ?: return@runCatching null
            val lastYear = root["lastYear"]?.jsonPrimitive?.intOrNull ?: return@runCatching null
            // A day whose value is not an array maps to an empty list, and JSON nulls inside an
            // array are dropped. An object nested inside an array makes jsonPrimitive throw, which
            // turns the whole parse into null.
            val days = root["days"]?.jsonObject?.mapValues { (_, value) ->
                (value as? JsonArray)?.mapNotNull { it.jsonPrimitive.contentOrNull } ?: emptyList()
            } ?: emptyMap()
            // The calendar needs at least one day key and a non-reversed range. For example,
            // firstYear 5 with lastYear 4 gives null.
            if (days.isNotEmpty() && firstYear <= lastYear) {
                FestivalCalendar(firstYear, lastYear, days)
            } else {
                null
            }
        }.getOrNull()
    }
}

/**
 * Writes the downloaded festival calendar to files/calendar/cn-festivals.json (through a temp file moved over
 * the target) and then makes [calendar] the in-memory one; false when a step throws. The same job as
 * CoroutineTask2's case 11.
 */
fun storeFestivalCalendar(context: android.content.Context, json: String, calendar: FestivalCalendar): Boolean = runCatching {
    // The file lives under the app's internal files directory, so no storage permission is
    // involved.
    val file = java.io.File(java.io.File(context.applicationContext.filesDir, "calendar"), "cn-festivals.json")
    file.parentFile?.mkdirs()
    val tempFile = java.io.File(file.parentFile, "cn-festivals.json.tmp")
    // Writing to the temp file first means this write never leaves a half-written JSON under the
    // target name.
    tempFile.writeText(json)
    // If the direct rename fails, for example because the target already exists, the target is
    // deleted and the rename is tried once more.
    if (!tempFile.renameTo(file)) {
        file.delete()
        tempFile.renameTo(file)
    }
    // The calendar is published only after the file steps ran without throwing. A throw leaves the
    // previous calendar in place and the function gives false.
    CalendarWidgetHelper.festivalCalendar = calendar
    true
}.getOrDefault(false)

/**
 * Copies the memo image's file into the shared Pictures folder (MediaStore; exportImage's branch from API 29) and gives true. The row
 * stays pending until the bytes are written and is deleted when a step fails, which rethrows. The same job as CoroutineTask2's case 10
 * (the image save of ComposeUtilsKt.shareImage), under the file's own name (MemoImageLoader names the copy memo-image.png or .jpg).
 */
fun saveImageToGallery(context: Context, image: MemoImageFile): Boolean {
    val resolver = context.contentResolver
    val values = android.content.ContentValues()
    values.put(android.provider.MediaStore.MediaColumns.DISPLAY_NAME, image.file.name)
    values.put(android.provider.MediaStore.MediaColumns.MIME_TYPE, image.mime)
    // The image goes into a subfolder of the shared Pictures directory, named by the escaped
    // string.
    values.put(android.provider.MediaStore.MediaColumns.RELATIVE_PATH, android.os.Environment.DIRECTORY_PICTURES + "/\u8bfe\u7b80")
    // IS_PENDING 1 hides the new row from other apps until the bytes are written and the flag is
    // cleared.
    values.put(android.provider.MediaStore.MediaColumns.IS_PENDING, 1)
    // A null insert throws before the try block starts, so there is no row to delete.
    val uri = resolver.insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        ?: throw IllegalStateException("\u65e0\u6cd5\u5199\u5165\u76f8\u518c")
    try {
        val output = resolver.openOutputStream(uri) ?: throw IOException("\u65e0\u6cd5\u5199\u5165\u76f8\u518c")
        // Both streams are closed by use, even when the copy fails partway.
        output.use { stream -> image.file.inputStream().use { it.copyTo(stream) } }
        val published = android.content.ContentValues()
        published.put(android.provider.MediaStore.MediaColumns.IS_PENDING, 0)
        // Setting IS_PENDING back to 0 publishes the finished image.
        resolver.update(uri, published, null, null)
    } catch (e: Exception) {
        // The partly written row is removed and the exception is rethrown. As a result, this
        // function only ever returns true or throws.
        resolver.delete(uri, null, null)
        throw e
    }
    return true
}
