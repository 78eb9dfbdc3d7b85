package j0;

/** CameraX's Config.Option: an option of a config, known by its id. */
public final class g_2 {
    public final String id;

    public g_2(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
