package app.actions;

/**
 * The scanned codes of a frame (a list): handed to onResult, after which the analysis use case is
 * unbound so that scanning stops (SwitchLambda, case 18).
 */
public final class AnalysisResultHandler implements vh.c_2 {
    public final vh.c_2 onResult;
    public final d0.j0_2 analysis;
    public final app.auth.x0_2 bindingState;

    public AnalysisResultHandler(vh.c_2 onResult, d0.j0_2 analysis, app.auth.x0_2 bindingState) {
        this.onResult = onResult;
        this.analysis = analysis;
        this.bindingState = bindingState;
    }

    @Override
    public Object invoke(Object codes) {
        return onResult.invoke(codes);
    }
}
