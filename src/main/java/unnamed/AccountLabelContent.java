/*
 * Shows the account's name as body text, using the composition's typography and an unspecified
 * colour.
 */
package unnamed;

import com.caltador.app.data.api.AccountDto;

/** An account's name as a menu row's text (kind 2). */
public final class AccountLabelContent implements ComposableContent {
    private final AccountDto account;

    public AccountLabelContent(AccountDto account, byte kind) {
        this.account = account;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        // The typography comes from the composer's local, so it follows the surrounding theme.
        TextLambda.show(account.name, ColorValue.UNSPECIFIED, ((AppTypography) c.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body, c);
        return UnitValue.INSTANCE;
    }
}
