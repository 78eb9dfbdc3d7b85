package n;

/** appcompat's MenuPresenter.Callback: c the menu closed, l a submenu opens. */
public interface w_2 {
    void c(l_2 menu, boolean allMenusAreClosing);

    boolean l(l_2 menu);
}
