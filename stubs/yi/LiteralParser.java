package yi;

/** kotlinx-datetime's parser of a fixed piece of text. */
public final class LiteralParser {
    public final String literal;

    public LiteralParser(String literal) {
        this.literal = literal;
    }
}
