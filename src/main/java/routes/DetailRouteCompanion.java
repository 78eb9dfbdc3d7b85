package routes;

import net.WebUrl;

/** The companion of DetailRoute: makes the route from the school's URL. */
public class DetailRouteCompanion {
    /** Bit 3 (4) of defaults leaves selectable at false, bit 4 (8) leaves notEditable null. */
    public static DetailRoute create(DetailRouteCompanion companion, WebUrl schoolUrl, String guid, boolean selectable,
            Boolean notEditable, int defaults) {
        return new DetailRoute(schoolUrl.toString(), guid, (defaults & 4) == 0 && selectable,
                (defaults & 8) != 0 ? null : notEditable);
    }
}
