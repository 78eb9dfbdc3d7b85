package app.coroutines4;

/** The value a control session starts from (the receiver of the session's effect). */
public class SessionValue {
}
