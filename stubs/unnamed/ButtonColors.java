// Stand-in for the same library helper holder as MathUtils (Compose padding/clickable/offset, kotlin.math roundToInt) under the name ButtonColors other decompiled files use.
package unnamed;

public final class ButtonColors extends MathUtils {
    private ButtonColors() {
    }
}
