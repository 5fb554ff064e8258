// Stand-in for R8's merged no-argument default lambda of foundation's composition locals under the name PayloadSource: kind 29
// is LocalIndication's default (foundation's DefaultDebugIndication), an indication factory whose node the runtime draws nothing for.
package unnamed;

public final class PayloadSource implements ValueProvider4 {
    /** LocalIndication's default: each source gets a plain node (the runtime has no draw pass for the press overlay). */
    static final Resolver DEFAULT_DEBUG_INDICATION = source -> new l44();

    public final int kind;

    public PayloadSource(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (this.kind == 29) {
            return DEFAULT_DEBUG_INDICATION;
        }
        throw new IllegalStateException("PayloadSource kind " + this.kind + " is in no file");
    }
}
