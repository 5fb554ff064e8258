package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The class notice guide's first step (ComposeUtilsKt.loadEntries): its subtitle is read with no format argument
 * (ResourceHelpers.getStringChecked only checks the title read before it), so it shows its text, not a raw placeholder.
 */
@RunWith(RobolectricTestRunner.class)
public class NoticeGuideSubtitleTest {
    @Test
    public void firstStepSubtitleShowsNoRawPlaceholder() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationSettings settings = new UserPreferences().classNotice;
        NoticeStep masterStep = (NoticeStep) ComposeUtilsKt.loadEntries(app, settings, new ListenerLambdaCommon(null, 8)).get(0);
        assertEquals(-1, masterStep.subtitle.indexOf('%'));
    }
}
