/*
 * Builds a default value chosen by the mode fixed at construction. Each call to a() runs the
 * switch again, and most branches create a new object on every call. Cases 1 and 4 return the same
 * shared value each time. Cases 6 and 7 hand the work to DefaultValueFactoryCommon, and cases 8
 * and 9 hand it to so5.F.
 */
package unnamed;

public final class DefaultValueFactory implements nn2 {
    public final int mode;

    public DefaultValueFactory(int i) {
        this.mode = i;
    }

    @Override
    public final Object a() {
        // Modes 0 to 28 have their own branches. Any other value, including a negative one, falls
        // to the default branch, which builds the same qt(cm6.a) as modes 17 to 21.
        switch (this.mode) {
            case 0:
                // Mode 0 creates a new e73 that starts at 0L.
                return new e73(0L);
            case 1:
                return lq1.a;
            case 2:
                return new qt(rm0.a);
            case 3:
                return new qt(n27.a);
            case 4:
                return Boolean.TRUE;
            case 5:
                // The same fifteen n77 values are passed twice in the same order, 30 arguments in
                // all.
                return new k77(n77.d, n77.e, n77.f, n77.g, n77.h, n77.i, n77.m, n77.n, n77.o, n77.a, n77.b, n77.c, n77.j, n77.k, n77.l,
                        n77.d, n77.e, n77.f, n77.g, n77.h, n77.i, n77.m, n77.n, n77.o, n77.a, n77.b, n77.c, n77.j, n77.k, n77.l);
            case 6:
                // Mode 6 reads getValue2() from a new DefaultValueFactoryCommon(6), not its a().
                return new DefaultValueFactoryCommon(6).getValue2();
            case 7:
                // Its lines stand in DefaultValueFactoryCommon.
                return new DefaultValueFactoryCommon(7).a();
            case 8:
                // Modes 8 and 9 give the same result, so5.F(Boolean.FALSE).
                return so5.F(Boolean.FALSE);
            case 9:
                return so5.F(Boolean.FALSE);
            case 10:
                return new qt(tf7.a);
            case 11: {
                // Modes 11 to 16 and 22 to 25 all pair cm6.a with itself in a new vj3.
                cm6 serializer = cm6.a;
                return new vj3(serializer, serializer);
            }
            case 12: {
                cm6 serializer = cm6.a;
                return new vj3(serializer, serializer);
            }
            case 13: {
                cm6 serializer = cm6.a;
                return new vj3(serializer, serializer);
            }
            case 14: {
                cm6 serializer = cm6.a;
                return new vj3(serializer, serializer);
            }
            case 15: {
                cm6 serializer = cm6.a;
                return new vj3(serializer, serializer);
            }
            case 16: {
                cm6 serializer = cm6.a;
                return new vj3(serializer, serializer);
            }
            case 17:
                return new qt(cm6.a);
            case 18:
                return new qt(cm6.a);
            case 19:
                return new qt(cm6.a);
            case 20:
                return new qt(cm6.a);
            case 21:
                return new qt(cm6.a);
            case 22: {
                cm6 serializer = cm6.a;
                return new vj3(serializer, serializer);
            }
            case 23: {
                cm6 serializer = cm6.a;
                return new vj3(serializer, serializer);
            }
            case 24: {
                cm6 serializer = cm6.a;
                return new vj3(serializer, serializer);
            }
            case 25: {
                cm6 serializer = cm6.a;
                return new vj3(serializer, serializer);
            }
            case 26:
                // Mode 26 pairs cm6.a with vi7.a, and mode 27 pairs it with a new qt that wraps
                // SyncWindowSerializer.a.
                return new vj3(cm6.a, vi7.a);
            case 27:
                return new vj3(cm6.a, new qt(SyncWindowSerializer.a));
            case 28:
                // Mode 28 builds the same qt(rm0.a) as mode 2.
                return new qt(rm0.a);
            default:
                return new qt(cm6.a);
        }
    }
}
