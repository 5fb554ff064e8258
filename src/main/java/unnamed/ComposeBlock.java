/*
 * Wraps an index, a pn2 content value and an enabled flag as a do2 whose o method takes a composer
 * and a change mask. When composer.U passes, it reads a value with R and builds a new ValueCapture
 * from the two inputs, stored with m0, if g reports either input changed or the read value is the
 * bv0.a marker. It then hands that value, enabled and AppUtilsCommon.contentLambda to
 * ColorFactory.renderContent; otherwise it calls X. The constructor overload picks kind, which
 * only changes the order of the g calls, the ValueCapture argument order and its tag.
 */
package unnamed;

public final class ComposeBlock implements do2 {

    /**
     * Set only by the constructors: 0 from (Integer, pn2, boolean), 1 from (pn2, Integer,
     * boolean).
     */
    public final int kind;
    public final Integer index;
    public final pn2 content;
    public final boolean enabled;

    @Override
    public final Object o(Object $composer, Object $changed) {
        switch (kind) {
            case 0: {
                ep2 composer = (ep2) $composer;
                int $dirty = ((Integer) $changed).intValue();
                // The second argument is false only when the low two bits are exactly 2: $dirty 2
                // gives (0, false), $dirty 3 gives (1, true).
                if (composer.U($dirty & 1, ($dirty & 3) != 2)) {
                    vj0 globl = bv0.a;
                    Integer tcClass = index;
                    pn2 tcInterface = content;
                    // The non-short-circuit | runs both g calls every time, even when the first
                    // already reports a change.
                    boolean changed = composer.g(tcClass) | composer.g(tcInterface);
                    Object it$iv = composer.R();
                    if (changed || it$iv == globl) {
                        it$iv = new ValueCapture(tcClass, tcInterface, 2);
                        composer.m0(it$iv);
                    }
                    js0 contentLambda = AppUtilsCommon.contentLambda;
                    ComposeBlock composeBlock = this;
                    ColorFactory.renderContent((nn2) it$iv, null, composeBlock.enabled, null, contentLambda, composer, 24576, 10);
                } else {
                    composer.X();
                }
                return z87.a;
            }
            default: {
                ep2 composer = (ep2) $composer;
                int $dirty = ((Integer) $changed).intValue();
                if (composer.U($dirty & 1, ($dirty & 3) != 2)) {
                    vj0 globl = bv0.a;
                    Integer tcClass = index;
                    pn2 tcInterface = content;
                    boolean changed = composer.g(tcInterface) | composer.g(tcClass);
                    Object it$iv = composer.R();
                    if (changed || it$iv == globl) {
                        it$iv = new ValueCapture(tcInterface, tcClass, 4);
                        composer.m0(it$iv);
                    }
                    js0 contentLambda = AppUtilsCommon.contentLambda;
                    ComposeBlock composeBlock = this;
                    ColorFactory.renderContent((nn2) it$iv, null, composeBlock.enabled, null, contentLambda, composer, 24576, 10);
                } else {
                    composer.X();
                }
                return z87.a;
            }
        }
    }

    public ComposeBlock(Integer index, pn2 content, boolean enabled) {
        this.kind = 0;
        this.index = index;
        this.content = content;
        this.enabled = enabled;
    }

    public ComposeBlock(pn2 content, Integer index, boolean enabled) {
        this.kind = 1;
        this.content = content;
        this.index = index;
        this.enabled = enabled;
    }
}
