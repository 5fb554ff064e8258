// Stand-in for compose helpers (a holder class) under the name the decompiled code uses; areEqual is Kotlin's Intrinsics.areEqual.
package unnamed;

public class CommonUi {
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
