// Stand-in for the failure androidx.concurrent.futures hands a future whose completer was garbage collected
// (FutureGarbageCollectedException), under the obfuscated name r1; kind is R8's pick of the merged class.
package unnamed;

public final class r1 extends Throwable {
    public final int kind;

    public r1(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
