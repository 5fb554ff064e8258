package unnamed;

/**
 * The week-range sheet's preview action (MainActivity.Content, kind 13, the one kind any file
 * creates): it takes the number of weeks to preview into the preview state, whose dialog shows
 * while it holds a number (DismissAction 20 clears it), and closes the week-range sheet.
 */
public final class PreviewOpener implements Callback1 {
    public final MutableState previewWeeks;
    public final MutableState weekRangeShown;
    public final int kind;

    public PreviewOpener(MutableState previewWeeks, MutableState weekRangeShown, int kind) {
        this.previewWeeks = previewWeeks;
        this.weekRangeShown = weekRangeShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object weeks) {
        this.previewWeeks.setValue(weeks);
        this.weekRangeShown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
