/*
 * Composes the manual alarm dialog with a save reference bound to the view model's
 * createManualAppAlarm and a dismiss action over a state holding true. The test drives the title
 * field through the onValueChange callback stored in the field node's values. After each change it
 * flushes the composer and reads the Create button's enabled value by walking up from the label to
 * its Button node. A blank title is tried first, then a 50-character one, so the second step also
 * shows Create enabled again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.x500x.cursimple.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules of the manual alarm dialog (AlarmEditorComponents.createManualAlarmDialog, which requires a title): a blank title
 * disables Create until a title is typed again, and the title field keeps at most 40 characters.
 */
@RunWith(RobolectricTestRunner.class)
public class ManualAlarmDialogRulesTest {
    @Test
    @SuppressWarnings("unchecked")
    public void blankTitleDisablesCreateAndTitleKeepsFortyCharacters() {
        Application app = RuntimeEnvironment.getApplication();
        ReminderViewModel viewModel = new ReminderViewModel(app, Dispatchers.getIO());
        // The JVM descriptor names a method taking a long, two strings and the editable alarm
        // settings and returning void.
        Callback4 save = new AiImportSettingsRefCommon(4, viewModel, ReminderViewModel.class, "createManualAppAlarm",
                "createManualAppAlarm(JLjava/lang/String;Ljava/lang/String;Lcom/x500x/cursimple/core/reminder/model/EditableAppAlarmSettings;)V", 0, 0, 2);
        ValueProvider4 dismiss = new SetStateAction(1, StateUtils.mutableStateOf(true));
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            AlarmEditorComponents.createManualAlarmDialog(null, null, dismiss, save, (UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The field is found by its default text, so the lookup must happen before any typing
        // replaces that text.
        Function1<Object, Object> typeTitle = (Function1<Object, Object>) activity.getRoot()
                .find(app.getString(R.string.schedule_manual_alarm_default_title)).values.get("onValueChange");
        String create = app.getString(R.string.schedule_action_create);

        // Three spaces make the title blank without being empty, which is the case the blank rule
        // has to catch.
        typeTitle.invoke("   ");
        Composer.flush();
        assertEquals(Boolean.FALSE, buttonOf(activity.getRoot().find(create)).values.get("enabled"));

        typeTitle.invoke("A".repeat(50));
        Composer.flush();
        // Typing 50 characters leaves 40: a node with 40 A's exists and none with 41, so the input
        // was shortened rather than refused.
        assertNotNull(activity.getRoot().find("A".repeat(40)));
        assertNull(activity.getRoot().find("A".repeat(41)));
        assertEquals(Boolean.TRUE, buttonOf(activity.getRoot().find(create)).values.get("enabled"));
    }

    /**
     * Follows parent links upward from the label to the first node named Button; the label is
     * expected to sit inside one.
     */
    private static UiNode buttonOf(UiNode label) {
        UiNode node = label;
        while (!"Button".equals(node.name)) {
            node = node.parent;
        }
        return node;
    }
}
