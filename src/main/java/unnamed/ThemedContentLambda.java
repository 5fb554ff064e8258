/*
 * Composable content lambda that renders a button from the stored theme provider. The negated
 * enabled flag goes in as the third argument, and remembered FileContentLambda content is built
 * from the flag and the file. Both kind branches do the same work and differ only in the remember
 * key and in the integer given to FileContentLambda: 1 for kind 0, and 0 for any other kind.
 */
package unnamed;

import java.io.File;

public final class ThemedContentLambda implements ContentFunction {
    public final boolean enabled;
    public final File file;
    public final ValueProvider4 theme;
    public final int kind;

    public ThemedContentLambda(ValueProvider4 valueProvider4, boolean z, File file, int i) {
        this.kind = i;
        this.theme = valueProvider4;
        this.enabled = z;
        this.file = file;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = 1;
        int i2 = 0;
        File file = this.file;
        boolean z = this.enabled;
        ValueProvider4 valueProvider4 = this.theme;
        switch (this.kind) {
            case 0:
                Composer abstractDbSession = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // obj2 carries change flags. The low bit, and whether the low two bits differ from
                // 2, decide whether the body runs: flags 2 give false for the second argument, and
                // flags 3 give true. When shouldExecute returns false, the group is skipped.
                if (abstractDbSession.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda2 composableLambda2 = js0.remember(1730872424, new FileContentLambda(z, file, i), abstractDbSession);
                    ColorFactory.button(valueProvider4, null, !z, null, composableLambda2, abstractDbSession, 24576, 10);
                    return unit;
                }
                abstractDbSession.skipToGroupEnd();
                return unit;
            default:
                Composer abstractDbSession2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (abstractDbSession2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ComposableLambda2 composableLambda22 = js0.remember(2119919315, new FileContentLambda(z, file, i2), abstractDbSession2);
                    ColorFactory.button(valueProvider4, null, !z, null, composableLambda22, abstractDbSession2, 24576, 10);
                    return unit;
                }
                abstractDbSession2.skipToGroupEnd();
                return unit;
        }
    }
}
