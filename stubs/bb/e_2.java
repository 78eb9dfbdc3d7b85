package bb;

/**
 * Stand-in for a Play services request (Play services are not on this machine): a parcelable that
 * each request writes field by field.
 */
public abstract class e_2 extends jb.a_2 {
}
