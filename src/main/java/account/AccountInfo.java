package account;

import app.account.AccountActions;

/** The account card's footer actions as the card's builder (MultiLambda kind 8) names them: an AccountActions. */
public class AccountInfo extends AccountActions {
    public AccountInfo(p7.a_2 first, p7.a_2 second) {
        super(first, second);
    }
}
