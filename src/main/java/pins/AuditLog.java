package pins;

/** The log of actions taken on the school's shared devices. */
public interface AuditLog {
}
