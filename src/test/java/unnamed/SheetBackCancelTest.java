package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.BackEventCompat;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.runtime.BroadcastFrameClock;

import kotlin.jvm.internal.FloatCompanionObject;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sheet's predictive back: the gesture moves the progress; a cancelled gesture eases it back to 0, a finished one dismisses. */
@RunWith(RobolectricTestRunner.class)
public class SheetBackCancelTest {
    @Test
    public void cancelledBackEasesProgressBackAndBackPressedDismisses() {
        BroadcastFrameClock clock = new BroadcastFrameClock(null);
        CoroutineScope2 scope = CoroutineScope2.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(clock)));
        AnimationScope progress = new AnimationScope(0f, VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));
        int[] dismissed = {0};
        ScopedLifecycleObserver callback = new ScopedLifecycleObserver(true, scope, progress, new ValueProvider4() {
            @Override
            public Object invoke() {
                dismissed[0]++;
                return null;
            }
        });

        callback.handleOnBackProgressed(new BackEventCompat(0f, 0f, 0.5f, BackEventCompat.EDGE_LEFT));
        float moved = (Float) progress.getValue();
        assertTrue(moved > 0f);

        callback.handleOnBackCancelled();
        for (long frame = 1; frame <= 300 && progress.isRunning(); frame++) {
            clock.sendFrame(frame * 16_000_000L);
        }
        assertEquals(0f, (Float) progress.getValue(), 0.001f);
        assertEquals(0, dismissed[0]);

        callback.handleOnBackPressed();
        assertEquals(1, dismissed[0]);
    }
}
