// Stand-in for the WorkManager class whose class loader ProcessUtils uses to look up android.app.ActivityThread
// before API 28: any class of the app's own loader serves, so it holds nothing.
package unnamed;

public final class ClassLoaderSource {
    private ClassLoaderSource() {
    }
}
