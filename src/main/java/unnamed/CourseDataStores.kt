package unnamed

import android.content.Context

// The stores of ManualCoursesRepository and TermRepository, under the names the backup code lists.
val Context.manualCoursesDataStore by DataStoreDelegates.preferences("manual_courses_store")
val Context.termDataStore by DataStoreDelegates.preferences("term_profiles")
