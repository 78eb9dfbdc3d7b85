package dn;

/** Hands a scan's result on to the screen's result callback (kind 6 the scanned codes). */
public final class ResultCallback implements vh.c_2 {
    public final int kind;
    public final vh.c_2 onResult;

    public ResultCallback(int kind, vh.c_2 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object value) {
        return onResult.invoke(value);
    }
}
