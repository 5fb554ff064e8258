// Stand-in for kotlin.coroutines.Continuation under the short name ez0 the decompiled code uses.
package unnamed;

public interface ez0 extends Continuation {
    static ez0 of(kotlin.coroutines.Continuation<?> continuation) {
        return Continuation.of(continuation);
    }
}
