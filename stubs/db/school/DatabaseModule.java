package db.school;

/**
 * What the school database's factory gives once Room's generated RespectSchoolDatabase_Impl is
 * loaded. No annotation processor runs in this build, so there is no generated database to give.
 */
public final class DatabaseModule {
}
