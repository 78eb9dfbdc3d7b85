package app.keyboard;

import androidx.compose.foundation.text.KeyboardActionScope;

/** Compose's KeyboardActionScope under a changed name. */
public interface KeyboardActionContext extends KeyboardActionScope {
}
