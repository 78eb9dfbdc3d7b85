package scanner;

/** The scanner's event: a code was read. */
public final class CodeScanned {
    public final ScannedCode code;

    public CodeScanned(ScannedCode code) {
        this.code = code;
    }
}
