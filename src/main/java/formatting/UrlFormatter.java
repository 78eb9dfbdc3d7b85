package formatting;

/** Turns the school links that a person types into full URLs. */
public interface UrlFormatter {
}
