package gb;

/** Stand-in for Play services' GoogleApi.Settings (Play services are not on this machine). */
public final class e_2 {
}
