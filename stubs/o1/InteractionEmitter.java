package o1;

import androidx.compose.foundation.interaction.Interaction;

/** Compose's MutableInteractionSource, as far as emitting without suspending goes. */
public interface InteractionEmitter {
    boolean tryEmit(Interaction interaction);
}
