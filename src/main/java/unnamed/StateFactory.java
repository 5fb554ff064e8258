/*
 * Produces the initial value for one of many state slots, chosen by an index fixed at
 * construction. getValue2 switches on that index. Most cases create a mutable state holding false
 * or an empty string. Others create stringifiers over empty singletons, a long holder, an f46 or
 * an o76. Some only read a static field and return unit or null. The second constructor also
 * stores three holders, which getValue2 does not read.
 */
package unnamed;

public final class StateFactory implements ValueProvider4, InstanceProvider {
    /**
     * Indexes 2 to 8, 13, 17, 22, 24 to 28 and every value of 29 or more, including negative
     * values, end with a mutable state set to false.
     */
    public final int caseIndex;

    public StateFactory(int i) {
        this.caseIndex = i;
    }

    /** ScreenStateHolder's form (a Dagger switching provider): the holders it builds from and the selector of its state. */
    public PlaybackHolder playbackHolder;
    public ScreenComponent component;
    public ScreenStateHolder holder;

    /**
     * Passes the index to the first constructor before storing the three holders.
     */
    public StateFactory(PlaybackHolder playbackHolder, ScreenComponent component, ScreenStateHolder holder, int i) {
        this(i);
        this.playbackHolder = playbackHolder;
        this.component = component;
        this.holder = holder;
    }

    /** The provider's instance for the selector: which state each of ScreenStateHolder's twelve is, no file shows. */
    @Override
    public Object get() {
        throw new IllegalStateException("StateFactory provider " + caseIndex + " is not written");
    }

    @Override
    public final Object getValue2() {
        int i = this.caseIndex;
        z87 unit = z87.a;
        switch (i) {
            case 0: {
                // Reading the local forces its holder to initialise
                wk6 local = LocalHolder.LOCAL;
                return unit;
            }
            case 1: {
                wk6 local = LocalHolder.LOCAL;
                return unit;
            }
            // Cases 11, 14, 16 and 23 start a mutable state at an empty string, and case 15 starts
            // one at null.
            case 2:
                return CalendarUtilKt.createMutableState(Boolean.FALSE);
            case 3:
                return CalendarUtilKt.createMutableState(Boolean.FALSE);
            case 4:
                return CalendarUtilKt.createMutableState(Boolean.FALSE);
            case 5:
                return CalendarUtilKt.createMutableState(Boolean.FALSE);
            case 6:
                return CalendarUtilKt.createMutableState(Boolean.FALSE);
            case 7:
                return CalendarUtilKt.createMutableState(Boolean.FALSE);
            case 8:
                return CalendarUtilKt.createMutableState(Boolean.FALSE);
            case 9:
                // Cases 9, 10 and 18 each wrap a different empty singleton in a JsonStringifier.
                return new JsonStringifier(EmptyListSerializer.INSTANCE);
            case 10:
                return new JsonStringifier(EmptyMapHolder.INSTANCE);
            case 11:
                return CalendarUtilKt.createMutableState("");
            case 12:
                // A long holder starting at 0, in place of a mutable state.
                return new LongHolder(0L);
            case 13:
                return CalendarUtilKt.createMutableState(Boolean.FALSE);
            case 14:
                return CalendarUtilKt.createMutableState("");
            case 15:
                return CalendarUtilKt.createMutableState(null);
            case 16:
                return CalendarUtilKt.createMutableState("");
            case 17:
                return CalendarUtilKt.createMutableState(Boolean.FALSE);
            case 18:
                return new JsonStringifier(EmptyContext.INSTANCE);
            case 19:
                return new f46(0);
            case 20:
                // Built with 1, not 0.
                return new o76(1L);
            case 21: {
                // Only reads the empty checker and then returns null, unlike cases 0 and 1, which
                // return unit.
                Object checker = ExposureCheck.EMPTY_CHECKER;
                return null;
            }
            case 22:
                return CalendarUtilKt.createMutableState(Boolean.FALSE);
            case 23:
                return CalendarUtilKt.createMutableState("");
            case 24:
                return CalendarUtilKt.createMutableState(Boolean.FALSE);
            case 25:
                return CalendarUtilKt.createMutableState(Boolean.FALSE);
            case 26:
                return CalendarUtilKt.createMutableState(Boolean.FALSE);
            case 27:
                return CalendarUtilKt.createMutableState(Boolean.FALSE);
            case 28:
                return CalendarUtilKt.createMutableState(Boolean.FALSE);
            default:
                return CalendarUtilKt.createMutableState(Boolean.FALSE);
        }
    }
}
