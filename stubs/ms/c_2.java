package ms;

/** Stand-in for Play services' Api.ClientKey (Play services are not on this machine): identity only. */
public final class c_2 {
}
