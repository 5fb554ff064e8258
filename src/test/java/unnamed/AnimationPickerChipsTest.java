package unnamed;

import static org.junit.Assert.assertEquals;

import com.x500x.cursimple.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The class notice animation picker (first commit's WidgetSettingsKt.AnimationPicker, its chips ComposeLambdaHost branch 27):
 * its options, Kotlin pairs, are read back as pairs, and a tap on a chip hands that chip's animation to onSelect.
 */
@RunWith(RobolectricTestRunner.class)
public class AnimationPickerChipsTest {

    @Test
    public void springChipSelectsSpring() {
        List<Object> selected = new ArrayList<>();
        pn2 onSelect = value -> selected.add(value);
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            WidgetSettingsKt.AnimationPicker(TransitionStyle.None, onSelect, (ep2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });

        activity.getRoot().find(activity.getString(R.string.settings_class_notice_animation_spring)).click();

        assertEquals(List.of(TransitionStyle.Spring), selected);
    }
}
