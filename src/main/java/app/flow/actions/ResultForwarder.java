package app.flow.actions;

/** Hands a scan's failure on to the screen's result callback (kind 4) as a ScanError. */
public final class ResultForwarder implements vh.c_2 {
    public final int kind;
    public final vh.c_2 onResult;

    public ResultForwarder(int kind, vh.c_2 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object value) {
        return onResult.invoke(new app.ui.controls.ScanError(value instanceof Exception ? (Exception) value : new Exception((Throwable) value)));
    }
}
