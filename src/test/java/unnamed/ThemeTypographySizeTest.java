package unnamed;

import static org.junit.Assert.assertEquals;

import com.x500x.cursimple.R;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app theme's type scale (first commit, AppTheme.typography): body text composed inside AppTheme.provideTheme takes the
 * theme's 13.5 sp body size (the local backup picker's store names, in bodyMedium), not 13.5 em.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeTypographySizeTest {

    @Test
    public void bodyTextUnderTheAppThemeIsSizedInSp() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        BackupSelection selection = new BackupSelection(List.of("memo_store"), List.of("memo_store"));
        Function2<Object, Object, Object> screen = (composer, changed) ->
                new LocalBackupSelectionContent(selection, StateUtils.mutableStateOf(false), StateUtils.mutableStateOf(selection), 0).invoke(composer, 0);
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            AppTheme.provideTheme(ThemeIdentity.Light, ColorPalette2.Purple, 0, null, new ComposableLambda2(screen, false, 1), (ep2) composer, 0, 8);
            return kotlin.Unit.INSTANCE;
        });

        UiNode storeName = activity.getRoot().find(activity.getString(R.string.ie_local_backup_store_memos));
        assertEquals(TextUnitUtil.pack(13.5f, TextUnitUtil.SP), storeName.values.get("fontSize"));
    }
}
