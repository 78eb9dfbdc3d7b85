package app.model;

/** How a class invite reaches the person: to them directly or via their parent. */
public enum InviteMode {
    DIRECT,
    VIA_PARENT
}
