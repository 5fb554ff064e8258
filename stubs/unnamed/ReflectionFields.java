// Stand-in for the holder of a reflected View field that DisposeTask's insets release reads (and leaves unused) before it clears
// the view's insets listeners: View.mAttachInfo, as androidx.core's insets code reflects it; null where the field can't be had.
package unnamed;

import java.lang.reflect.Field;

public final class ReflectionFields {
    public static final Field field = lookUp();

    private ReflectionFields() {
    }

    private static Field lookUp() {
        try {
            Field attachInfo = android.view.View.class.getDeclaredField("mAttachInfo");
            attachInfo.setAccessible(true);
            return attachInfo;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
