/*
 * getValue returns 0.0f for both kinds. The no-argument constructor sets kind 1, and the owner
 * constructor sets kind 0 without storing its owner.
 */
package unnamed;

public final class ZeroFloatSupplier implements FloatValueSupplier {
    public final int kind;

    public ZeroFloatSupplier() {
        this.kind = 1;
    }

    @Override
    public final float getValue() {
        switch (this.kind) {
            case 0:
                return 0.0f;
            default:
                DefaultEntry defaultEntry = DefaultsHolder.DEFAULT;
                return 0.0f;
        }
    }

    public ZeroFloatSupplier(ValueOwner owner) {
        this.kind = 0;
    }
}
