package e;

import android.content.Intent;

/** androidx.activity's ActivityResult: X the result code, Y its data. */
public final class a_2 {
    public final int X;
    public final Intent Y;

    public a_2(int resultCode, Intent data) {
        this.X = resultCode;
        this.Y = data;
    }
}
