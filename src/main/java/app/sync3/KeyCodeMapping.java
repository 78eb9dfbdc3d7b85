/*
 * Fills, once at class initialization, a table from KeyCode ordinals to the case labels 1 through
 * 49, with each label used once. Every store sits in its own try block. A NoSuchFieldError raised
 * while resolving the KeyCode constant read there therefore skips only that one entry, and the
 * rest of the table is still filled.
 */
package app.sync3;

/** Maps key code ordinals to the case labels used in switches. */
public abstract class KeyCodeMapping {

    /**
     * Indexed by ordinal. An entry left at 0 matches no case label, so a switch that uses it takes
     * its default branch. The array itself stays writable, so any write to it is seen by every
     * switch that reads it.
     */
    public static final int[] $SwitchMap$textinput$KeyCode;

    static {
        // Sized from KeyCode.values(), so every ordinal has a slot. Stores reach index 48, so
        // fewer than 49 constants would raise ArrayIndexOutOfBoundsException during class
        // initialization, which these catch blocks do not handle. Any constants past ordinal 48
        // keep 0.
        int[] mapping = new int[KeyCode.values().length];
        // Only resolving the KeyCode field read inside the block can raise NoSuchFieldError; the
        // array store cannot.
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            // Example: a KeyCode with ordinal 17 gets label 1, so switch (map[k.ordinal()]) runs
            // case 1 for it.
            mapping[17] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[18] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[19] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            // Labels do not follow ordinal order: ordinals 17 to 19 took labels 1 to 3 before
            // ordinal 0 gets 4.
            mapping[0] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[1] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            // Ordinals 3 and 2 are stored in swapped order, taking labels 6 and 7.
            mapping[3] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[2] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[5] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[4] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[10] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[11] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[13] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[14] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            // Ordinals 6 to 9 take labels 14 to 17, after ordinals 10, 11, 13 and 14 took labels
            // 10 to 13.
            mapping[6] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[7] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[8] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[9] = 17;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[15] = 18;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[16] = 19;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[20] = 20;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[21] = 21;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[22] = 22;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[23] = 23;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[24] = 24;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[25] = 25;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            // Ordinals 44 and 45 take labels 26 and 27, ahead of ordinal 26, which gets 28.
            mapping[44] = 26;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[45] = 27;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[26] = 28;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[27] = 29;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[28] = 30;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            // Ordinals 35 to 42 take labels 31 to 38, with 38 and 37 swapped; ordinals 29 to 34
            // follow with labels 39 to 44.
            mapping[35] = 31;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[36] = 32;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[38] = 33;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[37] = 34;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[39] = 35;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[40] = 36;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[41] = 37;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[42] = 38;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[29] = 39;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[30] = 40;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[31] = 41;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[32] = 42;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[33] = 43;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[34] = 44;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            // Ordinal 43 takes label 45; ordinals 46 to 48 then take their own numbers as labels.
            mapping[43] = 45;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[46] = 46;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[47] = 47;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            mapping[48] = 48;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCode command = KeyCode.LEFT_CHAR;
            // Ordinal 12 takes the last label, 49. Together the stores cover each index from 0 to
            // 48 exactly once, so no two ordinals share a label.
            mapping[12] = 49;
        } catch (NoSuchFieldError e) {
        }
        // Assigned only after every store has run, so readers of the field see the finished table.
        $SwitchMap$textinput$KeyCode = mapping;
    }
}
