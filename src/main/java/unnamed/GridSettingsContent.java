/*
 * Shows one of two groups of appearance-setting rows, chosen by the index fixed at construction.
 * Index 0 shows four numeric rows for card corner radius, card height, schedule opacity and
 * inactive course opacity. Any other index shows grid border color, border opacity, border width
 * and a dashed-line toggle. The four pn2 callbacks are handed to the rows in field order, so what
 * each one receives depends on the index. Every value shown is read from the one
 * AppearanceSettings snapshot held in the settings field.
 */
package unnamed;

import com.x500x.cursimple.R;

/**
 * Works through o, which takes the composer and an Integer of change bits; because index is final,
 * one instance always draws the same branch.
 */
public final class GridSettingsContent implements do2 {
    public final int index;
    public final AppearanceSettings settings;
    /**
     * In the index 0 branch this feeds the corner radius row; in the other branch it becomes the
     * border color callback.
     */
    public final pn2 onRadiusChange;
    /**
     * Card height row for index 0; border opacity row otherwise.
     */
    public final pn2 onHeightChange;
    /**
     * Schedule opacity row for index 0; border width card otherwise.
     */
    public final pn2 onScheduleOpacityChange;
    /**
     * Inactive course opacity row for index 0; dashed border toggle otherwise.
     */
    public final pn2 onInactiveOpacityChange;

    /**
     * Index is the last parameter, unlike the field order, so callers must pass the callbacks in
     * the order the chosen branch expects.
     */
    public GridSettingsContent(AppearanceSettings settings, pn2 onRadiusChange, pn2 onHeightChange, pn2 onScheduleOpacityChange, pn2 onInactiveOpacityChange, int index) {
        this.index = index;
        this.settings = settings;
        this.onRadiusChange = onRadiusChange;
        this.onHeightChange = onHeightChange;
        this.onScheduleOpacityChange = onScheduleOpacityChange;
        this.onInactiveOpacityChange = onInactiveOpacityChange;
    }

    @Override
    public final Object o(Object composerArg, Object changed) {
        int i = this.index;
        z87 unit = z87.a;
        boolean z = false;
        AppearanceSettings settings = this.settings;
        switch (i) {
            case 0:
                ep2 composer = (ep2) composerArg;
                int iIntValue = ((Integer) changed).intValue();
                // z is always false, so this is the same test as in the other branch: the rows are
                // emitted only when U accepts the low bit together with bits 0–1 not being exactly
                // 2. For example, changed = 2 makes the second argument false and changed = 3
                // makes it true.
                if (composer.U(iIntValue & 1, (iIntValue & 3) != 2 ? true : z)) {
                    // Each row gets a label, the current value, a unit suffix and three integers:
                    // 0, 32, 1 for the radius; 56, 160, 4 for the height; 0, 100, 5 for both
                    // opacity rows.
                    DevNoticeSettingsCommon.permissionItem(cp5.G(R.string.settings_card_corner_radius, composer), settings.cornerRadius, "dp", 0, 32, 1, this.onRadiusChange, null, composer, 224640, 128);
                    DevNoticeSettingsCommon.permissionItem(cp5.G(R.string.settings_card_height, composer), settings.cardHeight, "dp", 56, 160, 4, this.onHeightChange, null, composer, 224640, 128);
                    DevNoticeSettingsCommon.permissionItem(cp5.G(R.string.settings_schedule_opacity, composer), settings.scheduleOpacity, "%", 0, 100, 5, this.onScheduleOpacityChange, null, composer, 224640, 128);
                    DevNoticeSettingsCommon.permissionItem(cp5.G(R.string.settings_inactive_course_opacity, composer), settings.inactiveCourseOpacity, "%", 0, 100, 5, this.onInactiveOpacityChange, null, composer, 224640, 128);
                } else {
                    composer.X();
                }
                // Both branches return z87.a whether rows were emitted or X was called instead.
                return unit;
            default:
                ep2 composer2 = (ep2) composerArg;
                int iIntValue2 = ((Integer) changed).intValue();
                if (composer2.U(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Border color uses ColorSettingRow and is bound to the onRadiusChange
                    // callback.
                    ProfileIcons.ColorSettingRow(cp5.G(R.string.settings_grid_border_color, composer2), settings.gridBorderColor, this.onRadiusChange, composer2, 0);
                    String strStringResource = cp5.G(R.string.settings_grid_border_opacity, composer2);
                    int i2 = settings.gridBorderOpacity;
                    k13 borderOpacityIcon = uy0.v();
                    // Unlike the index 0 rows, this row passes an icon and 0 as its last argument
                    // instead of null and 128.
                    DevNoticeSettingsCommon.permissionItem(strStringResource, i2, "%", 0, 100, 5, this.onHeightChange, borderOpacityIcon, composer2, 224640, 0);
                    String strStringResource2 = cp5.G(R.string.settings_grid_border_width, composer2);
                    // Width is a float, so it goes to settingsCard rather than to the integer row
                    // helper.
                    float f = settings.gridBorderWidth;
                    // The line weight icon is built once and cached
                    k13 icon = cu0.d;
                    if (icon == null) {
                        // The path commands that follow write into pathBuilder; its command list W
                        // is then added to this builder with a solid color, and b() produces the
                        // finished icon.
                        j13 vectorBuilder = new j13("Rounded.LineWeight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = cf7.a;
                        fj6 solidColor = new fj6(wo0.b);
                        k81 pathBuilder = w91.f(20.0f, 15.0f, 4.0f, 15.0f);
                        pathBuilder.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.o(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.i(16.0f);
                        pathBuilder.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.o(-0.45f, -1.0f, -1.0f, -1.0f);
                        w91.x(pathBuilder, 20.0f, 10.0f, 4.0f, 10.0f);
                        pathBuilder.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.s(1.0f);
                        pathBuilder.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.i(16.0f);
                        pathBuilder.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.s(-1.0f);
                        pathBuilder.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        w91.x(pathBuilder, 20.0f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.i(16.0f);
                        pathBuilder.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.j(21.0f, 5.0f);
                        pathBuilder.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        w91.w(pathBuilder, 20.5f, 19.0f, -17.0f);
                        pathBuilder.g(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        pathBuilder.o(0.22f, 0.5f, 0.5f, 0.5f);
                        pathBuilder.i(17.0f);
                        pathBuilder.g(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        pathBuilder.o(-0.22f, -0.5f, -0.5f, -0.5f);
                        pathBuilder.e();
                        j13.a(vectorBuilder, pathBuilder.W, 0, solidColor);
                        icon = vectorBuilder.b();
                        // Storing the icon in the static field lets later passes skip the whole
                        // path construction.
                        cu0.d = icon;
                    }
                    DevNoticeSettingsCommon.settingsCard(strStringResource2, f, this.onScheduleOpacityChange, icon, composer2, 224640);
                    // The dashed toggle reads settings.gridBorderDashed and is bound to
                    // onInactiveOpacityChange.
                    DevNoticeSettingsCommon.ToggleSetting(AppUiUtilsCommon.getLineStyleIcon(), cp5.G(R.string.settings_grid_border_dashed_title, composer2), cp5.G(R.string.settings_grid_border_dashed_subtitle, composer2), settings.gridBorderDashed, this.onInactiveOpacityChange, composer2, 0);
                } else {
                    composer2.X();
                }
                return unit;
        }
    }
}
