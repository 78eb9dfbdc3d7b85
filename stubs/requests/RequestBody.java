package requests;

/** A request's body, handed to the action that sends it. */
public interface RequestBody {
}
