package transactions;

/** The state a transaction block runs with; inTransaction is raised while a writer runs. */
public class TransactionState {
    public boolean inTransaction;
}
