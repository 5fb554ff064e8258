// Stand-in for androidx.compose.ui.graphics.vector's DefaultFillType (PathFillType.NonZero) under the holder name the decompiled code uses; also used as a type.
package unnamed;

public class ColorToken {
    /** PathFillType.NonZero, the fill rule a vector path takes when none is given. */
    public static final int a = 0;
    public static final int DEFAULT = a, defaultColor = a, defaultFillType = a, defaultToken = a, defaultValue = a;
}
