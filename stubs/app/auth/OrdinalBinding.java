package app.auth;

/** A binding held while something counts on it; release lets it go, once. */
public class OrdinalBinding {
    private boolean released;

    public void release() {
        released = true;
    }

    public boolean isReleased() {
        return released;
    }
}
