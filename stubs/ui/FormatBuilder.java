package ui;

import app.coroutines2.FormatList;

/**
 * A kotlinx-datetime format builder: the structures it holds, and new builders for parts of it. Its
 * directives (CacheWorkHelpers' offset fields) queue into the same structures as formats() lists.
 */
public class FormatBuilder extends StructureTarget {
    private final FormatList formats = new FormatList(actions.items);

    public FormatBuilder newChild() {
        return new FormatBuilder();
    }

    public FormatList formats() {
        return formats;
    }

    /** second(padding): the second of the minute, padded as given. */
    public void repeat(PadMode padding) {
        formats.add(new app.formats.BasicStructure(new SecondField(padding)));
    }

    /** secondFraction() with its default widths: the fraction of the second in 1 to 9 digits. */
    public void optional() {
        formats.add(new app.formats.BasicStructure(new FractionField(1, 9)));
    }

    /** kotlinx-datetime's field directive for the second of the minute. */
    public static final class SecondField {
        public final PadMode padding;

        public SecondField(PadMode padding) {
            this.padding = padding;
        }
    }

    /** kotlinx-datetime's field directive for the fraction of the second, minDigits to maxDigits long. */
    public static final class FractionField {
        public final int minDigits;
        public final int maxDigits;

        public FractionField(int minDigits, int maxDigits) {
            this.minDigits = minDigits;
            this.maxDigits = maxDigits;
        }
    }
}
