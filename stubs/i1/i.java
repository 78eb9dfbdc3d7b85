package i1;

import androidx.compose.animation.core.AnimationSpec;

/** Compose's AnimationSpec under its short name. */
public interface i extends AnimationSpec {
}
