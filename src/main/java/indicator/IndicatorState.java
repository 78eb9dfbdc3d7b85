package indicator;

import java.util.List;

import session.Wrapper;

/** The account list: every account on this device, the one in use and the role it is used in. */
public final class IndicatorState {
    public final lq.ContentRef role;
    public final List<Wrapper> accounts;
    public final Wrapper current;

    public IndicatorState(lq.ContentRef role, List<Wrapper> accounts, Wrapper current) {
        this.role = role;
        this.accounts = accounts;
        this.current = current;
    }
}
