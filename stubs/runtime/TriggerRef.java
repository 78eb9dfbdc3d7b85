package runtime;

/** Kotlin's Ref.IntRef: a captured int that a lambda reads and writes. */
public final class TriggerRef {
    public int value;
}
