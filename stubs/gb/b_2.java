package gb;

/** Stand-in for Play services' Api.ApiOptions (Play services are not on this machine): options given when a client is made. */
public interface b_2 {
}
