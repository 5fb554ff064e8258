package unnamed

/**
 * The section editor's period list (SharedUtil.sectionEditDialog): one TimeSpan for each section 1..maxSection, the term's
 * own period for that index (the CourseMeta periods the dialog is given) or, where the term has none, a period of that
 * index with no times, so the move dialog's start selector (AppUtils2.showNodeSelector) offers every section.
 */
object SectionTimes {
    @JvmStatic
    fun build(maxSection: Int, sectionTimes: List<TimeSpan>): List<TimeSpan> =
        (1..maxSection).map { index -> sectionTimes.firstOrNull { it.index == index } ?: TimeSpan(index, index, "", "", null, null) }
}
