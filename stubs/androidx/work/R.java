// Stand-in for the R class that the Android build generates for androidx.work (work-runtime) from the app's merged
// resources. WorkManager reads one resource from it when it starts, R.bool.workmanager_test_configuration, which the app's
// res/values holds; the id is the app's own.
package androidx.work;

public final class R {
    public static final class bool {
        public static final int workmanager_test_configuration = com.x500x.cursimple.R.bool.workmanager_test_configuration;
    }
}
