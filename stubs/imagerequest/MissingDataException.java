package imagerequest;

/** An image request with no data to load (a null address or model). */
public final class MissingDataException extends RuntimeException {
    public MissingDataException() {
        super("The request's data is null.");
    }
}
