// Stand-in for androidx.compose.ui.semantics.Role (a value class over an int: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton,
// 4 Tab, 5 Image, 6 DropdownList) under the name the decompiled code uses.
package unnamed;

public class Role {
    /** Role's companion object (it holds the role constants Button..DropdownList); R8 leaves a read of it where it inlined one. */
    public static final Companion Companion = new Companion();

    public final int value;

    public Role(int value) {
        this.value = value;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
