import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Writes the R class of each unpacked AAR from its R.txt, as an app build would: one id for each
 * resource type and name across all the libraries, so that a name shared by two libraries has one
 * value. Usage: java build/RGen.java AARS_DIR OUT_DIR
 */
public class RGen {
    public static void main(String[] args) throws IOException {
        Path aars = Path.of(args[0]);
        Path out = Path.of(args[1]);
        Map<String, Integer> ids = new LinkedHashMap<>();
        Map<String, Integer> typeIndex = new LinkedHashMap<>();
        Map<String, Integer> typeCount = new LinkedHashMap<>();
        Map<String, List<String>> lines = new LinkedHashMap<>();
        Pattern pkgPattern = Pattern.compile("package=\"([^\"]+)\"");
        List<Path> dirs;
        try (Stream<Path> list = Files.list(aars)) {
            dirs = list.filter(d -> Files.exists(d.resolve("R.txt")) && Files.exists(d.resolve("AndroidManifest.xml"))).sorted().toList();
        }
        for (Path dir : dirs) {
            Matcher m = pkgPattern.matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
            if (!m.find()) {
                continue;
            }
            List<String> txt = Files.readAllLines(dir.resolve("R.txt"));
            lines.computeIfAbsent(m.group(1), k -> new ArrayList<>()).addAll(txt);
            for (String line : txt) {
                String[] f = line.split(" ", 4);
                if (f.length < 4 || !f[0].equals("int") || f[1].equals("styleable")) {
                    continue;
                }
                String key = f[1] + "/" + f[2];
                if (!ids.containsKey(key)) {
                    int type = typeIndex.computeIfAbsent(f[1], t -> typeIndex.size() + 1);
                    int next = typeCount.merge(f[1], 1, Integer::sum) - 1;
                    ids.put(key, 0x7f000000 | (type << 16) | next);
                }
            }
        }
        for (Map.Entry<String, List<String>> e : lines.entrySet()) {
            writeR(out, e.getKey(), e.getValue(), ids);
        }
    }

    private static void writeR(Path out, String pkg, List<String> txt, Map<String, Integer> ids) throws IOException {
        Map<String, StringBuilder> types = new LinkedHashMap<>();
        Map<String, String[]> arrays = new LinkedHashMap<>();
        Map<String, Integer> seen = new LinkedHashMap<>();
        // R.txt lists each styleable array's index lines right after the array.
        String array = null;
        for (String line : txt) {
            String[] f = line.split(" ", 4);
            if (f.length < 4 || seen.put(f[1] + "/" + f[2], 1) != null) {
                continue;
            }
            StringBuilder body = types.computeIfAbsent(f[1], t -> new StringBuilder());
            if (f[0].equals("int[]")) {
                String inner = f[3].replaceAll("[{} ]", "");
                arrays.put(f[2], inner.isEmpty() ? new String[0] : inner.split(","));
                array = f[2];
            } else if (f[1].equals("styleable")) {
                body.append("    public static int ").append(f[2]).append(" = ").append(f[3]).append(";\n");
                // An array element is the id of the attribute that its index line names.
                if (array != null && f[2].startsWith(array + "_")) {
                    String attr = f[2].substring(array.length() + 1);
                    int index = Integer.parseInt(f[3]);
                    String[] values = arrays.get(array);
                    Integer id = ids.get("attr/" + attr);
                    if (!attr.startsWith("android_") && id != null && index < values.length) {
                        values[index] = "0x" + Integer.toHexString(id);
                    }
                }
            } else {
                body.append("    public static int ").append(f[2]).append(" = 0x").append(Integer.toHexString(ids.get(f[1] + "/" + f[2]))).append(";\n");
            }
        }
        for (Map.Entry<String, String[]> a : arrays.entrySet()) {
            types.get("styleable").append("    public static int[] ").append(a.getKey()).append(" = { ").append(String.join(", ", a.getValue())).append(" };\n");
        }
        StringBuilder src = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> t : types.entrySet()) {
            src.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
        }
        src.append("}\n");
        Path file = out.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, src);
    }
}
