package y7;

import kotlin.jvm.functions.Function1;

/** Room's RoomRawQuery: a is the SQL, b binds its arguments to a statement. */
public final class c0_2 {
    public final String a;
    public final Function1 b;

    public c0_2(String a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
