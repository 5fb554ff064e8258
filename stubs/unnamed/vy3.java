// Stand-in for R8's merged function-reference class vy3 (a kotlin FunctionReferenceImpl with a kind): kind 18 is the builder
// scope's addFilter bound to its receiver (SettingsScreens.collectFiltered); other kinds are in no file.
package unnamed;

public class vy3 extends oo2 implements pn2 {
    public final int kind;

    public vy3(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object h(Object filter) {
        if (kind != 18) {
            throw new IllegalStateException("vy3 kind " + kind + " is not written");
        }
        ((kv6) getBoundReceiver()).addFilter((pn2) filter);
        return kotlin.Unit.INSTANCE;
    }
}
