// Stand-in for Compose's Saver(save, restore) (androidx.compose.runtime.saveable.Saver; kind 19 of the decompiled
// constructor is that Saver) under the name StateSaver: the real Saver type, saving and restoring through the two functions.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public class StateSaver implements Saver<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> save;
    public final kotlin.jvm.functions.Function1<Object, Object> restore;

    @SuppressWarnings("unchecked")
    public StateSaver(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = (kotlin.jvm.functions.Function2<Object, Object, Object>) save;
        this.restore = (kotlin.jvm.functions.Function1<Object, Object>) restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
