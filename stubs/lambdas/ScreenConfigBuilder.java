package lambdas;

/** The values of an app.core.ScreenConfig as they are set, each null until given. */
public final class ScreenConfigBuilder {
    public Object title;
    public Object subtitle;
    public Object description;
    public Object imageUrl;
    public Object action;
    public Object label;
    public Object enabled;
    public Object visible;
    public Object dismissible;
    public Object priority;
    public Object sortOrder;
}
