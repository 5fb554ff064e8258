// Stand-in for the R8-merged callable class ht7 of the vivo donate SDK: kind 0 answers the code of a result already
// known (CallResult); kind 1 asks the client's provider whether the donate service is supported and answers its code.
package unnamed;

import java.util.concurrent.Callable;

public final class ht7 implements Callable<Object> {
    public final int kind;
    public final Object arg;

    public ht7(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0:
                return ((CallResult) arg).code;
            case 1:
                return ((ez2) arg).client.isSupported(1).code;
            default:
                throw new IllegalStateException("ht7 kind " + kind + " is not written");
        }
    }
}
