// Stand-in for the R8-merged callable class sr7 of the vivo donate SDK: kind 1 withdraws the donation made under the
// given intent id, kind 2 donates the given intent (IntentEntity); each answers the provider's result code.
package unnamed;

import java.util.concurrent.Callable;

public final class sr7 implements Callable<Object> {
    public final int kind;
    public final ez2 client;
    public final Object arg;

    public sr7(int kind, ez2 client, Object arg) {
        this.kind = kind;
        this.client = client;
        this.arg = arg;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 1:
                return client.client.deleteDonation(new IntentEntity((String) arg)).code;
            case 2:
                return client.client.donate((IntentEntity) arg).code;
            default:
                throw new IllegalStateException("sr7 kind " + kind + " is not written");
        }
    }
}
