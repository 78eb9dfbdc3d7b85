package fa;

/** AndroidSVG's text scanner of CSS: the text and the position read up to. */
public final class CssScanner {
    public final String input;
    public int position;

    public CssScanner(String input) {
        this.input = input;
    }

    public void skipWhitespace() {
        while (position < input.length() && Character.isWhitespace(input.charAt(position))) {
            position++;
        }
    }
}
