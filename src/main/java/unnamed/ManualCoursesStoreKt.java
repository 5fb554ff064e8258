/*
 * Declares a preferences DataStore delegate named "manual_courses_store" and the property metadata
 * for its Context getter.
 */
package unnamed;

public abstract class ManualCoursesStoreKt {
   public static final dc3[] properties = new dc3[]{new h95(ManualCoursesStoreKt.class, "manualCoursesDataStore", "getManualCoursesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
   public static final DataStoreDelegate manualCoursesDataStoreDelegate = DataStoreDelegates.preferences("manual_courses_store");
}
