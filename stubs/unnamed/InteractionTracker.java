// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name InteractionTracker the decompiled code uses (k64 is one).
package unnamed;

public interface InteractionTracker extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
