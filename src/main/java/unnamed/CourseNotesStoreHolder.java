/*
 * Static setup for a courseNotesDataStore property on Context: one h95 descriptor is kept in
 * delegatedProperties, next to a DataStoreDelegate for the store named course_notes_store.
 */
package unnamed;

public abstract class CourseNotesStoreHolder {
  public static final SessionEventListener[] delegatedProperties;
  public static final DataStoreDelegate courseNotesStoreName;

  static {
    h95 courseNotesProperty =
        new h95(
            CourseNotesStoreHolder.class,
            "courseNotesDataStore",
            "getCourseNotesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;",
            1);
    SessionEventListener[] sessionEventListenerArr = {courseNotesProperty};
    delegatedProperties = sessionEventListenerArr;
    courseNotesStoreName = new DataStoreDelegate("course_notes_store");
  }
}
