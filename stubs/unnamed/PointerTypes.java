// Stand-in for androidx.compose.ui.input.pointer.PointerType's names (Unknown 0, Touch 1, Mouse 2, Stylus 3, Eraser 4) under the name PointerTypes.
package unnamed;

public final class PointerTypes {
    private PointerTypes() {
    }

    public static String describe(int type) {
        switch (type) {
            case 1: return "Touch";
            case 2: return "Mouse";
            case 3: return "Stylus";
            case 4: return "Eraser";
            default: return "Unknown";
        }
    }
}
