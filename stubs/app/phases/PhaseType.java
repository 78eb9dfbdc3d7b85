package app.phases;

/** The phases in order: the first three while it is under way, DONE once it is over. */
public enum PhaseType implements Phase {
    STARTING,
    ACTIVE,
    SETTLING,
    DONE
}
