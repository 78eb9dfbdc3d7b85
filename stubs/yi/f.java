package yi;

/** kotlinx-datetime's consumer of a run of digits: b tells what it parses, for error messages. */
public abstract class f {
    public abstract String b();
}
