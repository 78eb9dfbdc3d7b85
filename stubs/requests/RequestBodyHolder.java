package requests;

/** The data a request carries. */
public interface RequestBodyHolder {
}
