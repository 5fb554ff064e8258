// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name vh7 (c = create(modelClass, extras));
// nq1 is one of its factories.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface vh7 {
    rh7 c(ClassReference modelClass, CreationExtras extras);
}
