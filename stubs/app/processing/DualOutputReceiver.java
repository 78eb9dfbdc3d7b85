package app.processing;

/** Takes the output of a dual surface processor node. */
public interface DualOutputReceiver {
    void accept(ProcessorOutput output);
}
