package navigation;

/** The companion of ResultRoute. */
public class ResultRouteCompanion {
}
