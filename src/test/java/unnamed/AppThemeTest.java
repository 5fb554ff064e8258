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
 * The app theme (first commit): a screen composed inside AppTheme.provideTheme with the dark mode forced takes its colours from
 * the chosen palette's dark scheme (here the local backup picker's note, in the scheme's onSurfaceVariant).
 */
@RunWith(RobolectricTestRunner.class)
public class AppThemeTest {

    @Test
    public void forcedDarkModeGivesTheScreenThePalettesDarkScheme() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        BackupSelection selection = new BackupSelection(List.of("memo_store"), List.of("memo_store", "schedule_store"));
        Function2<Object, Object, Object> screen = (composer, changed) ->
                new LocalBackupSelectionContent(selection, StateUtils.mutableStateOf(false), StateUtils.mutableStateOf(selection), 0).invoke(composer, 0);
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            AppTheme.provideTheme(ThemeIdentity.Dark, ColorPalette2.Purple, 0, null, new ComposableLambda2(screen, false, 1), (ep2) composer, 0, 8);
            return kotlin.Unit.INSTANCE;
        });

        UiNode note = activity.getRoot().find(activity.getString(R.string.ie_local_backup_note));
        assertEquals(new Color2(AppTheme.colorSchemeFor(ColorPalette2.Purple, true, 0).onSurfaceVariant), note.values.get("color"));
    }
}
