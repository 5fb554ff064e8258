// Stand-in for a successful async result (the value a ResultHolder receives) under the name DispatchTask2 23 uses: a is the
// value handed to the waiting consumer.
package unnamed;

public final class SuccessResult {
    public final Object a;

    public SuccessResult(Object a) {
        this.a = a;
    }
}
