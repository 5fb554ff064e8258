// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name InteractionSource2 the decompiled code uses (k64 is one).
package unnamed;

public interface InteractionSource2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
