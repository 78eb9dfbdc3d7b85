package q1;

import androidx.compose.foundation.layout.InsetsPaddingModifier;

/** Compose's InsetsPaddingModifier: pads the content by the insets not yet consumed. */
public final class d0_2 extends g3.o_2 {
    public d0_2(b1_2 insets) {
        super(new InsetsPaddingModifier(insets));
    }
}
