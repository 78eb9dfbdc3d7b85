package transform;

/** Compose's PasswordVisualTransformation: each character shown as mask. */
public final class PasswordMask {
    public final char mask;

    public PasswordMask(char mask) {
        this.mask = mask;
    }
}
