import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Copies each unpacked AAR's res folder into OUT_DIR/NAME in the form that Debian's aapt (Android
 * 10) reads: folders for API levels above 29 are left out, and so are the framework attributes that
 * API 29 lacks (ATTRS_FILE lists those it has); macros are written in place, `<id>` tags become
 * `<item type="id">`, a framework attribute in a styleable loses its format, a reference to an id
 * declares it, and a dimension given in percent is a fraction. Usage: java build/ResFilter.java
 * AARS_DIR ATTRS_FILE OUT_DIR
 */
public class ResFilter {
    private static final Pattern MACRO = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
    private static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_]+)");
    private static final Pattern STYLEABLE_ATTR = Pattern.compile("\\s*<attr name=\"android:([A-Za-z_]+)\"\\s*/>");
    private static final Pattern STYLE_ITEM = Pattern.compile("\\s*<item name=\"android:([A-Za-z_]+)\">[^<]*</item>");
    private static final Pattern XML_ATTR = Pattern.compile("\\s+android:([A-Za-z_]+)=\"[^\"]*\"");
    private static final Pattern API_LEVEL = Pattern.compile("-v(\\d+)$");

    public static void main(String[] args) throws IOException {
        Path aars = Path.of(args[0]);
        Set<String> framework = new HashSet<>(Files.readAllLines(Path.of(args[1])));
        Path out = Path.of(args[2]);
        List<Path> libs;
        try (Stream<Path> list = Files.list(aars)) {
            libs = list.filter(d -> Files.isDirectory(d.resolve("res"))).sorted().toList();
        }
        // A macro may be used in another library than its own.
        Map<String, String> macros = new HashMap<>();
        for (Path lib : libs) {
            for (Path file : xmlFiles(lib.resolve("res"))) {
                Matcher m = MACRO.matcher(Files.readString(file));
                while (m.find()) {
                    macros.put(m.group(1), m.group(2));
                }
            }
        }
        for (Path lib : libs) {
            Path res = lib.resolve("res");
            try (Stream<Path> files = Files.walk(res)) {
                for (Path file : files.filter(Files::isRegularFile).toList()) {
                    Path rel = res.relativize(file);
                    Matcher level = API_LEVEL.matcher(rel.getName(0).toString());
                    if (level.find() && Integer.parseInt(level.group(1)) > 29) {
                        continue;
                    }
                    Path target = out.resolve(lib.getFileName()).resolve(rel);
                    Files.createDirectories(target.getParent());
                    if (!file.toString().endsWith(".xml")) {
                        Files.copy(file, target, StandardCopyOption.REPLACE_EXISTING);
                        continue;
                    }
                    Files.writeString(target, filter(Files.readString(file), macros, framework));
                }
            }
        }
    }

    private static String filter(String text, Map<String, String> macros, Set<String> framework) {
        text = text.replaceAll("\\s*<macro name=\"[^\"]+\">[^<]*</macro>", "");
        // A macro's value may itself name a macro.
        for (int i = 0; i < 3; i++) {
            text = MACRO_REF.matcher(text).replaceAll(m -> Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
        }
        text = text.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        text = text.replaceAll("<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:");
        text = text.replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>", "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
        text = text.replace("=\"@id/", "=\"@+id/");
        for (Pattern p : List.of(STYLEABLE_ATTR, STYLE_ITEM, XML_ATTR)) {
            text = p.matcher(text).replaceAll(m -> framework.contains(m.group(1)) ? Matcher.quoteReplacement(m.group()) : "");
        }
        return text;
    }

    private static List<Path> xmlFiles(Path dir) throws IOException {
        try (Stream<Path> files = Files.walk(dir)) {
            return files.filter(f -> f.toString().endsWith(".xml")).toList();
        }
    }
}
