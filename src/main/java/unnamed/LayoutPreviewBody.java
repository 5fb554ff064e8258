package unnamed;

import com.x500x.cursimple.R;

/**
 * The grid preview card under the schedule grid page (SettingsScreenContent section StyleGrid, kind 7, the one kind any file
 * makes): two rows of three empty grid cells, each framed in the grid border colour at the grid border opacity and width;
 * with hints on, the preview's title above it.
 */
public final class LayoutPreviewBody implements do2 {
    public final ScheduleLayoutSettings settings;
    public final boolean showHints;
    public final int kind;

    public LayoutPreviewBody(ScheduleLayoutSettings settings, boolean showHints, int kind) {
        this.settings = settings;
        this.showHints = showHints;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            if (showHints) {
                UiElements.leaf(composer, "Text", null, StringResolver.getString(R.string.schedule_appearance_preview_title, composer), null);
            }
            Object border = SurfaceParts.borderStroke(settings.gridBorderWidth,
                    ColorUtils.withAlpha(settings.gridBorderOpacity / 100.0F, ColorUtils.toColor((int) settings.gridBorderColor)));
            ContentFunction row = (c, ch) -> {
                for (int cell = 0; cell < 3; cell++) {
                    SurfaceBox.surface(SizeModifiers.size(LayoutDefaults.instance, 48.0F), null, 0L, 0L, 0.0F, 0.0F, border, null,
                            (Composer) c, 0, 0);
                }
                return Unit.INSTANCE;
            };
            UiElements.container(composer, "Column", null, (ContentFunction) (c, ch) -> {
                UiElements.container((Composer) c, "Row", null, row, null);
                UiElements.container((Composer) c, "Row", null, row, null);
                return Unit.INSTANCE;
            }, null);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
