package ng;

/** Ktor's OutgoingContent: the body of a request. */
public abstract class OutgoingContent {
}
