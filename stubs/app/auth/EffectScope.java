package app.auth;

/**
 * Compose's DisposableEffectScope: the receiver of a DisposableEffect's body, which returns what
 * undoes the effect when it leaves the composition.
 */
public class EffectScope {
}
