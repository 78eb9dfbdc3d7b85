package nb;

/** Stand-in for the client of a Play services API (Play services are not on this machine). */
public class h_2 extends com.google.android.gms.common.internal.a_2 {
}
