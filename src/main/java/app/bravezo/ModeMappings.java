package app.bravezo;

public abstract class ModeMappings {
    // maps a mode's ordinal to its branch number
    public static final int[] modeSwitchMap;

    static {
        // Indexed by mode ordinal; entries missing at runtime are skipped and keep 0.
        int[] map = new int[BraveZoMode.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        modeSwitchMap = map;
    }
}
