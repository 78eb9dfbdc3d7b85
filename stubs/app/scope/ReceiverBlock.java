package app.scope;

/** The receiver of a configuration block that may be left empty. */
public interface ReceiverBlock {
}
