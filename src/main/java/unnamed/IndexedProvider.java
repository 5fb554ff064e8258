package unnamed;

/** Numbered lambdas of the app's code under one name (the index picks the body); 17 makes DayType3's enum serializer; 10, a saver's
 * save (ScheduleAppearanceUi.previewShape, with IndexedTransform 19), keeps a ColorScheme2's start, end and border colours. */
public final class IndexedProvider implements kotlin.jvm.functions.Function0, ContentFunction {
    public final int index;

    public IndexedProvider(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index == 17) {
            return new EnumSerializer(DayType3.class.getName(), DayType3.values());
        }
        // Cases 6 and 7 are other lambdas under this name, not written yet (10 is the two-argument save below).
        throw new UnsupportedOperationException("IndexedProvider case " + index);
    }

    /** Kind 10: the save of the course colours (the saver scope is not read). */
    @Override
    public Object invoke(Object scope, Object value) {
        if (index != 10) {
            throw new UnsupportedOperationException("IndexedProvider case " + index);
        }
        ColorScheme2 colors = (ColorScheme2) value;
        return java.util.Arrays.asList(colors.startColor, colors.endColor, colors.borderColor);
    }
}
