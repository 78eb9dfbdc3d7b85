package world.respect.datalayer.db;

/**
 * The name of Room's generated implementation of RespectSchoolDatabase. No annotation processor
 * runs in this build, so it is not generated; L, read only to load the class, is all that stands.
 */
public final class RespectSchoolDatabase_Impl {
    public static final int L = 0;

    private RespectSchoolDatabase_Impl() {
    }
}
