/*
 * Dispatches each invoke call to the branch chosen by kind, reading first and second as that
 * branch's captured values and the invoke argument as its input. Kinds 0 and 1 pass a connection
 * and a list to a holder's handler, and kinds 2 to 5 either forward one list element or fill scope
 * objects with entry, report or template content. Kinds 7 and 11 write key and value pairs into a
 * transaction, and kinds 9 and 10 work out link colors and highlight paths for text. Kind 12 and
 * the default branch start a URL load or apply its result.
 */
package db.school;

import app.actions.IndexProbe;
import app.core.ResultUtils;
import app.coroutines.ActionCoroutine;
import app.misc.ErrorMapper;
import app.reports.ReportListUiState;
import app.reports.ReportListViewModel;
import app.reports.ReportTemplateListUiState;
import app.reports.ReportTemplateListViewModel;
import app.school2.LambdaDispatcher;
import app.ui.controls.UrlResult;
import app.ui.controls.UrlResultFailure;
import app.ui.controls.UrlResultNone;
import app.ui.controls.UrlResultSuccess;
import app.ui.screens.ScreenLambda;
import app.ui5.EntryListContent;
import auth.AuthState;
import items.ReportItemContent;
import viewmodel.BrowserUiState;
import viewmodel.BrowserViewModel;

import java.util.ArrayList;
import java.util.List;

/** Runs one of several small function bodies, chosen by {@code kind}. */
public final class BranchingAction implements vh.c_2 {

    /**
     * Picks the switch branch in invoke. Any value outside 0 to 12 runs the default branch, which
     * expects a BrowserViewModel and a loading state.
     */
    public final int kind;
    /**
     * Type and meaning depend on kind. Each branch casts first and second itself, so a wrong
     * pairing fails only when invoke runs, with a ClassCastException.
     */
    public final Object first;
    public final Object second;

