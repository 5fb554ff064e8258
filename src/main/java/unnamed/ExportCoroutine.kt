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
                    group.courses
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
