package app.solver;

/** ConstraintLayout's ArrayRow: a row of the linear system. */
public class SolverRow {
}
