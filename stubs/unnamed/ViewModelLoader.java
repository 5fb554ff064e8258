// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(KClass, owner, key, factory, extras) under the name ViewModelLoader the decompiled code uses.
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    /**
     * The owner's view model of that class under the default key (the prefix plus the class's
     * qualified name), made by factory with extras the first time. Local and anonymous classes
     * have no qualified name and are rejected.
     */
    public static Object load(KClass modelClass, ViewModelOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        Class type = JvmClassMappingKt.getJavaClass(modelClass);
        String name = type.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + name, type);
    }
}
