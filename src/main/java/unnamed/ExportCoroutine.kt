package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Parcelable
import com.x500x.cursimple.R
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Both jobs share these fields. Type 0 exports and any other value imports. What argument,
 * contextOrName, stateOrDate and errorStateOrNavigator hold depends on which constructor set them.
 */
class ExportCoroutine private constructor(
    private val type: Int,
    private val owner: Any,
    private val flag: Boolean,
    private val argument: Any?,
    private val contextOrName: Any?,
    private val stateOrDate: Any?,
    private val errorStateOrNavigator: Any?
) : suspend (Any?) -> Any? {
    constructor(
        exporter: eo2,
        flag: Boolean,
        options: ScheduleImageOptions,
        context: Context,
        previewState: StateHolder,
        errorState: StateHolder
    ) : this(0, exporter, flag, options, context, previewState, errorState)

    constructor(
        importer: TermImporter,
        source: String,
        termName: String,
        startDate: LocalDate?,
        flag: Boolean,
        navigator: Navigator
    ) : this(1, importer, flag, source, termName, startDate, navigator)

    override suspend fun invoke(scope: Any?): Any? = when (type) {
        // Its lines stand in ScheduleImageRender.
        0 -> ScheduleImageRender(owner as eo2, flag, argument as ScheduleImageOptions, contextOrName as Context, stateOrDate as StateHolder,
            errorStateOrNavigator as StateHolder).invoke(scope)
        else -> importTerm()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun importTerm() {
        val importer = owner as TermImporter
        val termName = contextOrName as String
        val store = importer.store
        // A null fetch result ends the import before any term is created.
        val term = importer.fetchTerm(argument as String) as ImportedTerm? ?: return
        val startDate = stateOrDate as LocalDate?
        val created = store.createTerm(termName, startDate?.toString())
        val description = term.description
        if (description != null) {
            store.setDescription(created.id, description)
        }
        store.setWeekCount(term.weekCount, created.id)
        val termId = created.id
        // Top-level courses drop deleted, hidden and placeholder entries. Grouped courses below
        // drop only deleted and hidden ones.
        val courses = term.courses
            .filter { !it.isDeleted && !it.isHidden && !it.isPlaceholder }
            .map { CourseMapper.toEntity(it, termId, flag) }
        val table = term.table?.let { table ->
            table.copy(groups = table.groups.map { group ->
                CourseGroup(
                    group.index,
                    (group.courses as List<ImportedCourse>)
                        .filter { !it.isDeleted && !it.isHidden }
                        .map { CourseMapper.toEntity(it, termId, flag) }
                )
            })
        }
        // Navigation to the new term happens only after its courses are saved.
        importer.saveCourses(created.id, courses, table)
        (errorStateOrNavigator as Navigator).open(termName)
    }
}

/*
 * The term import's parts (type 1) that no other file holds, written from its lines: the importer over the term store and
 * the manual course store, the imported term (read from a JSON text), its courses and grouped table, and the course mapping.
 */

/** One imported course: the course and its import flags (deleted, hidden, a placeholder). */
class ImportedCourse(
    @JvmField val course: CourseItem2,
    @JvmField val isDeleted: Boolean,
    @JvmField val isHidden: Boolean,
    @JvmField val isPlaceholder: Boolean,
)

/** The imported term's grouped table: its course groups (CourseGroup: index and courses). */
data class ImportedTable(val groups: List<CourseGroup>)

/** What an import source gives for a term: its description, week count, courses and grouped table. */
class ImportedTerm(
    @JvmField val description: String?,
    @JvmField val weekCount: Int,
    @JvmField val courses: List<ImportedCourse>,
    @JvmField val table: ImportedTable?,
)

object CourseMapper {
    /** The course as the term's own (manual) course; [keepHidden] keeps its hidden flag, else it is shown. */
    @JvmStatic
    fun toEntity(course: ImportedCourse, termId: String, keepHidden: Boolean): CourseItem2 {
        val c = course.course
        return CourseItem2(0, c.id, c.title, c.teacher, c.location, c.weekLocations, c.weeks, c.category, c.time, c.reminderOnly,
            c.slotLabelOverride, c.reminderStartTime, c.reminderEndTime, keepHidden && c.hidden, c.details, c.weekTeachers, c.weekTitles,
            c.purged, c.colorArgb, c.colorEndArgb, c.borderArgb)
    }
}

/** Imports a term: read from its source text ([fetchTerm]), kept in [store] (the terms) and the manual course store. */
class TermImporter(context: Context) {
    @JvmField
    val store = TermRepository(context.applicationContext)
    private val courseStore = ManualCoursesRepository(context.applicationContext, store)

    /**
     * The term a JSON text describes: "description", "weekCount", "courses" (each {"course": a course, "deleted",
     * "hidden", "placeholder"}) and "table" ({"groups": [{"index", "courses"}]}); null when the text is no such term.
     */
    fun fetchTerm(source: String): ImportedTerm? {
        val root = runCatching { org.json.JSONObject(source) }.getOrNull() ?: return null
        fun courses(array: org.json.JSONArray?): List<ImportedCourse> =
            (0 until (array?.length() ?: 0)).map { i ->
                val item = array!!.getJSONObject(i)
                ImportedCourse(
                    courseStore.json.decodeFromString(CourseItem2.serializer(), item.getJSONObject("course").toString()),
                    item.optBoolean("deleted"), item.optBoolean("hidden"), item.optBoolean("placeholder"),
                )
            }
        return runCatching {
            val table = root.optJSONObject("table")?.let { t ->
                val groups = t.optJSONArray("groups")
                ImportedTable((0 until (groups?.length() ?: 0)).map { i ->
                    val g = groups!!.getJSONObject(i)
                    CourseGroup(g.optInt("index"), courses(g.optJSONArray("courses")))
                })
            }
            ImportedTerm(root.optString("description").takeIf { root.has("description") }, root.optInt("weekCount"),
                courses(root.optJSONArray("courses")), table)
        }.getOrNull()
    }

    /** The term's courses: the kept top-level courses and those of the table's groups, as its manual courses. */
    suspend fun saveCourses(termId: String, courses: List<CourseItem2>, table: ImportedTable?) {
        val grouped = table?.groups.orEmpty().flatMap { group -> group.courses.map { it as CourseItem2 } }
        courseStore.saveTermCourses(termId, courses + grouped)
    }
}
