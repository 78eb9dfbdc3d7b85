/*
 * Fills a 29-position statement from thirteen captured values, binding most of them at two
 * adjacent positions and turning each boolean into 1 or 0. The SQL behind it fixes which value
 * belongs at which position, so reordering these calls changes what the query receives.
 * PersonUpdateBinder uses the same positions, differing only at 11 to 14 and 24.
 */
package db.school;

public final class PersonInsertBinder implements vh.c_2 {
    public final long uid;
    public final long otherUid;
    public final long startTime;
    public final long endTime;
    public final int role;
    public final boolean enabled;
    public final long time;
    public final long limit;
    public final String text;
    public final int sortOrder;
    public final int filter;
    public final boolean primaryOption;
    public final boolean secondaryOption;

    public PersonInsertBinder(long uid, long otherUid, long startTime, long endTime, int role, boolean enabled, long time, long limit, String text, int sortOrder, int filter, boolean primaryOption, boolean secondaryOption) {
        this.uid = uid;
        this.otherUid = otherUid;
        this.startTime = startTime;
        this.endTime = endTime;
        this.role = role;
        this.enabled = enabled;
        this.time = time;
        this.limit = limit;
        this.text = text;
        this.sortOrder = sortOrder;
        this.filter = filter;
        this.primaryOption = primaryOption;
        this.secondaryOption = secondaryOption;
    }

    @Override
    public final Object invoke(Object _stmt) {
        j8.c_2 stmt = (j8.c_2) _stmt;
        wh.k_2.e("_stmt", stmt);
        stmt.f(1, this.uid);
        stmt.f(2, this.uid);
        stmt.f(3, this.uid);
        stmt.f(4, this.otherUid);
        stmt.f(5, this.startTime);
        stmt.f(6, this.startTime);
        stmt.f(7, this.endTime);
        stmt.f(8, this.endTime);
        stmt.f(9, (long) this.role);
        stmt.f(10, (long) this.role);
        // enabled is written here and again at 24, and time fills 12 to 14. These are exactly the
        // positions PersonUpdateBinder sets to 0.
        stmt.f(11, (long) (this.enabled ? 1 : 0));
        stmt.f(12, this.time);
        stmt.f(13, this.time);
        stmt.f(14, this.time);
        stmt.f(15, this.limit);
        stmt.f(16, this.uid);
        stmt.f(17, this.uid);
        // The same text goes to both 18 and 19: a null takes the k call at each position, and any
        // other value takes the H call.
        String str = this.text;
        if (str == null) {
            stmt.k(18);
        } else {
            stmt.H(18, str);
        }
        if (str == null) {
            stmt.k(19);
        } else {
            stmt.H(19, str);
        }
        stmt.f(20, (long) this.sortOrder);
        stmt.f(21, (long) this.sortOrder);
        stmt.f(22, (long) this.filter);
        stmt.f(23, (long) this.filter);
        stmt.f(24, (long) (this.enabled ? 1 : 0));
        // primaryOption appears at 25 and again at 29, while secondaryOption appears only at 26.
        stmt.f(25, (long) (this.primaryOption ? 1 : 0));
        stmt.f(26, (long) (this.secondaryOption ? 1 : 0));
        stmt.f(27, this.uid);
        stmt.f(28, this.uid);
        stmt.f(29, (long) (this.primaryOption ? 1 : 0));
        return gh.z_2.a;
    }
}
