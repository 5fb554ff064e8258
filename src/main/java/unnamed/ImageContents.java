package unnamed;

/**
 * The schedule image export's fixed icon slots, which the first commit reads as composable singletons and no file holds. Each is
 * a placeholder from the built icons: optionsIcon, the dialog title row's options button (TermEditorContentCommon 3), is the
 * settings icon; dialogIcon, the export dialog's icon (l83.v), is the wallpaper icon.
 */
public final class ImageContents implements ContentFunction {
    public static final ComposableLambda2 optionsIcon = new ComposableLambda2(new ImageContents(0), false, "ImageContents.optionsIcon".hashCode());
    public static final ComposableLambda2 dialogIcon = new ComposableLambda2(new ImageContents(1), false, "ImageContents.dialogIcon".hashCode());

    public final int kind;

    private ImageContents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ContentHeader.show(kind == 0 ? TextUnitUtil.settingsIcon() : ResIdMapperCommon.roundedWallpaperIcon(), null, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
