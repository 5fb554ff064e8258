// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name k64 (b = tryEmit);
// the real one (InteractionSourceKt.MutableInteractionSource()) does the work, so Kotlin code can take it too.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class k64 implements MutableInteractionSource, InteractionSource2, InteractionTracker {
    private final MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();

    /** tryEmit(interaction). */
    public boolean b(Object interaction) {
        return source.tryEmit((Interaction) interaction);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return source.tryEmit(interaction);
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
        return source.emit(interaction, continuation);
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return source.getInteractions();
    }
}
