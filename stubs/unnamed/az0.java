// Stand-in for the R8 lambda class az0 (actions over a flag and a captured object): kind 2 is material3's
// ExposedDropdownMenuBox side effect (AppUiUtils.ExposedDropdownMenuBox), which moves focus to the menu's anchor when the
// menu is expanded. Other kinds have no caller in the code.
package unnamed;

public final class az0 implements nn2 {
    public final boolean flag;
    public final Object target;
    public final int kind;

    public az0(boolean flag, Object target, int kind) {
        this.flag = flag;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new IllegalStateException("az0 kind " + kind + " is not written");
        }
        if (flag) {
            ((FocusRequester) target).requestFocus();
        }
        return z87.a;
    }
}