    public BranchingAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object _connection) {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 differ only in the holder type. Both cast the argument to a
                // connection and pass it, with the list, straight to the holder's handler.d.
                final PersonSyncHolder personHolder = (PersonSyncHolder) first;
                final ArrayList list = (ArrayList) second;
                final j8.a_2 connection = (j8.a_2) _connection;
                wh.k_2.e("_connection", connection);
                personHolder.handler.d(connection, list);
                return gh.z_2.a;
            case 1:
                final ClassSyncHolder classHolder = (ClassSyncHolder) first;
                final ArrayList list2 = (ArrayList) second;
                final j8.a_2 connection2 = (j8.a_2) _connection;
                wh.k_2.e("_connection", connection2);
                classHolder.handler.d(connection2, list2);
                return gh.z_2.a;
            case 2:
                final vh.e_2 onActionClicked = (vh.e_2) first;
                final s7.b_2 item = (s7.b_2) second;
                // The argument is used twice: unboxed as the position into the list held by
                // item.c, and as the boxed Integer passed with that element to onActionClicked.m.
                final Integer index = (Integer) _connection;
                final int it = index;
                return onActionClicked.m(((r7.h_2) item.c.getValue()).get(it), index);
            case 3:
                final AuthState s = (AuthState) first;
                final vh.c_2 openDetailScreen = (vh.c_2) second;
                final s1.h_2 lazyVerticalGrid = (s1.h_2) _connection;
                wh.k_2.e("$this$LazyColumn", lazyVerticalGrid);
                // The entry count is read here and passed to s1.q_2.k along with a
                // LambdaDispatcher and an EntryListContent. Both of those hold the same s, and the
                // content also gets openDetailScreen.
                final int size = s.entries.size();
                final LambdaDispatcher function1 = new LambdaDispatcher(29, s);
                final EntryListContent composableLambdaInstance = new EntryListContent(s, openDetailScreen);
                s1.q_2.k(
                        lazyVerticalGrid,
                        size, function1,
                        new c3.j_2(composableLambdaInstance, true, -1310263663),
                        4);
                return gh.z_2.a;
            case 4:
                final u2.t2_2 reportState = (u2.t2_2) first;
                final ReportListViewModel reportViewModel = (ReportListViewModel) second;
                final t1.h_2 lazyGridScope = (t1.h_2) _connection;
                wh.k_2.e("$this$LazyVerticalGrid", lazyGridScope);
                // valueOrNull gives the list only when reportList holds one; otherwise hh.r_2.X
                // stands in, so size() below never runs on null.
                List list3 = (List) ResultUtils.valueOrNull(
                        ((ReportListUiState) reportState.getValue()).reportList);
                if (list3 == null) {
                    list3 = hh.r_2.X;
                }
                final int size2 = list3.size();
                // The count, an IndexProbe over list3 and a ReportItemContent over list3, view
                // model and state all go to lazyGridScope.n, so count and content come from the
                // same list reference.
                final IndexProbe indexProbe = new IndexProbe(16, list3);
                final ReportItemContent composableLambdaInstance2 =
                        new ReportItemContent(list3, reportViewModel, reportState, 2);
                lazyGridScope.n(size2, null, indexProbe, new c3.j_2(
                        composableLambdaInstance2, true, -1117249557));
                return gh.z_2.a;
            case 5:
                final ReportTemplateListViewModel templateViewModel = (ReportTemplateListViewModel) first;
                final u2.t2_2 templateState = (u2.t2_2) second;
                final s1.h_2 lazyVerticalGrid2 = (s1.h_2) _connection;
                wh.k_2.e("$this$LazyColumn", lazyVerticalGrid2);
                // A ScreenLambda over the view model and state is handed to s1.q_2.j before the
                // template entries are added through n. Those entries use the same null fallback
                // as kind 4, applied to templates.
                final ScreenLambda functionReferenceImpl2 = new ScreenLambda(14, templateViewModel, templateState);
                s1.q_2.j(lazyVerticalGrid2, null, new c3.j_2(
                        functionReferenceImpl2, true, 81856057), 3);
                List list4 = (List) ResultUtils.valueOrNull(
                        ((ReportTemplateListUiState) templateState.getValue()).templates);
                if (list4 == null) {
                    list4 = hh.r_2.X;
                }
                final int size3 = list4.size();
                final IndexProbe indexProbe2 = new IndexProbe(17, list4);
                final ReportItemContent composableLambdaInstance3 =
                        new ReportItemContent(list4, templateViewModel, templateState, 3);
                lazyVerticalGrid2.n(size3, null, indexProbe2, new c3.j_2(
                        composableLambdaInstance3, true, 802480018));
                return gh.z_2.a;
            case 6:
                final w4.x_2 key = (w4.x_2) first;
                final vh.c_2 callback = (vh.c_2) second;
                final w4.x_2 it2 = (w4.x_2) _connection;
                if (!wh.k_2.a(key, it2)) {
                    callback.invoke(it2);
                }
                return gh.z_2.a;
            case 7:
                final List list5 = (List) first;
                final q2.q9_2 owner = (q2.q9_2) second;
                final e4.d1_2 transaction = (e4.d1_2) _connection;
                // z1.m0_2.k builds the pairs from list5 and owner.b, and a null result writes
                // nothing. In each pair X is the key and Y an optional provider: with a provider
                // the value is the a field of what it returns, without one it is 0.
                final ArrayList pairs = z1.m0_2.k(list5, (vh.a_2) owner.b);
                if (pairs != null) {
                    for (final Object element : pairs) {
                        final gh.j_2 pair = (gh.j_2) element;
                        final vh.a_2 provider = (vh.a_2) pair.Y;
                        e4.d1_2.k(transaction, (e4.e1_2) pair.X,
                                (provider != null) ? ((d5.j_2) provider.a()).a : 0L);
                    }
                }
                return gh.z_2.a;
            case 8:
                final u2.x0_2 valueState = (u2.x0_2) first;
                final o1.k_2 isSupportedLambda = (o1.k_2) second;
                final u2.i0_2 it3 = (u2.i0_2) _connection;
                return new h4.l0_2(12, valueState, isSupportedLambda);
            case 9:
                final r4.e_2 finalClickable = (r4.e_2) first;
                // Colors build in three steps from a base of styles.a: field b is taken when flag
                // bit 0x1 is set, c for 0x2 and d for 0x4, each read from a fresh state2.a() call.
                // A step's value goes through the previous result's c method only when that result
                // is non-null. So with a null base and only bit 0x2 set, the chain starts at
                // styles.c and ends as styles.c.c(null).
                final u2.e1_2 interactionFlags = ((z1.r0_2) second).b;
                final z1.u0_2 paragraph2 = (z1.u0_2) _connection;
                final r4.m_2 state2 = (r4.m_2) finalClickable.a;
                final r4.l0_2 styles = state2.a();
                e0Style: {
                }
                r4.e0_2 color = (styles != null) ? styles.a : null;
                r4.e0_2 focusedColor = null;
                if ((interactionFlags.g() & 0x1) != 0) {
                    final r4.l0_2 focusedStyles = state2.a();
                    if (focusedStyles != null) {
                        focusedColor = focusedStyles.b;
                    }
                }
                if (color != null) {
                    focusedColor = color.c(focusedColor);
                }
                r4.e0_2 hoveredColor = null;
                if ((interactionFlags.g() & 0x2) != 0) {
                    final r4.l0_2 hoveredStyles = state2.a();
                    if (hoveredStyles != null) {
                        hoveredColor = hoveredStyles.c;
                    }
                }
                if (focusedColor != null) {
                    hoveredColor = focusedColor.c(hoveredColor);
                }
                r4.e0_2 color2 = null;
                if ((interactionFlags.g() & 0x4) != 0) {
                    final r4.l0_2 pressedStyles = state2.a();
                    if (pressedStyles != null) {
                        color2 = pressedStyles.d;
                    }
                }
                if (hoveredColor != null) {
                    color2 = hoveredColor.c(color2);
                }
                // Each call builds a new wh.r_2 for its LinkStyleAction, so nothing carries over
                // between calls. The action is chained onto paragraph2.a, and the result replaces
                // paragraph2.b.
                final wh.r_2 flag = new wh.r_2();
                paragraph2.b = paragraph2.a.b(new LinkStyleAction(flag, finalClickable, color2, 4));
                return gh.z_2.a;
            case 10:
                final z1.m1_2 linkScope = (z1.m1_2) first;
                final r4.e_2 finalClickable2 = (r4.e_2) second;
                final n3.h0_2 textController = (n3.h0_2) _connection;
                // A path is built only when three checks pass: linkScope.b matches the layout
                // input's text by wh.k_2.a, the layout is present on a second read, and z1.m1_2.c
                // finds a range for the clickable. Any failed check leaves path null, and
                // textController then gets no calls.
                final r4.g_2 selected = linkScope.b;
                final u2.h1_2 layoutState = linkScope.a;
                final r4.k0_2 layout = (r4.k0_2) layoutState.getValue();
                z1.l1_2 shape = null;
                r4.j0_2 layoutInput;
                r4.g_2 layoutText;
                if (layout != null && (layoutInput = layout.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                n3.g_2 path;
                if (wh.k_2.a(selected, layoutText)) {
                    final r4.k0_2 value2 = (r4.k0_2) layoutState.getValue();
                    if (value2 != null) {
                        final r4.n_2 paragraphs = value2.b;
                        final r4.e_2 range = z1.m1_2.c(finalClickable2, value2);
                        if (range != null) {
                            final int end = range.c;
                            final int start = range.b;
                            path = value2.h(start, end);
                            final m3.b_2 startBox = value2.b(start);
                            // The last box is the one at end - 1. left is the smaller a of the
                            // start and last boxes only when paragraphs.d gives the same value at
                            // start and end - 1, else 0, while top is always the start box's b.
                            final int last = end - 1;
                            final m3.b_2 endBox = value2.b(last);
                            final float left = paragraphs.d(start) == paragraphs.d(last)
                                    ? Math.min(endBox.a, startBox.a) : 0.0F;
                            final float top = startBox.b;
                            final long leftBits = Float.floatToRawIntBits(left);
                            // negated (left, top) packed into one long
                            path.i((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32)
                                    ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                if (path != null) {
                    shape = new z1.l1_2(path);
                }
                if (shape != null) {
                    textController.l(shape);
                    textController.e(true);
                }
                return gh.z_2.a;
            case 11:
                // Two optional lists are written in order, and a null list is skipped. Pairs in
                // the first list carry their value directly in Y. Pairs in the second carry an
                // optional provider, handled as in kind 7, with 0 when it is absent.
                final List list6 = (List) first;
                final List list7 = (List) second;
                final e4.d1_2 transaction2 = (e4.d1_2) _connection;
                if (list6 != null) {
                    for (final Object element : list6) {
                        final gh.j_2 pair = (gh.j_2) element;
                        e4.d1_2.k(transaction2, (e4.e1_2) pair.X, ((d5.j_2) pair.Y).a);
                    }
                }
                if (list7 != null) {
                    for (final Object element : list7) {
                        final gh.j_2 pair = (gh.j_2) element;
                        final vh.a_2 provider2 = (vh.a_2) pair.Y;
                        e4.d1_2.k(transaction2, (e4.e1_2) pair.X,
                                (provider2 != null) ? ((d5.j_2) provider2.a()).a : 0L);
                    }
                }
                return gh.z_2.a;
            case 12:
                final ki.a0_2 scope = (ki.a0_2) first;
                final BrowserViewModel browserViewModel = (BrowserViewModel) second;
                final String url = (String) _connection;
                wh.k_2.e("url", url);
                // An empty URL is ignored. Any other URL starts an ActionCoroutine over
                // browserViewModel and url through ki.d0_2.z on scope.
                if (url.length() > 0) {
                    ki.d0_2.z(scope, null, null, new ActionCoroutine(browserViewModel, url, null, 13), 3);
                }
                return gh.z_2.a;
            default:
                // Success loads the URL from its value, then clears isLoading. Failure clears
                // isLoading first, then stores an error mapped from the exception in uiState.
                // UrlResultNone only clears isLoading, and any other UrlResult subtype throws
                // c7.w_2 without clearing it.
                final BrowserViewModel browserViewModel2 = (BrowserViewModel) first;
                final u2.x0_2 isLoading = (u2.x0_2) second;
                final UrlResult result = (UrlResult) _connection;
                wh.k_2.e("result", result);
                if (result instanceof UrlResultSuccess) {
                    browserViewModel2.loadUrl(((UrlResultSuccess) result).value.url);
                    isLoading.setValue(false);
                } else if (result instanceof UrlResultFailure) {
                    isLoading.setValue(false);
                    final Exception error = ((UrlResultFailure) result).error;
                    final ni.i1_2 stateFlow = browserViewModel2.uiState;
                    Object prop;
                    // Each time l returns false, the loop rereads uiState and rebuilds the copy
                    // from that fresh value, so the error is always applied to the value read in
                    // the same pass.
                    do {
                        prop = stateFlow.getValue();
                    } while (!stateFlow.l(prop, BrowserUiState.copy$default((BrowserUiState) prop,
                            ErrorMapper.fromException(error), false, 2)));
                } else {
                    if (!result.equals(UrlResultNone.INSTANCE)) {
                        throw new c7.w_2();
                    }
                    isLoading.setValue(false);
                }
                return gh.z_2.a;
        }
    }

    /**
     * Builds a kind 9 action directly, with clickable as first and node as second to match that
     * branch's casts.
     */
    public BranchingAction(z1.m1_2 linkScope, r4.e_2 clickable, z1.r0_2 node) {
        this.kind = 9;
        this.first = clickable;
        this.second = node;
    }
}
