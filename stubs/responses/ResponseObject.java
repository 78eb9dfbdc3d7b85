package responses;

/** The component that the class file filter's factory builds; it holds no state. */
public final class ResponseObject {
}
