package scanner;

/** A code that the barcode scanner read: its raw text. */
public final class ScannedCode {
    public final String rawValue;

    public ScannedCode(String rawValue) {
        this.rawValue = rawValue;
    }
}
