package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Backups: the WebDAV password and the AI import key, saved through the user-preference store's setters, stay out of
 * the settings a backup takes of that store (ThemeUtils.fetchFilteredSettings with ThemeUtils.secretKeys, first
 * commit), while the store still reads them and the other values of the same edits go into the backup.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupSecretsTest {
    private interface Step {
        Object run(kotlin.coroutines.Continuation<? super Object> continuation);
    }

    private static Object run(Step step) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> step.run(continuation));
    }

    @Test
    public void secretsStayOutOfTheSettingsBackup() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AlarmRepository repository = new AlarmRepository(context);
        run(c -> repository.execute(" https://dav.example.org ", "ann", "s3cret", c));
        run(c -> repository.resume("https://ai.example.org", "sk-key", "model", 30, c));

        SettingsResult backup = (SettingsResult) run(c -> ThemeUtils.fetchFilteredSettings(repository.store, "user_preferences",
                ThemeUtils.getSecretKeys(), c));
        List<String> values = new ArrayList<>();
        for (SettingEntry entry : backup.items) {
            values.add(entry.stringValue);
        }
        assertEquals(java.util.Arrays.asList("https://dav.example.org", "ann", "https://ai.example.org", "model", null), values);

        UserPreferences prefs = (UserPreferences) run(c -> FlowKt.first(repository.preferences, c));
        assertEquals(List.of("s3cret", "sk-key"), List.of(prefs.webDavPassword, prefs.aiImportApiKey));
    }
}
