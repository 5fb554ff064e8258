/*
 * Places every entry of measurables on the gp4 layout passed to h, each at offset 0, 0, with kind
 * choosing the call: gp4.l for kinds 0 and 1, gp4.i for kind 2 and gp4.m for any other. Entries
 * are visited from first to last, and h always returns z87.a.
 */
package unnamed;

import java.util.ArrayList;

public final class LayoutAction extends ad3 implements pn2 {
    public final int kind;
    public final ArrayList measurables;

    public LayoutAction(int i, ArrayList measurables) {
        super(1);
        this.kind = i;
        this.measurables = measurables;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                gp4 layout = (gp4) obj;
                ArrayList arrayList = this.measurables;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    gp4.l(layout, (hp4) arrayList.get(i), 0, 0);
                }
                return z87.a;
            case 1:
                gp4 layout2 = (gp4) obj;
                ArrayList arrayList2 = this.measurables;
                // size2 is the last index. For an empty list it is -1 and nothing is placed;
                // otherwise the loop breaks after that index, so kind 1 visits the same entries in
                // the same order as kind 0.
                int size2 = arrayList2.size() - 1;
                if (size2 >= 0) {
                    int i2 = 0;
                    while (true) {
                        gp4.l(layout2, (hp4) arrayList2.get(i2), 0, 0);
                        if (i2 == size2) {
                            break;
                        }
                        i2++;
                    }
                }
                return z87.a;
            case 2:
                gp4 layout3 = (gp4) obj;
                ArrayList arrayList3 = this.measurables;
                int size3 = arrayList3.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    gp4.i(layout3, (hp4) arrayList3.get(i3), 0, 0);
                }
                return z87.a;
            // Any kind outside 0 to 2, negative values included, lands here.
            default:
                gp4 layout4 = (gp4) obj;
                ArrayList arrayList4 = this.measurables;
                int size4 = arrayList4.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    gp4.m(layout4, (hp4) arrayList4.get(i4), 0, 0);
                }
                return z87.a;
        }
    }
}
