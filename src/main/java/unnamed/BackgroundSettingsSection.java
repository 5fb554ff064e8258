/*
 * Renders one of two composable bodies, chosen by variant. The first constructor makes a
 * fixed-size tool button whose content is a ToolIconContent. The second builds a background
 * settings group: an image picker card, a color row, a reset card and an optional theme preview.
 * Both constructors fill the same Object and flag fields, so each field's runtime type depends on
 * variant, and o casts them back with the matching mapping. o takes the composer and the changed
 * bits as its two arguments and returns z87.a in every branch.
 */
package unnamed;

import com.x500x.cursimple.R;

public final class BackgroundSettingsSection implements do2 {
    public final int variant;
    /**
     * Holds the description string in variant 0 and the PluginListState that feeds the pick click
     * handler in variant 1.
     */
    public final Object $action;
    public final boolean $enabled;
    /**
     * Passed to ToolIconContent in variant 0 and to invertIfContrastLight in variant 1.
     */
    public final boolean $isInverted;
    public final nn2 $onClick;
    /**
     * Holds the k13 icon in variant 0 and the pn2 color change callback in variant 1.
     */
    public final Object $subtitle;
    /**
     * Holds the tool id string in variant 0 and the AnimationSpec2 settings in variant 1.
     */
    public final Object $title;

    public BackgroundSettingsSection(String toolId, nn2 onClick, boolean enabled, k13 icon, String description, boolean inverted) {
        this.variant = 0;
        this.$title = toolId;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$subtitle = icon;
        this.$action = description;
        this.$isInverted = inverted;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String toolId = (String) this.$title;
                k13 icon = (k13) this.$subtitle;
                String description = (String) this.$action;
                boolean inverted = this.$isInverted;
                ep2 composer = (ep2) obj;
                int changed = (Integer) obj2;
                // U receives bit 0 of changed and whether the low two bits differ from 2. For
                // changed = 2 these are 0 and false, and for changed = 3 they are 1 and true. When
                // the check fails, only X runs and nothing is emitted.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The tool id is appended to "memo-tool-", so a tool id of "pen" gives
                    // "memo-tool-pen".
                    m44 toolModifier = ys7.x(kg6.l(j44.a, 48.0F), "memo-tool-".concat(toolId));
                    js0 content = ks0.f0(1506543542, new ToolIconContent(icon, description, inverted), composer);
                    u67.k(this.$onClick, toolModifier, this.$enabled, null, null, content, composer, 1572864, 56);
                } else {
                    composer.X();
                }
                return z87.a;
            }
            default: {
                AnimationSpec2 settings = (AnimationSpec2) this.$title;
                PluginListState listState = (PluginListState) this.$action;
                pn2 onColorChange = (pn2) this.$subtitle;
                ep2 composer = (ep2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    k13 wallpaperIcon = zo5.r();
                    String title = cp5.G(R.string.settings_background_image_title, composer);
                    int groupKey;
                    int subtitleRes;
                    // With a background image set, the subtitle is the "selected" string under one
                    // group key; otherwise it is the "none" string under another key. Both go
                    // through groupedString.
                    if (settings.backgroundImage != null) {
                        groupKey = -1376059880;
                        subtitleRes = R.string.settings_background_image_selected;
                    } else {
                        groupKey = -1375916164;
                        subtitleRes = R.string.settings_background_image_none;
                    }
                    String subtitle = MessageUtils.groupedString(composer, groupKey, subtitleRes, composer, false);
                    // A new ListenerLambdaCommon over listState is built only when the i check on
                    // listState is true or R returns the bv0.a sentinel. It is then passed to m0
                    // and used as the image card's click.
                    boolean listChanged = composer.i(listState);
                    Object pickClick = composer.R();
                    if (listChanged || pickClick == bv0.a) {
                        pickClick = new ListenerLambdaCommon(listState, 11);
                        composer.m0(pickClick);
                    }
                    DevNoticeSettingsCommon.SettingsItemCard(wallpaperIcon, title, subtitle, (nn2) pickClick, null, false, null, composer, 0, 112);
                    ProfileIcons.ColorSettingRow(cp5.G(R.string.settings_background_color, composer), settings.backgroundColor, onColorChange, composer, 0);
                    // The reset card's click is the onReset callback stored in $onClick by the
                    // second constructor.
                    DevNoticeSettingsCommon.SettingsItemCard(qy0.N(), cp5.G(R.string.settings_background_reset_title, composer),
                            cp5.G(R.string.settings_background_reset_subtitle, composer), this.$onClick, null, false, null, composer, 0,
                            112);
                    // $enabled carries showPreview here. Each branch passes its own key to d0 and
                    // closes with q(false), so the call shape matches whether or not the preview
                    // is drawn.
                    if (this.$enabled) {
                        composer.d0(-1374963751);
                        String previewTitle = cp5.G(R.string.settings_current_theme_preview, composer);
                        // The preview color is the background color run through
                        // invertIfContrastLight with the inversion flag and true.
                        ProfileIcons.ThemePreview(0, ThemeUtils.invertIfContrastLight(settings.backgroundColor, this.$isInverted, true), composer, previewTitle);
                        composer.q(false);
                    } else {
                        composer.d0(-1374646621);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return z87.a;
            }
        }
    }

    /**
     * Maps settings to $title, listState to $action, onColorChange to $subtitle, onReset to
     * $onClick and showPreview to $enabled, matching the casts in the default branch of o.
     */
    public BackgroundSettingsSection(AnimationSpec2 settings, PluginListState listState, pn2 onColorChange, nn2 onReset, boolean showPreview, boolean inverted) {
        this.variant = 1;
        this.$title = settings;
        this.$action = listState;
        this.$subtitle = onColorChange;
        this.$onClick = onReset;
        this.$enabled = showPreview;
        this.$isInverted = inverted;
    }
}
