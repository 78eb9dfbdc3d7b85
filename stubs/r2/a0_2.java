package r2;

/** Material3's date input format: c is the pattern with its delimiters, such as "MM/dd/yyyy". */
public final class a0_2 {
    public final String c;

    public a0_2(String patternWithDelimiters) {
        this.c = patternWithDelimiters;
    }
}
