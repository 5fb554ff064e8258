/*
 * Draws the body of one template card: the template's name string and then its summary string,
 * each with its own padding, and returns Unit. When the composer's check on the changed bits
 * fails, it takes the other branch and draws nothing.
 */
package unnamed;

/** The content of one timing-template card (ActionClickCallback's template list, kind 20): the template's name over its summary,
 * inside the card's padding. */
public final class TemplateCardLambda implements ComposableFunction3 {
    public final int kind;
    public final TimingTemplate template;

    public TemplateCardLambda(int kind, TimingTemplate template) {
        this.kind = kind;
        this.template = template;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ep2 composer = (ep2) composerArg;
        int changed = (Integer) changedArg;
        // The check gets bit 0 of changed and whether changed & 17 differs from 16. For changed =
        // 16 (bit 4 set, bit 0 clear) the second value is false; for 17 or 0 it is true.
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            m44 padding = ft3.U(j44.a, 16.0F, 12.0F, 16.0F, 0.0F, 0);
            fy6.b(cp5.G(this.template.nameRes, composer), padding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((k77) composer.k(m77.a)).k, composer, 0, 0, 131068);
            // The summary's padding values are 16, 4, 16, 12, against the name's 16, 12, 16, 0.
            // Its text call also passes a value read from the composer as the third argument,
            // where the name passes 0L.
            m44 summaryPadding = ft3.U(j44.a, 16.0F, 4.0F, 16.0F, 12.0F, 0);
            fy6.b(cp5.G(this.template.summaryRes, composer), summaryPadding, ((bp0) composer.k(dp0.a)).s, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, ((k77) composer.k(m77.a)).l, composer, 0, 0, 131064);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
