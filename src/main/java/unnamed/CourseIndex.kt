package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The course notes of one timetable by course (TimetableLoader: `CourseIndex.create(merged, notes).byKey`, whose entries' [Entry.info]
 * make DetailSnapshot.notes). A note belongs to the course whose id its `anchor` object names; notes of courses not in the list
 * are left out, and of two notes of one course the first stays.
 */
class CourseIndex(val byKey: Map<String, Entry>) {
    /** A course and its stored note object. */
    class Entry(val course: CourseItem2, val info: JsonObject)

    companion object {
        fun create(courses: List<*>, notes: List<JsonObject>): CourseIndex {
            val byId = courses.filterIsInstance<CourseItem2>().associateBy { it.id }
            val byKey = LinkedHashMap<String, Entry>()
            for (note in notes) {
                val id = ((note["anchor"] as? JsonObject)?.get("id") as? JsonPrimitive)?.content ?: continue
                val course = byId[id] ?: continue
                if (id !in byKey) byKey[id] = Entry(course, note)
            }
            return CourseIndex(byKey)
        }
    }
}
