// Stand-in for compose ui's SemanticsPropertiesKt.$$delegatedProperties (the Kotlin delegate table of the semantics property
// extensions, package-private synthetic in the served class) under the name PropertyRefs: REFS is read from the served table
// at class load (entry 5 is isContainer in ui 1.7.6), each entry as a PropertyRef of the same owner, name and signature.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class PropertyRefs {
    public static final PropertyRef[] REFS = read();

    private PropertyRefs() {
    }

    private static PropertyRef[] read() {
        try {
            java.lang.reflect.Field field = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            Object[] table = (Object[]) field.get(null);
            PropertyRef[] refs = new PropertyRef[table.length];
            for (int i = 0; i < table.length; i++) {
                kotlin.jvm.internal.CallableReference ref = (kotlin.jvm.internal.CallableReference) table[i];
                refs[i] = new PropertyRef(SemanticsPropertiesKt.class, ref.getName(), ref.getSignature(), 1);
            }
            return refs;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
