package rg;

/**
 * The key of an account list row (kind 26 a family member, 27 another account): the person's id at
 * the school's address, one for each account on this device.
 */
public final class ItemKeySelector implements vh.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        session.SessionAccount account = ((fr.Account) value).account.account;
        return account.user.id + "@" + account.schoolUrl;
    }
}
