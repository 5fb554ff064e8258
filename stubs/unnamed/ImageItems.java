// Stand-in for material3 HorizontalDivider (InputWidgets emits it) under the holder name ImageItems. The holder also keeps the
// memo image viewer's button contents (SettingsComposeLambdaCommon 0): each is a built icon described by its action's label.
// The holder also keeps label singletons of the app that the settings screens read through it (see those members).
package unnamed;

public final class ImageItems {
    private ImageItems() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void horizontalDivider(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int mask) {
        InputWidgets.divider(modifier, thickness, color, composer, changed, mask);
    }

    private static ComposableLambda2 iconContent(kotlin.jvm.functions.Function0 icon, int description, String name) {
        return new ComposableLambda2(new ContentFunction() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContentHeader.show(icon.invoke(), StringResolver.resolve(description, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }, false, name.hashCode());
    }

    /** The viewer's copy button: Rounded.ContentCopy, described as the image menu's copy. */
    public static final ComposableLambda2 copyIconContent = iconContent(SharedUtilCommon::getContentCopyIcon,
            com.x500x.cursimple.R.string.memo_image_menu_copy, "ImageItems.copyIconContent");

    /** The viewer's share button: Rounded.Share, described as the image menu's share. */
    public static final ComposableLambda2 shareIconContent = iconContent(ResIdMapperCommon::roundedShareIcon,
            com.x500x.cursimple.R.string.memo_image_menu_share, "ImageItems.shareIconContent");

    /** The viewer's save button: Filled.Download, described as the image menu's save. */
    public static final ComposableLambda2 saveIconContent = iconContent(AppUtils2::getDownloadIcon,
            com.x500x.cursimple.R.string.memo_image_menu_save, "ImageItems.saveIconContent");

    /** The viewer's close button: Rounded.Close. */
    public static final ComposableLambda2 closeIconContent = iconContent(CloseUtils::getCloseIcon,
            com.x500x.cursimple.R.string.memo_image_viewer_close, "ImageItems.closeIconContent");

    /** The extension account's logout button (SettingsComposeLambda's account row, shown while logged in or expired): extension_action_logout. */
    public static final ComposableLambda2 accountButtonLabel = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.extension_action_logout), false,
            "ImageItems.accountButtonLabel".hashCode());

    /** The class notice banner section's header (SettingsComposeLambda 16): settings_class_notice_banner_header. */
    public static final ComposableLambda2 bannerSectionHeader = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.settings_class_notice_banner_header), false,
            "ImageItems.bannerSectionHeader".hashCode());

    /**
     * The library bin's restore dialog confirm button (SettingsComposeLambda 1, whose action UiStateAction 2 clears the dialog's
     * pending course and restores it, from deleted or otherwise): schedule_library_restore_confirm.
     */
    public static final ComposableLambda2 courseButtonLabel = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.schedule_library_restore_confirm), false,
            "ImageItems.courseButtonLabel".hashCode());

    /** The installed extension's remove button label (SettingsComposeLambda 5, ExtensionSettingsHolder 4): extension_action_remove. */
    public static final ComposableLambda2 pluginButtonLabel = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.extension_action_remove), false,
            "ImageItems.pluginButtonLabel".hashCode());
}
