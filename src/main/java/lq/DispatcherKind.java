package lq;

/**
 * A person's gender, as the person screens label it; UNSPECIFIED when none was given. The labels
 * are the female, male, other and unspecified strings, in this order.
 */
public enum DispatcherKind {
    FEMALE,
    MALE,
    OTHER,
    UNSPECIFIED
}
