package unnamed;

import com.x500x.cursimple.R;

/**
 * The library-management event source row's chip pieces (ComposeSectionLambda, the "event-source-all" and "event-source-clear"
 * chips): allContent and clearContent are the two chips' labels, clearShape the clear chip's icon (the Clear icon, whose
 * description the chip's semantics carry), and buttonColors/buttonBorder the clear chip's colours and border as material3's
 * assist chip defaults take them (1 dp, the border colour while enabled, the disabled one otherwise).
 */
public final class IconsDefaults {
    public static final js0 allContent = new js0(new StringResLabel(R.string.library_management_event_source_all), false, "IconsDefaults.allContent".hashCode());
    public static final js0 clearContent = new js0(new StringResLabel(R.string.library_management_event_source_clear), false, "IconsDefaults.clearContent".hashCode());
    public static final js0 clearShape = new js0((ContentFunction) (composer, changed) -> {
        ContentHeader.icon(BackupIcons.getClearIcon(), null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    }, false, "IconsDefaults.clearShape".hashCode());

    private IconsDefaults() {
    }

    public static ColorTokenSet buttonColors(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor, Composer composer, int changed) {
        return new ColorTokenSet(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor,
                disabledLeadingIconColor);
    }

    public static ChipShape buttonBorder(boolean enabled, long borderColor, long disabledBorderColor, Composer composer, int changed) {
        return new ChipShape(1.0F, enabled ? borderColor : disabledBorderColor);
    }
}
