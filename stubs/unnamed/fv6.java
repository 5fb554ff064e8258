// Stand-in for a merged no-argument lambda under the short name fv6, as CompatWrapper.kt's kind-25 constructor hands kind 9 to a lazy
// value it does not keep; the body of kind 9 is in no file, and nothing reads that lazy value.
package unnamed;

public final class fv6 implements nn2 {
    public final int kind;
    public final Object target;

    public fv6(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("fv6 kind " + kind + " is not written");
    }
}
