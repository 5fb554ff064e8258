// Stand-in for the R8-merged restart-lambda class w01 (owner, flag, modifier, changed mask, kind): kind 2 re-runs
// material3's ExposedDropdownMenuDefaults.TrailingIcon (i42.a) with the arguments it was called with. Other kinds
// have no caller in the code.
package unnamed;

public final class w01 implements do2 {
    public final Object owner;
    public final boolean flag;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public w01(Object owner, boolean flag, Object modifier, int changed, int kind) {
        this.owner = owner;
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        if (kind != 2) {
            throw new IllegalStateException("w01 kind " + kind + " is not written");
        }
        ((i42) owner).a(flag, (m44) modifier, (ep2) composer, uv0.H(changed | 1));
        return z87.a;
    }
}
