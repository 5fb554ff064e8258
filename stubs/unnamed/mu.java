// Stand-in for kotlinx.atomicfu's AtomicInt (atomic(0), CameraIdentifierFactory.l) under the short name the decompiled code uses, beside lu (its AtomicBoolean).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class mu extends AtomicInteger {
    public mu(int initialValue) {
        super(initialValue);
    }
}
