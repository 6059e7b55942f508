package unnamed;

import kotlin.jvm.functions.Function1;

/** The theme picker's choice (kind 1): the settings view model keeps it. */
public final class ThemeSelectAction implements Function1 {
    private final SettingsViewModel viewModel;

    public ThemeSelectAction(SettingsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object theme) {
        viewModel.setTheme((ThemeMode) theme);
        return UnitValue.INSTANCE;
    }
}
