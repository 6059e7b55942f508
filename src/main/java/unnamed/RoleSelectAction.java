package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A role menu row's click (kind 0): hands on the member and the role, and closes the menu. */
public final class RoleSelectAction implements Function0 {
    private final MemberRole role;
    private final Member member;
    private final Function1 onRoleSelected;
    private final MutableObservableValue menu;

    public RoleSelectAction(MemberRole role, Member member, Function1 onRoleSelected, MutableObservableValue menu, byte kind) {
        this.role = role;
        this.member = member;
        this.onRoleSelected = onRoleSelected;
        this.menu = menu;
    }

    @Override
    public Object invoke() {
        menu.setValue(false);
        return onRoleSelected.invoke(new ValuePair(member, role));
    }
}
