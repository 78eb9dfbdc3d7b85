import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Writes the R class of each unpacked AAR from its R.txt, and the app's R, as an app build would:
 * one id for each resource type and name across the app and all the libraries. An id comes from
 * the compiled resource table (TABLE_R_TXT, the symbols that aapt wrote for it); the few names that
 * the table lacks (resources of newer API levels) get ids after the table's. A styleable array
 * lists its attributes sorted by id, as the platform requires, and its index lines follow that
 * order. Usage: java build/RGen.java AARS_DIR MANIFEST TABLE_R_TXT OUT_DIR
 */
public class RGen {
    public static void main(String[] args) throws IOException {
        Path aars = Path.of(args[0]);
        Path out = Path.of(args[3]);
        Map<String, Integer> ids = new LinkedHashMap<>();
        Map<String, Integer> typeIndex = new LinkedHashMap<>();
        Map<String, Integer> typeCount = new LinkedHashMap<>();
        Map<String, List<String>> lines = new LinkedHashMap<>();
        Pattern pkgPattern = Pattern.compile("package=\"([^\"]+)\"");
        List<String> table = Files.readAllLines(Path.of(args[2]));
        for (String line : table) {
            String[] f = line.split(" ", 4);
            if (f.length < 4 || !f[0].equals("int") || f[1].equals("styleable")) {
                continue;
            }
            int id = Integer.decode(f[3]);
            ids.put(f[1] + "/" + f[2], id);
            typeIndex.put(f[1], (id >> 16) & 0xff);
            typeCount.merge(f[1], (id & 0xffff) + 1, Math::max);
        }
        Matcher app = pkgPattern.matcher(Files.readString(Path.of(args[1])));
        if (app.find()) {
            lines.put(app.group(1), new ArrayList<>(table));
        }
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
                    int type = typeIndex.computeIfAbsent(f[1], t -> typeIndex.values().stream().max(Integer::compare).orElse(0) + 1);
                    int next = typeCount.merge(f[1], 1, Integer::sum) - 1;
                    ids.put(key, 0x7f000000 | (type << 16) | next);
                }
            }
        }
        // The table's own styleables give a framework attribute's id where a library's R.txt has none.
        Map<String, Long> tableAttrs = new LinkedHashMap<>();
        writeR(null, "", table, ids, tableAttrs, tableAttrs);
        for (Map.Entry<String, List<String>> e : lines.entrySet()) {
            writeR(out, e.getKey(), e.getValue(), ids, tableAttrs, new LinkedHashMap<>());
        }
    }

    /** Writes one package's R under OUT (none if OUT is null); each styleable index line's attribute id goes to FOUND. */
    private static void writeR(Path out, String pkg, List<String> txt, Map<String, Integer> ids, Map<String, Long> tableAttrs,
            Map<String, Long> found) throws IOException {
        Map<String, StringBuilder> types = new LinkedHashMap<>();
        Map<String, String[]> arrays = new LinkedHashMap<>();
        // For each styleable array: its attributes' index line names, by attribute id.
        Map<String, Map<Long, String>> members = new LinkedHashMap<>();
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
                members.put(f[2], new TreeMap<>());
                array = f[2];
            } else if (f[1].equals("styleable")) {
                // An array element is the id of the attribute that its index line names: a
                // framework attribute's id is in the array, the others' are this build's own.
                if (array != null && f[2].startsWith(array + "_")) {
                    String attr = f[2].substring(array.length() + 1);
                    int index = Integer.parseInt(f[3]);
                    String[] values = arrays.get(array);
                    Integer id = attr.startsWith("android_") ? null : ids.get("attr/" + attr);
                    long value = id != null ? id : index < values.length ? Long.decode(values[index]) : 0;
                    if (value == 0) {
                        value = tableAttrs.getOrDefault(f[2], 0L);
                    }
                    if (value != 0) {
                        found.put(f[2], value);
                        members.get(array).put(value, f[2]);
                        continue;
                    }
                }
                body.append("    public static int ").append(f[2]).append(" = ").append(f[3]).append(";\n");
            } else {
                body.append("    public static int ").append(f[2]).append(" = 0x").append(Integer.toHexString(ids.get(f[1] + "/" + f[2]))).append(";\n");
            }
        }
        for (Map.Entry<String, Map<Long, String>> a : members.entrySet()) {
            StringBuilder body = types.get("styleable");
            List<String> values = new ArrayList<>();
            for (Map.Entry<Long, String> attr : a.getValue().entrySet()) {
                body.append("    public static int ").append(attr.getValue()).append(" = ").append(values.size()).append(";\n");
                values.add("0x" + Long.toHexString(attr.getKey()));
            }
            body.append("    public static int[] ").append(a.getKey()).append(" = { ").append(String.join(", ", values)).append(" };\n");
        }
        if (out == null) {
            return;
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
