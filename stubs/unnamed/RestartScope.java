package unnamed;

import kotlin.jvm.functions.Function2;

/** Compose runtime's restart scope under the name ExpenseUi and AccountLayouts use; ExpenseUi sets its block as block. */
public class RestartScope extends ComposerScope {
    public Function2 block;
}
