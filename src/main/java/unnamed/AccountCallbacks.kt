package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The account screens' callbacks, as AccountScreenContent builds them.

/** Writes the value it is called with into state (kinds 15 and 16: the import review's two states). */
class StateSetter(private val state: ValueState, kind: Byte) : (Any?) -> Any {
    override fun invoke(value: Any?): Any {
        (state as MutableValueState).setValue(value)
        return UnitValue.INSTANCE
    }
}

/** Kind 0: the import input's submit, which sends the pasted text to be parsed. */
class ImportInputAction(private val controller: ImportController, kind: Byte) : () -> Any {
    override fun invoke(): Any {
        controller.submit()
        return UnitValue.INSTANCE
    }
}

/** Kind 2: calls first, then second (the switcher's add row: close the sheet, then add an account). */
class CallbackPair(private val first: () -> Any, private val second: () -> Any, kind: Byte) : () -> Any {
    override fun invoke(): Any {
        first.invoke()
        return second.invoke()
    }
}

/**
 * Runs work in scope with pending set to key and the message cleared; once it succeeds, hides the sheet and calls
 * onDone; a failure's message goes into message; pending is cleared at the end. Nothing starts while another is pending.
 */
private fun pendingAction(
    key: String, pending: ValueState, message: ValueState, scope: CoroutineScope, sheet: SheetController, onDone: () -> Any,
    work: suspend () -> Unit,
): Any {
    if (pending.value != null) return UnitValue.INSTANCE
    (pending as MutableValueState).setValue(key)
    (message as MutableValueState).setValue(null)
    scope.launch {
        try {
            work()
            sheet.hide()
            onDone.invoke()
        } catch (e: Exception) {
            message.setValue(e.message)
        } finally {
            pending.setValue(null)
        }
    }
    return UnitValue.INSTANCE
}

/** The switcher's row of entry: makes it the current account; on the current one it only closes the sheet. */
class SwitchAccountAction(
    private val entry: SignedInAccount, private val scope: CoroutineScope, private val current: ObservedState, private val pending: ValueState,
    private val message: ValueState, private val sheet: SheetController, private val onAccountAction: () -> Any,
) : () -> Any {
    override fun invoke(): Any {
        if ((current.value as SignedInAccount?)?.id == entry.id) {
            sheet.hide()
            return onAccountAction.invoke()
        }
        return pendingAction(entry.id, pending, message, scope, sheet, onAccountAction) { SignIn.switchTo(entry.id) }
    }
}

/** Kind 4: signs out of every account, pending under "sign_out_all". */
class StateCallback(
    kind: Byte, private val pending: ValueState, private val message: ValueState, private val scope: CoroutineScope,
    private val sheet: SheetController, private val onDone: () -> Any,
) : () -> Any {
    override fun invoke() = pendingAction("sign_out_all", pending, message, scope, sheet, onDone) { SignIn.signOutAll() }
}

/** The profile header's toggle: shows or hides the account switcher under it, clearing the message. */
class AccountToggleAction(
    scope: CoroutineScope, private val toggle: ValueState, private val message: ValueState, account: SignedInAccount,
    sheet: SheetController, onAction: () -> Any,
) : () -> Any {
    override fun invoke(): Any {
        (message as MutableValueState).setValue(null)
        (toggle as MutableValueState).setValue(!(toggle.value as Boolean))
        return UnitValue.INSTANCE
    }
}
