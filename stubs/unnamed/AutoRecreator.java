// Stand-in for androidx.savedstate's recreator provider (TypedHolder.enableAutoRecreate): registered once with the registry under
// its class name, it saves the names of the components to recreate when the owner is restored.
package unnamed;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class AutoRecreator implements SavedStateRegistry.SavedStateProvider {
    public final Set classNames = new LinkedHashSet();

    public AutoRecreator(TypedHolder registry) {
        registry.registerProvider(AutoRecreator.class.getName(), this);
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classNames", new ArrayList<String>(classNames));
        return bundle;
    }
}
