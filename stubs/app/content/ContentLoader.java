package app.content;

/** AndroidX's Loader as its dump shows it: listener, state flags and the running tasks. */
public class ContentLoader {
    public Object listener;
    public boolean started;
    public boolean contentChanged;
    public boolean abandoned;
    public boolean reset = true;
    public Object task;
    public Object cancellingTask;
}
