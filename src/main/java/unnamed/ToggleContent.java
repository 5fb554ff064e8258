package unnamed;

import com.x500x.cursimple.R;

/**
 * Content lambdas over one flag, chosen by kind, written from CursimpleHelpers' two sites. Kind 4 is the title of
 * DownloadSizeWarning's large-download dialog, chosen by the flag the dialog's caller hands in as isExtension: the
 * extension wording when set, the plugin wording otherwise (as the install dialog's title is chosen; its two labels are
 * in no file). Kind 3 is ClickableCard's content, the technical details' toggle (the
 * install preview's and the detail's): its label says hide while `highlighted` (expanded) is set, show otherwise.
 */
public final class ToggleContent implements ContentFunction {
    public final int kind;
    public final boolean flag;

    public ToggleContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        if (this.kind == 7) {
            return layoutSwitchIcon((Composer) composerValue, (Integer) changedValue);
        }
        if (this.kind != 4 && this.kind != 3) {
            throw new IllegalStateException("ToggleContent kind " + this.kind + " is not written");
        }
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            int label = this.kind == 3 ? (this.flag ? R.string.plugin_detail_technical_hide : R.string.plugin_detail_technical_show)
                    : this.flag ? R.string.extension_download_dialog_title : R.string.plugin_download_dialog_title;
            ButtonComposable.Text(StringResolver.getString(label,
                    composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static VectorImage gridViewIcon;
    private static VectorImage viewListIcon;

    private Object layoutSwitchIcon(Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VectorImage icon;
            synchronized (ToggleContent.class) {
                if (gridViewIcon == null) {
                    gridViewIcon = MathUtils.icon("Filled.GridView", androidx.compose.material.icons.filled.GridViewKt.getGridView(androidx.compose.material.icons.Icons.Filled.INSTANCE));
                    viewListIcon = MathUtils.icon("Filled.ViewList", androidx.compose.material.icons.filled.ViewListKt.getViewList(androidx.compose.material.icons.Icons.Filled.INSTANCE));
                }
                icon = this.flag ? gridViewIcon : viewListIcon;
            }
            ContentHeader.icon(icon, null, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
