package composition;

/** The composer's empty-slot marker under a changed name. */
public final class EmptyValue {
    EmptyValue() {
    }
}
