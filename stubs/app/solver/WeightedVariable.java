package app.solver;

/** ConstraintLayout's SolverVariable as a goal row sees it: its strength at each of nine levels. */
public final class WeightedVariable {
    public final float[] strengths = new float[9];
}
