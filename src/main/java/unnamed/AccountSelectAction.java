/*
 * A click callback for one account row: invoking it first sets the shared expanded value to false,
 * which closes the menu, and then passes the stored account to onSelected, returning whatever that
 * returns.
 */
package unnamed;

import com.caltador.app.data.api.AccountDto;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** An account menu row's click (kind 1): hands the account on and closes the menu. */
public final class AccountSelectAction implements Function0 {
    private final Function1 onSelected;
    private final AccountDto account;
    private final MutableObservableValue expanded;

    public AccountSelectAction(Function1 onSelected, AccountDto account, MutableObservableValue expanded, byte kind) {
        this.onSelected = onSelected;
        this.account = account;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(false);
        return onSelected.invoke(account);
    }
}
