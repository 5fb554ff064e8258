package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.x500x.cursimple.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/** Opens the plugin action labels inside clickable cards, reads the labels from the tree and clicks one. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ScreenClickTest {
    public static class Host extends yq0 {
    }

    @Test
    public void clickingTheBackCardRunsOnlyItsHandler() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        List<String> clicked = new ArrayList<>();
        host.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            Composer composer = (Composer) c;
            for (int kind = 0; kind < 3; kind++) {
                final int k = kind;
                ColorFactory.Card((Function0<Object>) () -> clicked.add("kind " + k), null, true, null, 0L, null,
                        new PluginActionBarButton(null, kind), composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        String back = host.getString(R.string.plugin_web_action_back);
        assertNotNull(host.getRoot().dump(), host.getRoot().find(host.getString(R.string.plugin_action_cancel)));
        host.getRoot().find(back).click();
        assertEquals(List.of("kind 1"), clicked);
    }
}
