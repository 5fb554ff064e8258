package unnamed;

import java.util.UUID;

/**
 * LazyInit's kind 0 (a new random id: ComposeLambdaContent 12 remembers it to name the cancel
 * entries it builds), moved unchanged out of LazyInit (still excluded), which hands on to it.
 */
public final class LazyInitCommon implements ValueProvider4 {
    public final int kind;

    public LazyInitCommon(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        switch (this.kind) {
            default:
                String uuid = UUID.randomUUID().toString();
                uuid.getClass();
                return uuid;
        }
    }
}
