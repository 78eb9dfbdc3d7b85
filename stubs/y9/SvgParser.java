/*
 * Finds the first svg start tag in the text with regular expressions, where AndroidSVG parses the
 * XML, so the document's other elements and styles are never read.
 */
package y9;

import dk.BufferedSource;
import e9.ParsedSvg;
import e9.SvgDocument;
import fa.Box;
import fa.LengthParser;
import fa.SvgRoot;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for AndroidSVG's parser (not on this machine): reads only the root svg element's width,
 * height and viewBox, which is what sizing the image needs.
 */
public final class SvgParser {
    private static final Pattern ROOT = Pattern.compile("<svg\\b([^>]*)>", Pattern.CASE_INSENSITIVE);

    public ParsedSvg parse(BufferedSource source) throws IOException {
        Matcher root = ROOT.matcher(source.readUtf8());
        if (!root.find()) {
            return new ParsedSvg(new SvgDocument(null));
        }
        String attributes = root.group(1);
        SvgRoot svg = new SvgRoot();
        String width = attribute(attributes, "width");
        String height = attribute(attributes, "height");
        String viewBox = attribute(attributes, "viewBox");
        svg.width = width == null ? null : LengthParser.parseLength(width);
        svg.height = height == null ? null : LengthParser.parseLength(height);
        if (viewBox != null) {
            String[] parts = viewBox.trim().split("[\\s,]+");
            if (parts.length == 4) {
                svg.viewBox = new Box(Float.parseFloat(parts[0]), Float.parseFloat(parts[1]),
                        Float.parseFloat(parts[2]), Float.parseFloat(parts[3]));
            }
        }
        return new ParsedSvg(new SvgDocument(svg));
    }

    private static String attribute(String attributes, String name) {
        Matcher m = Pattern.compile("\\b" + name + "\\s*=\\s*[\"']([^\"']*)[\"']").matcher(attributes);
        return m.find() ? m.group(1) : null;
    }
}
