package i2;

import android.content.Context;

/** rememberNavController's initial value (kind 18): a new controller for the context. */
public final class o_2 implements vh.a_2 {
    public final int kind;
    public final Context context;

    public o_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object a() {
        return n7.NavControllers.create(context);
    }
}
