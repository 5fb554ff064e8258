// Stand-in for material3's OutlinedTextField under one more holder name the decompiled code uses (the functions are TextFields').
// R8 merged more into the name (content lambdas): not written, as the first commit does not say which values they are. DEFAULT_SPACING
// (DefaultSpacing's copy) is the one spacing OutlinedTextField's file holds. The icons getItemIcon/getPromotionIcon are placeholder icon getters.
package unnamed;

public final class ItemIcons extends TextFields {
    private ItemIcons() {
    }

    /** A spacing in dp: material3 OutlinedTextField's inner padding (4.dp, private in the library), the only float its file holds (one decision, README). */
    public static final float DEFAULT_SPACING = 4.0F;

    private static k13 itemIcon;

    /** The developer hub's header and logs row icon: placeholder art (the first commit holds no path data for it). */
    public static synchronized k13 getItemIcon() {
        return itemIcon != null ? itemIcon : (itemIcon = PlaceholderIcons.polygon("Placeholder.ItemIcons.getItemIcon", 12.0F, 2.0F, 22.0F, 9.5F, 18.0F, 22.0F, 6.0F, 22.0F, 2.0F, 9.5F));
    }

    private static k13 promotionIcon;

    /** The notice promotion settings row icon: placeholder art (the first commit holds no path data for it). */
    public static synchronized k13 getPromotionIcon() {
        return promotionIcon != null ? promotionIcon : (promotionIcon = PlaceholderIcons.polygon("Placeholder.ItemIcons.getPromotionIcon", 12.0F, 2.0F, 21.0F, 11.0F, 15.0F, 11.0F, 15.0F, 22.0F, 9.0F, 22.0F, 9.0F, 11.0F, 3.0F, 11.0F));
    }

    /** The batch delete dialog's confirm button label (ScreenContentLambda4 5): main_confirm, as Buttons.confirmLabel. */
    public static final ComposableLambda2 confirmContent = Buttons.confirmLabel;

    /** The course time dialog's confirm button label (ScreenContentLambda4 6): main_confirm. */
    public static final ComposableLambda2 courseConfirmContent = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.main_confirm),
            false, "ItemIcons.courseConfirmContent".hashCode());

    /** The alarm permission dialog's close button content (ComposeContentLambda3 2): the close icon, without a description. */
    public static final ComposableLambda2 CloseIcon = new ComposableLambda2((ContentFunction) (composer, changed) -> {
        ContentHeader.icon(MathUtils.getCloseIcon(), null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    }, false, "ItemIcons.CloseIcon".hashCode());

    /** The installed plugin card's info button content (ComposeContentLambda3's default tag): the info icon, without a description. */
    public static final ComposableLambda2 Info = new ComposableLambda2((ContentFunction) (composer, changed) -> {
        ContentHeader.icon(StringResolver.infoIcon(), null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    }, false, "ItemIcons.Info".hashCode());
}
