/*
 * Registers six routes on the NavGraph passed to invoke, each as a composable that calls its
 * screen with the composer. The account and import routes read the account id from the ReportState
 * held in screen at composition time. They build their view model once per id through remember.
 * The settings callbacks and the accounts sheet push or pop entries on controller.
 */
package unnamed;

import android.content.Context;
import com.caltador.app.data.api.AccountDto;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The navigation graph's builder (kind 3): home, the transactions list, the account chosen on home (else the first),
 * its import, settings, and the signed-in accounts reached from the profile in settings.
 */
public final class AppNavGraph implements Function1 {
    public final NavController controller;
    public final ValueState screen;

    public AppNavGraph(NavController controller, ValueState screen, byte kind) {
        this.controller = controller;
        this.screen = screen;
    }

    @Override
    public Object invoke(Object graph) {
        NavGraph routes = (NavGraph) graph;
        routes.composable("home", (c, f) -> {
            ReportScreensKt.ReportScreen(null, null, (ComposerState) c, 0);
            return UnitValue.INSTANCE;
        });
        routes.composable("transactions", (c, f) -> {
            AppScreensKt.TransactionsScreen((ComposerState) c, 0);
            return UnitValue.INSTANCE;
        });
        routes.composable("account", (c, f) -> {
            String id = accountId();
            ComposerState composer = (ComposerState) c;
            // Keying the group by the id's hash gives a new group when the chosen account changes.
            // remember then runs again, and a fresh AccountActions loads that account. With no id
            // the key is 0 and the route shows nothing.
            composer.startReplaceGroup(id == null ? 0 : id.hashCode());
            if (id != null) {
                AccountScreens.AccountScreen((AccountActions) ComposerKt.remember(composer,
                        () -> new AccountActions(repository(composer), id, composer.coroutineScope())), composer);
            }
            composer.endGroup(false);
            return UnitValue.INSTANCE;
        });
        routes.composable("import", (c, f) -> {
            String id = accountId();
            ComposerState composer = (ComposerState) c;
            composer.startReplaceGroup(id == null ? 0 : id.hashCode());
            if (id != null) {
                // Uses the same keying as the account route, so ImportViewModel is remembered per
                // account id. The callback pops back to whichever screen pushed import.
                AccountScreens.ImportScreen((ImportViewModel) ComposerKt.remember(composer,
                        () -> new ImportViewModel(repository(composer), id)), () -> {
                    controller.popBackStack();
                    return UnitValue.INSTANCE;
                }, composer);
            }
            composer.endGroup(false);
            return UnitValue.INSTANCE;
        });
        routes.composable("settings", (c, f) -> {
            // The first callback pushes the accounts sheet and the second pushes the import route,
            // both on the same controller stack.
            AppScreensKt.SettingsScreen(() -> {
                controller.navigate("accounts");
                return UnitValue.INSTANCE;
            }, () -> {
                controller.navigate("import");
                return UnitValue.INSTANCE;
            }, (ComposerState) c, 0);
            return UnitValue.INSTANCE;
        });
        routes.composable("accounts", (c, f) -> {
            ComposerState composer = (ComposerState) c;
            Function0 back = () -> {
                controller.popBackStack();
                return UnitValue.INSTANCE;
            };
            // The sheet's image loader is built from the Android context provided to the composer.
            // Its add callback hands off to SignIn.addAccount, and back pops this route.
            AccountScreens.AccountSheet(ImageLoaders.forContext((Context) composer.consume(AndroidLocals.context)), back,
                    () -> {
                        SignIn.addAccount();
                        return UnitValue.INSTANCE;
                    }, composer);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }

    /**
     * Falls back to the first account when none is selected. Returns null only when nothing is
     * selected and the accounts list is empty.
     */
    private String accountId() {
        ReportState report = (ReportState) screen.getValue();
        AccountDto account = report.selectedAccount();
        if (account == null && !report.accounts.isEmpty()) {
            account = report.accounts.get(0);
        }
        return account == null ? null : account.id;
    }

    /**
     * Looks up the FinanceRepository instance in the creation extras current for this composer.
     */
    private static FinanceRepository repository(ComposerState composer) {
        return (FinanceRepository) CreationExtrasComposer.current(composer).instance(FinanceRepository.class);
    }
}
