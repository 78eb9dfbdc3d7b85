package app.acquisition;

import java.util.List;

/** The media types of acquisition links that this app can launch: web pages, shown in a WebView. */
public final class AcquisitionTypes {
    public static final List<String> types = List.of("text/html", "application/xhtml+xml");

    private AcquisitionTypes() {
    }
}
