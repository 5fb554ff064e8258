/*
 * One class serves two three-argument callbacks, chosen by kind. Kind 0 treats the arguments as
 * pointer changes and forwards the second change's position, wrapped in lf4, to content. Any other
 * kind renders SchoolPortalScreen.PortalActionButton with content as its action. Both return
 * z87.a.
 */
package unnamed;

public final class ContentSlot2 implements eo2 {
    public final int kind;
    public final pn2 content;

    public ContentSlot2(int kind, pn2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z87 unit = z87.a;
        switch (this.kind) {
            case 0: {
                PointerInputChange down = (PointerInputChange) obj;
                PointerInputChange change = (PointerInputChange) obj2;
                lf4 dragAmount = (lf4) obj3;
                // Only the current change's position is forwarded; the first change and the lf4
                // amount do not affect what content receives.
                long position = change.position;
                lf4 offset = new lf4(position);
                this.content.h(offset);
                return unit;
            }
            default: {
                ye3 scope = (ye3) obj;
                ep2 composer = (ep2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // (changed & 0x11) != 16 is false only when bit 16 is set and bit 1 is clear, e.g.
                // changed 16; changed 0, 1 or 17 gives true.
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    SchoolPortalScreen.PortalActionButton(null, false, this.content, composer, 0, 3);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
