package fa;

/** AndroidSVG's parser of an SVG length such as "24", "24px" or "100%". */
public final class LengthParser {
    private LengthParser() {
    }

    public static Length parseLength(String text) {
        String trimmed = text.trim();
        int end = trimmed.length();
        while (end > 0 && !Character.isDigit(trimmed.charAt(end - 1)) && trimmed.charAt(end - 1) != '.') {
            end--;
        }
        // Any trailing text becomes the unit unchecked; AndroidSVG rejects unknown units.
        String unit = trimmed.substring(end);
        return new Length(Float.parseFloat(trimmed.substring(0, end)), unit.isEmpty() ? "px" : unit);
    }
}
