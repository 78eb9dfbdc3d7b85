package entity;

/** A person or account as the server identifies them: its guid. */
public final class Identifier {
    public final String guid;

    public Identifier(String guid) {
        this.guid = guid;
    }
}
