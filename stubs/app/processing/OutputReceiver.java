package app.processing;

/** Takes the output of a surface processor node. */
public interface OutputReceiver {
    void accept(ProcessorOutput output);
}
