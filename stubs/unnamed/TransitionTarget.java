// Stand-in for androidx.compose.foundation.interaction.Interaction (the marker of press/focus/hover events) under the name the decompiled code uses; it is the real one.
package unnamed;

public interface TransitionTarget extends androidx.compose.foundation.interaction.Interaction {
}
