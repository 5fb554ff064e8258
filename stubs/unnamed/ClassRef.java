// Stand-in for kotlin.jvm.JvmClassMappingKt.getKotlinClass (Class -> KClass) under the name ClassRef the decompiled code uses.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassRef {
    private ClassRef() {
    }

    public static KClass of(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
