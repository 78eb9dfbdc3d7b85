package notify;

import session.Session;

/** A signed-in account as a notice about it names it: the person's id and the school's url. */
public final class Notification extends Session {
    public Notification(String id, String schoolUrl) {
        super(id, schoolUrl);
    }
}
