package pa;

/** A transport of events to one destination: a sends an event. */
public interface h_2 {
    void a(ma.a_2 event);
}
