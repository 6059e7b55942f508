package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.caltador.app.R;
import com.caltador.app.data.api.MeDto;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

/**
 * Holds up to two captured values and runs one of twenty composable or callback bodies, chosen by
 * kind. Kinds 0 to 19 have their own case, and any other kind runs the submit-button label body in
 * default. Each case casts first, second and the three arguments to fixed types, so a ScreenLambda
 * must be built with the kind that matches what it captured.
 */
public final class ScreenLambda implements ez1 {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * This constructor stores callback in first and obj in second. The other constructor takes its
     * values in the opposite order, so check which one a call site uses before swapping arguments.
     */
    public ScreenLambda(byte b, zy1 callback, Object obj) {
        this.kind = b;
        this.first = callback;
        this.second = obj;
    }

    /**
     * Most cases return unit. Cases 15 and 19 return the modifier they build, so callers of those
     * kinds must use the result. Case 18 returns found, which stays null only on the path after
     * tl1.n().
     */
    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        byte b = this.kind;
        Object first = this.first;
        Object second = this.second;
        Object found = null;
        int i = 2;
        y53 modifier = y53.b;
        gh0 empty = us0.a;
        lj5 unit = lj5.a;
        switch (b) {
            case 0:
                List rows = (List) second;
                zy1 onCellClick = (zy1) first;
                v80 gridScope = (v80) arg1;
                b02 composer = (b02) arg2;
                int changed = (Integer) arg3;
                // When the low two bits of changed are still zero, they are filled from
                // composer.f(gridScope): 4 if it returns true, otherwise 2. The later mask 0x13
                // reads these bits together with bit 0.
                if ((changed & 6) == 0) {
                    changed |= composer.f(gridScope) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // If firstRow is null, the column count falls back to 1. This keeps the width
                    // division below from using a count of zero for that case.
                    List firstRow = (List) in0.k1(rows);
                    int size;
                    if (firstRow != null) {
                        size = firstRow.size();
                    } else {
                        size = 1;
                    }
                    // cell width left after the 8dp gaps between the cells of a row
                    float cellWidth = (gridScope.b() - (size - 1) * 8.0F) / size;
                    tl1 columnAlignment = new tl1((byte) 2);
                    go0 columnPolicy = fo0.a(new wm(8.0F, true, columnAlignment), fc4.u, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    gt3 columnLocals = composer.l();
                    b63 columnModifier = eh5.K0(composer, modifier);
                    ot0 columnFactory = ns0.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(columnFactory);
                    } else {
                        composer.m0();
                    }
                    js4.z(ns0.f, composer, columnPolicy);
                    js4.z(ns0.e, composer, columnLocals);
                    js4.z(ns0.g, composer, Integer.valueOf(columnKey));
                    js4.w(composer, ns0.h);
                    js4.z(ns0.d, composer, columnModifier);
                    composer.a0(2015331769);
                    Iterator iterator = rows.iterator();
                    int rowIndex = 0;
                    while (iterator.hasNext()) {
                        Object row = iterator.next();
                        int nextRowIndex = rowIndex + 1;
                        // rowIndex can only be negative after the int counter has wrapped. In that
                        // case eh5.S0 is called and throw null raises a NullPointerException.
                        if (rowIndex < 0) {
                            eh5.S0();
                            throw null;
                        }
                        Iterable cells = (List) row;
                        gr1 rowFill = dw4.a;
                        az verticalAlignment = fc4.v;
                        b7 rowAlignment = new b7(verticalAlignment, (byte) 2);
                        xa4 rowPolicy = wa4.a(new wm(8.0F, true, rowAlignment), fc4.r, composer, 0);
                        int rowKey = Long.hashCode(composer.T);
                        gt3 rowLocals = composer.l();
                        b63 rowModifier = eh5.K0(composer, rowFill);
                        ot0 rowFactory = ns0.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.m0();
                        }
                        js4.z(ns0.f, composer, rowPolicy);
                        js4.z(ns0.e, composer, rowLocals);
                        js4.z(ns0.g, composer, Integer.valueOf(rowKey));
                        js4.w(composer, ns0.h);
                        js4.z(ns0.d, composer, rowModifier);
                        composer.a0(-1245086664);
                        // Each cell's container is opened with d0 and closed by the q(true) at the
                        // end of the loop body. Each row is closed by the q(false) and q(true)
                        // pair after this loop. Keep these pairings when adding calls.
                        for (GridItem cell : (Iterable<GridItem>) cells) {
                            // the first row fills by weight, later rows use the computed cell width
                            b63 cellModifier = rowIndex == 0 ? new ar2(1.0F, true) : dw4.m(modifier, cellWidth);
                            i23 cellPolicy = o80.c(fc4.i, false);
                            int cellKey = Long.hashCode(composer.T);
                            gt3 cellLocals = composer.l();
                            b63 cellBoxModifier = eh5.K0(composer, cellModifier);
                            ot0 cellFactory = ns0.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(cellFactory);
                            } else {
                                composer.m0();
                            }
                            js4.z(ns0.f, composer, cellPolicy);
                            js4.z(ns0.e, composer, cellLocals);
                            js4.z(ns0.g, composer, Integer.valueOf(cellKey));
                            js4.w(composer, ns0.h);
                            js4.z(ns0.d, composer, cellBoxModifier);
                            gr1 cellFill = dw4.a;
                            GridItemView.render(cell, cellFill, true, true, onCellClick, true, composer, 1576368, 0);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                        rowIndex = nextRowIndex;
                    }
                    // These close the outer column, in the same order as the row closes above.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                j4 launcher = (j4) second;
                g93 state = (g93) first;
                ya4 itemsIndexed = (ya4) arg1;
                b02 composerState = (b02) arg2;
                int intValue = (Integer) arg3;
                if (composerState.R(intValue & 1, (intValue & 17) != 16)) {
                    ma4 buttonStyle = ip1.b;
                    b63 buttonModifier = dw4.c(modifier, 32.0F);
                    qo3 contentPadding = r61.D(2, 10.0F);
                    // The click handler is rebuilt only when the check on launcher reports a
                    // change or nothing is stored yet. A change in state alone reuses the stored
                    // w2.
                    boolean launcherChanged = composerState.h(launcher);
                    Object onButtonClick = composerState.M();
                    if (launcherChanged || onButtonClick == empty) {
                        onButtonClick = new w2(launcher, state, (byte) 2);
                        composerState.j0(onButtonClick);
                    }
                    e80.i((oy1) onButtonClick, buttonModifier, false, buttonStyle, null, null, contentPadding, j06.m, composerState, 817889328, 372);
                    return unit;
                }
                composerState.U();
                return unit;
            case 2:
                Boolean importAvailable = (Boolean) second;
                oy1 onStartImport = (oy1) first;
                ho0 column2 = (ho0) arg1;
                b02 composerState2 = (b02) arg2;
                int intValue2 = (Integer) arg3;
                if (composerState2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ExpenseUi.TitledCard(fv4.q(R.string.ai_bulk_import, composerState2), null, u6.b0(-433029764, new ol4(importAvailable, (byte) 1), composerState2), composerState2, 384, 2);
                    b63 paddedModifier = r61.o0(modifier, 16.0F);
                    tl1 bodyAlignment = new tl1((byte) 2);
                    go0 bodyPolicy = fo0.a(new wm(10.0F, true, bodyAlignment), fc4.u, composerState2, 6);
                    int bodyKey = Long.hashCode(composerState2.T);
                    gt3 bodyLocals = composerState2.l();
                    b63 bodyModifier = eh5.K0(composerState2, paddedModifier);
                    ot0 bodyFactory = ns0.b;
                    composerState2.d0();
                    if (composerState2.S) {
                        composerState2.k(bodyFactory);
                    } else {
                        composerState2.m0();
                    }
                    js4.z(ns0.f, composerState2, bodyPolicy);
                    js4.z(ns0.e, composerState2, bodyLocals);
                    js4.z(ns0.g, composerState2, Integer.valueOf(bodyKey));
                    js4.w(composerState2, ns0.h);
                    js4.z(ns0.d, composerState2, bodyModifier);
                    Boolean falseValue = Boolean.FALSE;
                    // The same u6.C test against FALSE picks the unavailable text here and,
                    // negated, the enabled flag of the start button below. This keeps the text and
                    // the button in step.
                    String bodyText = fv4.q(u6.C(importAvailable, falseValue) ? R.string.import_unavailable : R.string.ai_bulk_import_body, composerState2);
                    pb5 bodyStyle = ((xh5) composerState2.j(zh5.a)).l;
                    ta5.b(bodyText, null, ((bo1) composerState2.j(wb5.c)).g, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerState2, 0, 0, 131066);
                    r61.G(0, 0, onStartImport, composerState2, fv4.q(R.string.start_import, composerState2), !u6.C(importAvailable, falseValue));
                    composerState2.q(true);
                    return unit;
                }
                composerState2.U();
                return unit;
            case 3:
                wu2 animatedImage = (wu2) second;
                n05 imageState = (g93) first;
                hs2 items = (hs2) arg1;
                b02 composerState3 = (b02) arg2;
                int changed3 = (Integer) arg3;
                if (composerState3.R(1 & changed3, (changed3 & 17) != 16)) {
                    DetailRows.image((qu2) imageState.getValue(), animatedImage, composerState3, 0);
                    return unit;
                }
                composerState3.U();
                return unit;
            case 4:
                Transaction expense = (Transaction) second;
                String str = (String) first;
                ut1 TextButton = (ut1) arg1;
                b02 composerState4 = (b02) arg2;
                int intValue3 = (Integer) arg3;
                if (composerState4.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    DetailRows.row(fv4.q(R.string.category, composerState4), u6.b0(1875496579, new u4(expense, (byte) 0), composerState4), composerState4, 48);
                    DetailRows.row(fv4.q(R.string.added_by, composerState4), u6.b0(1597204780, new u4(expense, (byte) 1), composerState4), composerState4, 48);
                    DetailRows.row(fv4.q(R.string.source, composerState4), u6.b0(-1796694581, new u4(expense, (byte) 2), composerState4), composerState4, 48);
                    // The original-amount row needs both originalAmount and originalCurrency to be
                    // non-null. The rate row also needs exchangeRate to be non-null.
                    if (expense.originalAmount != null && expense.originalCurrency != null) {
                        composerState4.a0(260526415);
                        DetailRows.row(fv4.q(R.string.original, composerState4), u6.b0(1090339720, new u4(expense, (byte) 3), composerState4), composerState4, 48);
                        BigDecimal bigDecimal = expense.exchangeRate;
                        // Both branches call a0 with their own key and then q(false). The q(false)
                        // after the if closes the a0 opened for the original row.
                        if (bigDecimal == null) {
                            composerState4.a0(260718180);
                            composerState4.q(false);
                        } else {
                            composerState4.a0(260718181);
                            DetailRows.row(fv4.q(R.string.rate, composerState4), u6.b0(-12025148, new sa1(expense, bigDecimal, str, (byte) 7), composerState4), composerState4, 48);
                            composerState4.q(false);
                        }
                        composerState4.q(false);
                        return unit;
                    }
                    // This is the path with no original amount. It still calls a0 and q(false)
                    // under a distinct key, so every outcome makes one matched pair.
                    composerState4.a0(260973280);
                    composerState4.q(false);
                    return unit;
                }
                composerState4.U();
                return unit;
            case 5:
                up2 entry = (up2) second;
                ar0 navigateTo = (ar0) first;
                ut1 item = (ut1) arg1;
                b02 composerState5 = (b02) arg2;
                int intValue4 = (Integer) arg3;
                if (composerState5.R(1 & intValue4, (intValue4 & 17) != 16)) {
                    NavEntryContent.show(rt0.n.a(entry), navigateTo, composerState5, 8);
                    return unit;
                }
                composerState5.U();
                return unit;
            case 6:
                yc3 screen2 = (yc3) second;
                n05 screen = (n05) first;
                oo3 innerPadding = (oo3) arg1;
                b02 composerState6 = (b02) arg2;
                int intValue5 = (Integer) arg3;
                // Same bit fill as in case 0. Here i supplies the 2 used when f returns false.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composerState6.f(innerPadding) ? 4 : i;
                }
                if (composerState6.R(1 & intValue5, (intValue5 & 0x13) != 18)) {
                    b63 hostModifier = r61.n0(modifier, innerPadding);
                    // The four transition lambdas are stored with no key check, so each is created
                    // once and reused on every later pass.
                    Object rememberedEnter = composerState6.M();
                    if (rememberedEnter == empty) {
                        rememberedEnter = new h2((byte) 10);
                        composerState6.j0(rememberedEnter);
                    }
                    zy1 enterTransition = (zy1) rememberedEnter;
                    Object rememberedExit = composerState6.M();
                    if (rememberedExit == empty) {
                        rememberedExit = new h2((byte) 11);
                        composerState6.j0(rememberedExit);
                    }
                    zy1 exitTransition = (zy1) rememberedExit;
                    Object rememberedPopEnter = composerState6.M();
                    if (rememberedPopEnter == empty) {
                        rememberedPopEnter = new h2((byte) 12);
                        composerState6.j0(rememberedPopEnter);
                    }
                    zy1 popEnterTransition = (zy1) rememberedPopEnter;
                    Object rememberedPopExit = composerState6.M();
                    if (rememberedPopExit == empty) {
                        rememberedPopExit = new h2((byte) 9);
                        composerState6.j0(rememberedPopExit);
                    }
                    zy1 popExitTransition = (zy1) rememberedPopExit;
                    // The graph builder is recreated when either screen2 or screen reports a
                    // change. The two checks are joined with | so both calls always run.
                    boolean screenChanged = composerState6.h(screen2) | composerState6.f(screen);
                    Object graphBuilder = composerState6.M();
                    if (screenChanged || graphBuilder == empty) {
                        graphBuilder = new m(screen2, screen, (byte) 3);
                        composerState6.j0(graphBuilder);
                    }
                    kl4.a(screen2, hostModifier, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, (zy1) graphBuilder, composerState6, 115015728);
                } else {
                    composerState6.U();
                }
                return unit;
            case 7:
                zy1 onUndelivered = (zy1) first;
                Throwable th = (Throwable) arg1;
                // Only first, second and arg3 are used here. The Throwable in arg1 and the value
                // in arg2 are not read.
                cy0.l(onUndelivered, second, (mz0) arg3);
                return unit;
            case 8:
                ur section = (ur) second;
                ar0 onAction = (ar0) first;
                oo3 content = (oo3) arg1;
                b02 composerState7 = (b02) arg2;
                int intValue6 = (Integer) arg3;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composerState7.f(content) ? 4 : i;
                }
                if (composerState7.R(intValue6 & 1, (intValue6 & 0x13) != 18)) {
                    u6.e(content, section, onAction, composerState7, intValue6 & 0xe);
                    return unit;
                }
                composerState7.U();
                return unit;
            case 9:
                zy1 checkbox = (zy1) first;
                xx0 config = (xx0) second;
                ho0 column9 = (ho0) arg1;
                b02 composerState8 = (b02) arg2;
                int intValue7 = (Integer) arg3;
                if (composerState8.R(1 & intValue7, (intValue7 & 17) != 16)) {
                    // The builder is created once and reused across passes. Its a collection is
                    // cleared before checkbox.j runs on it, so entries from an earlier pass are
                    // not kept.
                    Object rememberedBuilder = composerState8.M();
                    if (rememberedBuilder == empty) {
                        rememberedBuilder = new zx0();
                        composerState8.j0(rememberedBuilder);
                    }
                    zx0 scopeBuilder = (zx0) rememberedBuilder;
                    scopeBuilder.a.clear();
                    checkbox.j(scopeBuilder);
                    scopeBuilder.a(config, composerState8, 0);
                    return unit;
                }
                composerState8.U();
                return unit;
            case 10:
                sc3 columns = (sc3) second;
                rc3 item2 = (rc3) first;
                b02 composerState9 = (b02) arg2;
                int intValue8 = (Integer) arg3;
                if (composerState9.R(1 & intValue8, (intValue8 & 17) != 16)) {
                    columns.b.e(item2, composerState9, 0);
                    return unit;
                }
                composerState9.U();
                return unit;
            case 11:
                ReportState model = (ReportState) second;
                oy1 toggle = (oy1) first;
                ho0 column11 = (ho0) arg1;
                b02 composerState10 = (b02) arg2;
                int intValue9 = (Integer) arg3;
                if (composerState10.R(1 & intValue9, (intValue9 & 17) != 16)) {
                    MeDto user = model.user;
                    if (user != null) {
                        String fullName = user.name;
                        if (fullName != null) {
                            // greet by the part of the name before the first space
                            String firstName = e25.m0(fullName, ' ');
                            // found stays null when the user is missing, the name is missing, or
                            // this check rejects the first name. In those cases the plain welcome
                            // string is used instead of welcome_name.
                            if (!e25.V(firstName)) {
                                found = firstName;
                            }
                        }
                    }
                    String title;
                    if (found != null) {
                        // The named greeting has its own a0 and q(false) pair. The other path
                        // passes key 1176704358 and false to Strings.resourceInGroup.
                        composerState10.a0(1176702770);
                        title = fv4.r(R.string.welcome_name, new Object[]{found}, composerState10);
                        composerState10.q(false);
                    } else {
                        title = Strings.resourceInGroup(composerState10, 1176704358, R.string.welcome, composerState10, false);
                    }
                    ExpenseUi.TitleValueRow(title, fv4.q(R.string.welcome_body, composerState10), null, u6.b0(-480552582, new hn5((byte) 10, toggle, false), composerState10), composerState10, 3072, 4);
                } else {
                    composerState10.U();
                }
                return unit;
            case 12:
                ReportViewModel viewModel = (ReportViewModel) second;
                n05 reportState = (n05) first;
                ya4 rowScope = (ya4) arg1;
                b02 composerState11 = (b02) arg2;
                int intValue10 = (Integer) arg3;
                if (composerState11.R(1 & intValue10, (intValue10 & 17) != 16)) {
                    ReportState reportValue = (ReportState) reportState.getValue();
                    // Both method references are rebuilt only when viewModel reports a change.
                    // Otherwise the stored ones are passed on.
                    boolean h2 = composerState11.h(viewModel);
                    Object selectAllRef = composerState11.M();
                    if (h2 || selectAllRef == empty) {
                        selectAllRef = new m52(0, viewModel, ReportViewModel.class, "selectAll", "selectAll()Lkotlinx/coroutines/Job;", 8);
                        composerState11.j0(selectAllRef);
                    }
                    oy1 selectAll = (oy1) selectAllRef;
                    boolean h3 = composerState11.h(viewModel);
                    Object selectRef = composerState11.M();
                    if (h3 || selectRef == empty) {
                        selectRef = new n52(1, viewModel, ReportViewModel.class, "select", "select(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 0);
                        composerState11.j0(selectRef);
                    }
                    SelectionBar.show(reportValue, selectAll, (zy1) selectRef, composerState11, 0);
                } else {
                    composerState11.U();
                }
                return unit;
            case 13:
                ReportViewModel viewModel2 = (ReportViewModel) second;
                n05 reportState2 = (g93) first;
                ya4 rowScope13 = (ya4) arg1;
                b02 composerState12 = (b02) arg2;
                int intValue11 = (Integer) arg3;
                if (composerState12.R(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // The picker always offers exactly two options, account then base. Their
                    // labels are read from the current report state on each pass.
                    HomeView selectedView = ((ReportState) reportState2.getValue()).view;
                    String accountLabel = ((ReportState) reportState2.getValue()).accountLabel();
                    HomeView accountView = HomeView.ACCOUNT;
                    PeriodOption periodOption = new PeriodOption(accountView, accountLabel, null);
                    String baseLabel = ((ReportState) reportState2.getValue()).baseLabel();
                    HomeView baseView = HomeView.BASE;
                    List viewOptions = eh5.I0(new PeriodOption[]{periodOption, new PeriodOption(baseView, baseLabel, null)});
                    boolean h4 = composerState12.h(viewModel2);
                    Object setViewRef = composerState12.M();
                    if (h4 || setViewRef == empty) {
                        setViewRef = new o(1, viewModel2, ReportViewModel.class, "setView", "setView(Lcom/caltador/app/ui/screens/HomeView;)V", 0, (byte) 4);
                        composerState12.j0(setViewRef);
                    }
                    ExpenseUi.SelectableOptionList(selectedView, viewOptions, (zy1) (oz1) setViewRef, null, false, composerState12, 0, 24);
                } else {
                    composerState12.U();
                }
                return unit;
            case 14:
                String type = (String) second;
                n05 pickerValue = (g93) first;
                ya4 rowScope14 = (ya4) arg1;
                b02 composerState13 = (b02) arg2;
                int intValue12 = (Integer) arg3;
                if (composerState13.R(1 & intValue12, (intValue12 & 17) != 16)) {
                    String value = (String) pickerValue.getValue();
                    // A null value shows a prompt instead. Only the exact type "currency" gets
                    // choose_currency, and every other type string gets choose_date.
                    if (value == null) {
                        // Each path calls a0 once with a distinct key, and both share the q(false)
                        // below. Keep that one-to-one pairing if a path is added.
                        composerState13.a0(428622715);
                        value = fv4.q(type.equals("currency") ? R.string.choose_currency : R.string.choose_date, composerState13);
                    } else {
                        composerState13.a0(428622436);
                    }
                    composerState13.q(false);
                    ta5.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerState13, 0, 0, 262142);
                    return unit;
                }
                composerState13.U();
                return unit;
            case 15:
                b63 thenIf = (b63) arg1;
                zy1 thenIf2 = (zy1) first;
                oy1 onClick = (oy1) second;
                b02 composerState14 = (b02) arg2;
                // This body is bracketed by a0 here and q(false) before the return, and it returns
                // a modifier rather than unit.
                composerState14.a0(759876635);
                Object rememberedTarget = composerState14.M();
                if (rememberedTarget == empty) {
                    rememberedTarget = gy4.b(onClick);
                    composerState14.j0(rememberedTarget);
                }
                n05 targetState = (n05) rememberedTarget;
                Object rememberedAnimatable = composerState14.M();
                // The animatable is seeded once from the target's value at first composition.
                // Later target changes reach it through the effect below, not through this
                // initialiser.
                if (rememberedAnimatable == empty) {
                    wh3 initial = (wh3) targetState.getValue();
                    long initialValue = initial.a;
                    pg5 converter = qh4.b;
                    long thresholdValue = qh4.c;
                    wh3 threshold = new wh3(thresholdValue);
                    rememberedAnimatable = new pg(initial, converter, threshold, 8);
                    composerState14.j0(rememberedAnimatable);
                }
                pg animatable = (pg) rememberedAnimatable;
                boolean animatableChanged = composerState14.h(animatable);
                Object rememberedEffect = composerState14.M();
                // The effect is recreated only when the animatable changes, which ties it to the
                // animatable's lifetime rather than to each new target value.
                if (animatableChanged || rememberedEffect == empty) {
                    rememberedEffect = new sf4(targetState, animatable, null, (byte) 1);
                    composerState14.j0(rememberedEffect);
                }
                z03.h((dz1) rememberedEffect, composerState14, unit);
                uh animatedState = animatable.c;
                boolean animatedStateChanged = composerState14.f(animatedState);
                Object rememberedProvider = composerState14.M();
                // The provider is rebuilt when animatedState reports a change. thenIf2 receives it
                // and produces the returned modifier.
                if (animatedStateChanged || rememberedProvider == empty) {
                    rememberedProvider = new cd3(animatedState, (byte) 1);
                    composerState14.j0(rememberedProvider);
                }
                b63 thenIf3 = (b63) thenIf2.j((oy1) rememberedProvider);
                composerState14.q(false);
                return thenIf3;
            case 16:
                SettingsViewModel settingsViewModel = (SettingsViewModel) second;
                n05 themeChoice = (g93) first;
                ho0 column16 = (ho0) arg1;
                b02 composerState15 = (b02) arg2;
                int intValue14 = (Integer) arg3;
                if (composerState15.R(intValue14 & 1, (intValue14 & 17) != 16)) {
                    ExpenseUi.TitledCard(fv4.q(R.string.appearance, composerState15), null, null, composerState15, 0, 6);
                    b63 themeModifier = r61.o0(modifier, 16.0F);
                    i23 themePolicy = o80.c(fc4.i, false);
                    int themeKey = Long.hashCode(composerState15.T);
                    gt3 themeLocals = composerState15.l();
                    b63 themeBoxModifier = eh5.K0(composerState15, themeModifier);
                    ot0 themeFactory = ns0.b;
                    composerState15.d0();
                    if (composerState15.S) {
                        composerState15.k(themeFactory);
                    } else {
                        composerState15.m0();
                    }
                    js4.z(ns0.f, composerState15, themePolicy);
                    js4.z(ns0.e, composerState15, themeLocals);
                    js4.z(ns0.g, composerState15, Integer.valueOf(themeKey));
                    js4.w(composerState15, ns0.h);
                    js4.z(ns0.d, composerState15, themeBoxModifier);
                    ThemeMode currentTheme = ((SettingsState) themeChoice.getValue()).preferences.theme;
                    // Options are listed in the order system, light, dark. Their labels are looked
                    // up on every pass.
                    List themeOptions = eh5.I0(new PeriodOption[]{new PeriodOption(ThemeMode.SYSTEM, fv4.q(R.string.theme_system, composerState15), null), new PeriodOption(ThemeMode.LIGHT, fv4.q(R.string.theme_light, composerState15), null), new PeriodOption(ThemeMode.DARK, fv4.q(R.string.theme_dark, composerState15), null)});
                    boolean h5 = composerState15.h(settingsViewModel);
                    Object onThemeSelect = composerState15.M();
                    if (h5 || onThemeSelect == empty) {
                        onThemeSelect = new nl4(settingsViewModel, (byte) 1);
                        composerState15.j0(onThemeSelect);
                    }
                    ExpenseUi.SelectableOptionList(currentTheme, themeOptions, (zy1) onThemeSelect, null, false, composerState15, 0, 24);
                    composerState15.q(true);
                } else {
                    composerState15.U();
                }
                return unit;
            case 17:
                Spannable applySpans = (Spannable) second;
                vd LanguageButton = (vd) first;
                hz4 spanConfig = (hz4) arg1;
                int intValue15 = (Integer) arg2;
                int intValue16 = (Integer) arg3;
                iv1 fontFamily = spanConfig.f;
                iw1 fontWeight = spanConfig.c;
                // Missing span attributes fall back to defaults before the lookup: weight iw1.k,
                // style 0, and synthesis 65535.
                if (fontWeight == null) {
                    fontWeight = iw1.k;
                }
                ew1 fontStyle = spanConfig.d;
                int i6 = fontStyle != null ? fontStyle.a : 0;
                fw1 fontSynthesis = spanConfig.e;
                int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                wd fontState = (wd) LanguageButton.h;
                // A uh5 result carries its typeface in g. Any other result is pushed onto
                // fontState.j and the typeface is taken from the new node.
                vh5 resolved = ((jv1) fontState.e).b(fontFamily, fontWeight, i6, synthesisValue);
                Typeface typeface;
                if (!(resolved instanceof uh5)) {
                    // keep the resolved result referenced so it is not dropped
                    fj4 previous = fontState.j;
                    Object cached = (fontState.j = new fj4(resolved, previous)).j;
                    typeface = (Typeface) cached;
                } else {
                    Object loaded = ((uh5) resolved).g;
                    typeface = (Typeface) loaded;
                }
                // The span covers intValue15 (inclusive) to intValue16 (exclusive). Flag 33 is
                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not styled.
                applySpans.setSpan(new lv1(typeface, (byte) 1), intValue15, intValue16, 33);
                return unit;
            case 18:
                ar0 onClick2 = (ar0) first;
                ar0 onEvent = (ar0) second;
                b44 MainNav = (b44) arg1;
                b02 composerState16 = (b02) arg2;
                int intValue17 = (Integer) arg3;
                if ((intValue17 & 6) == 0) {
                    intValue17 |= composerState16.f(MainNav) ? 4 : i;
                }
                if (composerState16.R(intValue17 & 1, (intValue17 & 0x13) != 18)) {
                    d34 stateFlow = MainNav.b.z;
                    // The flow's current value is passed as the initial value, so the first pass
                    // already has a state to branch on.
                    io_2 value2 = (io_2) cv4.f(stateFlow, stateFlow.getValue(), composerState16, 0, 0).getValue();
                    // A go value goes to onEvent and an fo value goes to onClick2. The ho and eo
                    // values both fall through to ls4.c with MainNav. Only the ho path first opens
                    // and closes an empty group under key 1623788917.
                    if (!(value2 instanceof go)) {
                        if (value2 instanceof ho) {
                            composerState16.a0(1623788917);
                            composerState16.q(false);
                            composerState16.a0(1576407562);
                            ls4.c(MainNav, null, null, null, null, null, 0.0F, false, composerState16, intValue17 & 0xe);
                            composerState16.q(false);
                        } else if (value2 instanceof fo) {
                            composerState16.a0(1576403106);
                            // The custom handlers run under their own keys and are then followed
                            // by an empty group under key 1624022037, the same on both paths.
                            onClick2.p(MainNav, value2, composerState16, intValue17 & 0xe);
                            composerState16.q(false);
                            composerState16.a0(1624022037);
                            composerState16.q(false);
                        } else {
                            if (!(value2 instanceof eo)) {
                                tl1.n();
                                return found;
                            }
                            composerState16.a0(1576407562);
                            ls4.c(MainNav, null, null, null, null, null, 0.0F, false, composerState16, intValue17 & 0xe);
                            composerState16.q(false);
                        }
                    } else {
                        composerState16.a0(1576397282);
                        onEvent.p(MainNav, value2, composerState16, intValue17 & 0xe);
                        composerState16.q(false);
                        composerState16.a0(1624022037);
                        composerState16.q(false);
                    }
                } else {
                    composerState16.U();
                }
                found = unit;
                return found;
            case 19:
                k95 callbacks = (k95) second;
                g83 source = (g83) first;
                b63 base = (b63) arg1;
                b02 composerState18 = (b02) arg2;
                // This body is bracketed by a0 here and q(false) before the return. It returns the
                // pointer modifier built from modifier, source and the handler.
                composerState18.a0(-102778667);
                Object rememberedScope = composerState18.M();
                if (rememberedScope == empty) {
                    rememberedScope = z03.A(composerState18);
                    composerState18.j0(rememberedScope);
                }
                vz0 scope = (vz0) rememberedScope;
                // The press state starts as null and is stored once. Both the disposer and the
                // handler below share this same state.
                Object rememberedPress = composerState18.M();
                if (rememberedPress == empty) {
                    rememberedPress = fv4.m(null);
                    composerState18.j0(rememberedPress);
                }
                g93 pressState = (g93) rememberedPress;
                // fv4.o is given the current callbacks on every pass, and the handler is keyed on
                // what it returns rather than on callbacks directly.
                g93 latestCallbacks = fv4.o(callbacks, composerState18);
                boolean sourceChanged = composerState18.f(source);
                Object rememberedDisposer = composerState18.M();
                // The disposer is rebuilt when source changes. z03.c receives source together with
                // it.
                if (sourceChanged || rememberedDisposer == empty) {
                    rememberedDisposer = new hu2(pressState, source, (byte) 26);
                    composerState18.j0(rememberedDisposer);
                }
                z03.c(source, (zy1) rememberedDisposer, composerState18);
                // The handler is rebuilt when scope, source or latestCallbacks change. The | keeps
                // all three checks running.
                boolean inputsChanged = composerState18.h(scope) | composerState18.f(source) | composerState18.f(latestCallbacks);
                Object rememberedHandler = composerState18.M();
                if (inputsChanged || rememberedHandler == empty) {
                    rememberedHandler = new n95(scope, pressState, source, latestCallbacks);
                    composerState18.j0(rememberedHandler);
                }
                b63 pointerModifier = u45.a(modifier, source, (PointerInputEventHandler) rememberedHandler);
                composerState18.q(false);
                return pointerModifier;
            default:
                Transaction expense2 = (Transaction) second;
                n05 isSubmitting = (g93) first;
                ya4 rowScope20 = (ya4) arg1;
                b02 composerState17 = (b02) arg2;
                int intValue18 = (Integer) arg3;
                if (composerState17.R(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // While submitting, the label is saving. Otherwise it is add when there is no
                    // expense and save_changes when editing one.
                    ta5.b(fv4.q(((Boolean) isSubmitting.getValue()).booleanValue() ? R.string.saving : expense2 == null ? R.string.add : R.string.save_changes, composerState17), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerState17, 0, 0, 262142);
                    return unit;
                }
                composerState17.U();
                return unit;
        }
    }

    /**
     * This constructor stores obj in second and obj2 in first, which is the reverse of the other
     * constructor's order.
     */
    public ScreenLambda(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.second = obj;
        this.first = obj2;
    }
}
