// Stand-in for lifecycle's SavedStateViewModelFactory (lifecycle-viewmodel-savedstate is not on the class path), as ComponentActivity's
// default factory lazy (ActivityInitializer 3) makes it: the application, the saved-state owner and the default arguments.
package unnamed;

import android.app.Application;
import android.os.Bundle;

public final class SavedStateFactory {
    public final Application application;
    public final Object owner;
    public final Bundle defaultArgs;

    public SavedStateFactory(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
