// Stand-in for material3's floating-action-button elevation state (obfuscated name xh2): the elevations the button
// takes at rest and while pressed, hovered or focused, and the current elevation (e.c.W, the path the decompiled code
// reads through its Animatable and AnimationState), which follows the latest active interaction. No animation runs
// in this runtime: the current value moves to its target at once.
package unnamed;

import java.util.ArrayList;

public final class xh2 {
    public float defaultElevation;
    public float pressedElevation;
    public float hoveredElevation;
    public float focusedElevation;
    /** The interactions still active (press, hover, focus), oldest first; the last one sets the elevation. */
    public final ArrayList<Object> active = new ArrayList<>();
    public final Anim e;

    public xh2(float defaultElevation, float pressedElevation, float hoveredElevation, float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.hoveredElevation = hoveredElevation;
        this.focusedElevation = focusedElevation;
        this.e = new Anim(defaultElevation);
    }

    /** New elevation values (the button's elevation argument changed): the current value follows them. */
    public void update(float defaultElevation, float pressedElevation, float hoveredElevation, float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.hoveredElevation = hoveredElevation;
        this.focusedElevation = focusedElevation;
        settle();
    }

    /** Started interaction: it becomes the one that sets the elevation. */
    public void start(Object interaction) {
        active.add(interaction);
        settle();
    }

    /** Ended interaction (the start it ends). */
    public void end(Object startInteraction) {
        active.remove(startInteraction);
        settle();
    }

    private void settle() {
        float target = defaultElevation;
        if (!active.isEmpty()) {
            Object last = active.get(active.size() - 1);
            if (last instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
                target = pressedElevation;
            } else if (last instanceof androidx.compose.foundation.interaction.HoverInteraction.Enter) {
                target = hoveredElevation;
            } else if (last instanceof androidx.compose.foundation.interaction.FocusInteraction.Focus) {
                target = focusedElevation;
            }
        }
        e.c.W.setValue(new cv1(target));
    }

    /** The Animatable the state holds: c is its animation state. */
    public static final class Anim {
        public final AnimState c;

        Anim(float initial) {
            c = new AnimState(initial);
        }
    }

    /** The animation state: W holds the current elevation (a cv1, in dp). */
    public static final class AnimState {
        public final k74 W;

        AnimState(float initial) {
            W = so5.F(new cv1(initial));
        }
    }
}
