/*
 * Calls a wrapped provider and adapts its result by caseIndex. Most cases call it for its effect
 * and return Unit or true, and cases 0 and 10 accept a null provider. Case 4 returns the
 * provider's list, or an empty list when SSLPeerUnverifiedException is thrown. Cases 11 and 12
 * clamp a number to [0, 1], and the default casts the result to a Handler.
 */
package unnamed;

import android.os.Handler;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ThunkSupplier implements ValueProvider4 {
    public final int caseIndex;
    public final ValueProvider4 source;

    public ThunkSupplier(int caseIndex, ValueProvider4 source) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object getValue2() {
        int variantIdx = this.caseIndex;
        float upperBound = 1.0F;
        float clamped = 0.0F;
        Unit unitObj = Unit.a;
        // Every case except 0 and 10 dereferences provider, so it must be non-null for them.
        ValueProvider4 provider = this.source;

        switch (variantIdx) {
            case 0 -> {
                if (provider != null) {
                    provider.getValue2();
                }
                return unitObj;
            }
            case 1 -> {
                provider.getValue2();
                return true;
            }
            case 2 -> {
                provider.getValue2();
                return true;
            }
            case 3 -> {
                provider.getValue2();
                return true;
            }
            case 4 -> {
                // Any exception other than SSLPeerUnverifiedException propagates unchanged.
                List list;
                try {
                    list = (List) provider.getValue2();
                } catch (Exception e) {
                    // The provider may throw this checked exception from Kotlin code.
                    if (!(e instanceof SSLPeerUnverifiedException)) {
                        throw e;
                    }
                    list = EmptyList2.V;
                }
                return list;
            }
            case 5 -> {
                provider.getValue2();
                return unitObj;
            }
            case 6 -> {
                provider.getValue2();
                return true;
            }
            case 7 -> {
                provider.getValue2();
                return true;
            }
            case 8 -> {
                provider.getValue2();
                return true;
            }
            case 9 -> {
                provider.getValue2();
                return unitObj;
            }
            case 10 -> {
                if (provider != null) {
                    provider.getValue2();
                }
                return unitObj;
            }
            case 11 -> {
                // Clamp to [0, 1].
                float floatValue = ((Number) provider.getValue2()).floatValue();
                // Written as !(x < 0), so NaN is kept; NaN > 1 is false, so NaN is returned as is.
                // e.g. -0.3 gives 0, 1.7 gives 1 and 0.4 gives 0.4.
                if (!(floatValue < 0.0F)) {
                    clamped = floatValue;
                }
                return !(clamped > 1.0F) ? clamped : upperBound;
            }
            case 12 -> {
                // Same clamp as case 11.
                float floatValue = ((Number) provider.getValue2()).floatValue();
                if (!(floatValue < 0.0F)) {
                    clamped = floatValue;
                }
                return !(clamped > 1.0F) ? clamped : upperBound;
            }
            case 13 -> {
                provider.getValue2();
                return unitObj;
            }
            case 14 -> {
                provider.getValue2();
                return unitObj;
            }
            case 15 -> {
                provider.getValue2();
                return unitObj;
            }
            default -> {
                // Every caseIndex above 15, and any negative one, lands here; the result must be a
                // Handler or the cast throws ClassCastException.
                return (Handler) provider.getValue2();
            }
        }
    }
}
