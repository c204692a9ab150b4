package app.account;

/** The two actions of the account card's footer rows (FooterTextContent): first for the first row, second for the other. */
public class AccountActions {
    public final p7.a_2 first;
    public final p7.a_2 second;

    public AccountActions(p7.a_2 first, p7.a_2 second) {
        this.first = first;
        this.second = second;
    }
}
