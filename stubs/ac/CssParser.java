package ac;

import fa.CssScanner;
import java.util.ArrayList;
import java.util.List;

/** AndroidSVG's CSSParser: reads the rules of a style sheet; source tells where the sheet came from. */
public final class CssParser {
    public final int source;

    public CssParser(int source) {
        this.source = source;
    }

    /** The rules from the scanner's position on, each as "selector { declarations }". */
    public List<String> parse(CssScanner scanner) {
        List<String> rules = new ArrayList<>();
        String rest = scanner.input.substring(scanner.position);
        for (String part : rest.split("}")) {
            String rule = part.trim();
            if (!rule.isEmpty()) {
                rules.add(rule + " }");
            }
        }
        scanner.position = scanner.input.length();
        return rules;
    }
}
