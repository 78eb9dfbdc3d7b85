/*
 * Packs many small callbacks into one UnaryFunction. tag picks a branch of invoke, target and
 * payload are the two values it captured, and arg is whatever the caller passes in. Most database
 * branches cast arg to an SQLiteConnection and hand payload to an inserter held by target. Case 7
 * runs a two-pass directory search that attaches lang maps to each entry. The other branches
 * register items, listeners or children and return a DisposableResult or CleanupRunnable, draw
 * borders, remove tasks or handler callbacks, update UI state, or pass gesture values on. Any
 * Throwable leaves invoke unchanged through sneakyThrow.
 */
package app.store;

import androidx.lifecycle.x_2;

import app.auth.DisposableEffectScope;
import app.channels.ChannelSink;
import app.classdto.ClassDto;
import app.classdto.ClassEntity;
import app.collection.RelationMap;
import app.content.ContentState;
import app.content.ContentValue;
import app.converters.InstantConverter;
import app.core.ResultUtils;
import app.core.StatementUtil;
import app.core3.LayoutOwner;
import app.coroutines.Builders;
import app.coroutines.CoroutineScope;
import app.coroutines.CoroutineStart;
import app.dao.DatabaseHandle;
import app.dao.LangMapDao;
import app.dao.SchoolDirectoryEntryDao;
import app.repository.Resource;
import app.dispatch.DispatchTask;
import app.draw.DrawingScope;
import app.effects.DisposableResult;
import app.entity.SchoolDirectoryEntryEntity;
import app.entity.SchoolDirectoryEntryLangMapEntity;
import app.events.ChannelHolder;
import app.flow.MutableStateFlow;
import app.functions.UnaryFunction;
import app.gesture.GestureAnimator;
import app.gesture.GestureDefaults;
import app.gesture.GestureDefaultsKey;
import app.gesture.GestureEvent;
import app.gesture.GestureNode;
import app.gesture.GestureState;
import app.gesture.Orientation;
import app.gesture.PointerInput;
import app.graphics.DrawOutline;
import app.graphics.FillStyle;
import app.graphics.OutlineHolder;
import app.handlers.HandlerHolder;
import app.http.Url;
import app.internal.Intrinsics;
import app.internal.TriggerRef;
import app.jobs.JobDaoHolder;
import app.lang.Unit;
import app.layout.Measured;
import app.layout.ModifierHolder;
import app.learning.ResultLearningController;
import app.learning.ResultLearningState;
import app.navigation.NavDestination;
import app.nodes.Item;
import app.nodes.Listener;
import app.nodes.Node;
import app.nodes.Parameter;
import app.nodes.Result;
import app.nodes.StateHolder;
import app.nodes.SuspendAction;
import app.relation.BraveZoEntryWithLangMap;
import app.sqlite.SQLiteConnection;
import app.sqlite.SQLiteStatement;
import app.tasks.ErrorHandler;
import app.tasks.Task;
import app.time.Instant;
import app.ui8.CameraPermissionCallback;
import app.ui8.CleanupRunnable;
import app.unit.Dimension;
import app.util.ExceptionUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StatementRunner implements UnaryFunction {
    /**
     * Values 0 to 28 each select their own branch; every other value, negative ones included,
     * falls to the gesture-animator default.
     */
    public final int tag;
    /**
     * target and payload are cast per branch with no check at construction, so a tag paired with
     * the wrong kinds of objects only fails, with ClassCastException, when invoke runs.
     */
    public final Object target;
    public final Object payload;

    public StatementRunner(int tag, Object target, Object payload) {
        this.tag = tag;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            int i = this.tag;
            Unit unit = Unit.INSTANCE;
            Object payload = this.payload;
            Object target = this.target;
            switch (i) {
                // Cases 0 to 5, 10 and 24 share one shape: arg is the connection, and payload is
                // the list that target's inserter writes through it.
                case 0:
                    Intrinsics.e("_connection", (SQLiteConnection) arg);
                    ((PersonDaoHolder) target).inserter.insert((SQLiteConnection) arg, (List) payload);
                    return unit;
                case 1:
                    Intrinsics.e("_connection", (SQLiteConnection) arg);
                    ((RoomDaoHolder) target).inserter.insert((SQLiteConnection) arg, (List) payload);
                    return unit;
                case 2:
                    Object dao = this.target;
                    Object rows = this.payload;
                    // Cases 2 and 4 cast payload to ArrayList, so unlike the other list branches
                    // they reject a List of any other type.
                    ArrayList entities = (ArrayList) rows;
                    Intrinsics.e("_connection", (SQLiteConnection) arg);
                    ((DaoHolder) dao).inserter.insert((SQLiteConnection) arg, entities);
                    return unit;
                case 3:
                    Intrinsics.e("_connection", (SQLiteConnection) arg);
                    ((ReadDaoHolder) target).inserter.insert((SQLiteConnection) arg, (List) payload);
                    return unit;
                case 4:
                    Object pageDao = this.target;
                    Object pageRows = this.payload;
                    ArrayList pages = (ArrayList) pageRows;
                    Intrinsics.e("_connection", (SQLiteConnection) arg);
                    ((PageDaoHolder) pageDao).inserter.insert((SQLiteConnection) arg, pages);
                    return unit;
                case 5:
                    Intrinsics.e("_connection", (SQLiteConnection) arg);
                    ((ResourceDaoHolder) target).inserter.insert((SQLiteConnection) arg, (List) payload);
                    return unit;
                // Cases 6 and 9 insert one entity through insertSingle instead of a list.
                case 6:
                    Intrinsics.e("_connection", (SQLiteConnection) arg);
                    ((DatabaseHandle) target).inserter.insertSingle((SQLiteConnection) arg, (SchoolDirectoryEntryLangMapEntity) payload);
                    return unit;
                case 7:
                    // Here target holds the search text and payload holds the DAO, the reverse of
                    // the holder branches above.
                    String searchText = (String) target;
                    SchoolDirectoryEntryDao entryDao = (SchoolDirectoryEntryDao) payload;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    Intrinsics.e("_connection", connection);
                    SQLiteStatement statement = connection.prepare("\n        SELECT SchoolDirectoryEntryEntity.*\n          FROM SchoolDirectoryEntryEntity\n         WHERE (? IS NULL OR SchoolDirectoryEntryEntity.reUid IN\n                (SELECT SchoolDirectoryEntryLangMapEntity.sdelReUid\n                   FROM SchoolDirectoryEntryLangMapEntity\n                  WHERE SchoolDirectoryEntryLangMapEntity.sdelValue LIKE ?))\n        ");
                    ArrayList entries;
                    try {
                        // The same text fills both placeholders. With null the first test is true
                        // and every entry is returned. Otherwise the text is used as the LIKE
                        // pattern as given, so any wildcards must already be in it, and an entry
                        // is kept when at least one of its lang-map values matches.
                        if (searchText == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, searchText);
                        }
                        if (searchText == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindText(2, searchText);
                        }
                        // Column positions are resolved by name once and reused for every row of
                        // both passes.
                        int uidIndex = StatementUtil.getColumnIndexOrThrow(statement, "reUid");
                        int selfIndex = StatementUtil.getColumnIndexOrThrow(statement, "reSelf");
                        int xapiIndex = StatementUtil.getColumnIndexOrThrow(statement, "reXapi");
                        int oneRosterIndex = StatementUtil.getColumnIndexOrThrow(statement, "reOneRoster");
                        int respectExtIndex = StatementUtil.getColumnIndexOrThrow(statement, "reRespectExt");
                        int rpIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "reRpId");
                        int lastModifiedIndex = StatementUtil.getColumnIndexOrThrow(statement, "reLastModified");
                        int storedIndex = StatementUtil.getColumnIndexOrThrow(statement, "reStored");
                        // First pass collects the entry uids so their lang maps can be loaded in one go
                        RelationMap langMaps = new RelationMap(null);
                        while (statement.step()) {
                            long uid = statement.getLong(uidIndex);
                            // A uid seen twice keeps its first list, so each uid gets exactly one
                            // entry in the map.
                            if (!langMaps.containsKey(uid)) {
                                langMaps.put(uid, new ArrayList<>());
                            }
                        }
                        // reset rewinds the statement so the second loop steps over the same rows
                        // again, now that loadRelations has been given every uid.
                        statement.reset();
                        // Case 8 makes this same call with the DAO in target, the connection in
                        // payload and the map in arg.
                        entryDao.loadRelations(connection, langMaps);
                        entries = new ArrayList<>();
                        while (statement.step()) {
                            long uid = statement.getLong(uidIndex);
                            // self, xapi and oneRoster must convert to a non-null Url. A NULL
                            // column, or text that toUrl turns into null, aborts the whole query
                            // with IllegalStateException; respectExt and rpId may stay null.
                            Url self = InstantConverter.toUrl(statement.isNull(selfIndex) ? null : statement.getText(selfIndex));
                            if (self == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            Url xapi = InstantConverter.toUrl(statement.isNull(xapiIndex) ? null : statement.getText(xapiIndex));
                            if (xapi == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            Url oneRoster = InstantConverter.toUrl(statement.isNull(oneRosterIndex) ? null : statement.getText(oneRosterIndex));
                            if (oneRoster == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            Url respectExt = InstantConverter.toUrl(statement.isNull(respectExtIndex) ? null : statement.getText(respectExtIndex));
                            String rpId = statement.isNull(rpIdIndex) ? null : statement.getText(rpIdIndex);
                            // Both timestamps are read as longs and must convert to non-null
                            // Instants under the same rule.
                            Instant lastModified = InstantConverter.toInstant(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                            if (lastModified == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            Instant stored = InstantConverter.toInstant(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                            if (stored == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            SchoolDirectoryEntryEntity directoryEntry = new SchoolDirectoryEntryEntity(uid, self, xapi, oneRoster, respectExt, rpId, lastModified, stored);
                            // The list is looked up by the uid the first pass stored, so rows
                            // sharing a uid end up sharing one list object.
                            Object langMapList = langMaps.get(statement.getLong(uidIndex));
                            if (langMapList == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            entries.add(new BraveZoEntryWithLangMap(directoryEntry, (List) langMapList));
                        }
                    } finally {
                        // Closing happens in finally, so a failed conversion partway through the
                        // loop still releases the statement; rows already built are dropped along
                        // with the exception.
                        statement.close();
                    }
                    return entries;
                case 8:
                    Intrinsics.e("_tmpMap", (RelationMap) arg);
                    ((SchoolDirectoryEntryDao) target).loadRelations((SQLiteConnection) payload, (RelationMap) arg);
                    return unit;
                case 9:
                    Intrinsics.e("_connection", (SQLiteConnection) arg);
                    ((SchoolDirectoryEntryDao) target).inserter.insertSingle((SQLiteConnection) arg, (SchoolDirectoryEntryEntity) payload);
                    return unit;
                case 10:
                    Intrinsics.e("_connection", (SQLiteConnection) arg);
                    ((LangMapDao) target).inserter.insert((SQLiteConnection) arg, (List) payload);
                    return unit;
                // Cases 11, 13 and 14 add payload to a collection on target and return a
                // DisposableResult holding a code, target and payload. Case 11 also sets active to
                // TRUE, and case 15 adds nothing before returning its result.
                case 11:
                    Item item = (Item) payload;
                    ((StateHolder) target).entries.add(item);
                    ((StateHolder) target).active.setValue(Boolean.TRUE);
                    return new DisposableResult(2, (StateHolder) target, item);
                case 12:
                    Node value = (Node) payload;
                    // The coroutine is launched in the scope held by target with
                    // CoroutineStart.UNDISPATCHED, and the Result returned is a new, separate
                    // object.
                    Builders.launch((CoroutineScope) target, null, CoroutineStart.UNDISPATCHED, new SuspendAction(value, null), 1);
                    return new Result();
                case 13:
                    Listener listener = (Listener) payload;
                    ((Node) target).listeners.add(listener);
                    return new DisposableResult(5, (Node) target, listener);
                case 14:
                    Node child = (Node) payload;
                    ((Node) target).children.add(child);
                    return new DisposableResult(3, (Node) target, child);
                case 15:
                    Parameter param = (Parameter) payload;
                    return new DisposableResult(4, (Node) target, param);
                case 16:
                    NavDestination entry = (NavDestination) arg;
                    // target keeps the first range start and is set only while it still holds -1,
                    // while payload is overwritten on every call with one past the range end. For
                    // ranges 3..5 then 6..9, target ends at 3 and payload at 10.
                    if (((TriggerRef) target).value == -1) {
                        ((TriggerRef) target).value = entry.range().first;
                    }
                    ((TriggerRef) payload).value = entry.range().last + 1;
                    return "";
                case 17:
                    DrawingScope drawScope = (DrawingScope) arg;
                    // Content is drawn before the border, so the border sits on top; case 18 does
                    // the same but reads the outline from an OutlineHolder.
                    drawScope.drawContent();
                    ExceptionUtils.drawBorder(drawScope, (DrawOutline) target, (FillStyle) payload, 0.0f, null, 60);
                    return unit;
                case 18:
                    DrawingScope drawScope2 = (DrawingScope) arg;
                    drawScope2.drawContent();
                    ExceptionUtils.drawBorder(drawScope2, ((OutlineHolder) target).outline, (FillStyle) payload, 0.0f, null, 60);
                    return unit;
                // Cases 19, 26 and 27 each forward payload to one call on target: removal from an
                // ErrorHandler, removeCallbacks on a handler, or an offer to a channel sink.
                case 19:
                    Task task = (Task) payload;
                    ((ErrorHandler) target).remove(task);
                    return unit;
                case 20:
                    Boolean bool = (Boolean) arg;
                    // getClass forces a NullPointerException on a null arg before any state
                    // changes.
                    bool.getClass();
                    UnaryFunction unaryFunction = (UnaryFunction) payload;
                    ContentState state = (ContentState) target;
                    // The snapshot is stored in current before the callback runs, so code run by
                    // the callback reads the new snapshot from current.
                    ContentValue snapshot = state.snapshot();
                    state.current.setValue(snapshot);
                    unaryFunction.invoke(bool);
                    return unit;
                case 21:
                    DisposableEffectScope disposableEffectScope = (DisposableEffectScope) arg;
                    Intrinsics.e("$this$DisposableEffect", disposableEffectScope);
                    ((ContentState) target).callback = (CameraPermissionCallback) payload;
                    return new CleanupRunnable(8, (ContentState) target);
                case 22:
                    DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) arg;
                    Intrinsics.e("$this$DisposableEffect", disposableEffectScope2);
                    ((x_2) target).a((androidx.lifecycle.t_2) payload);
                    return new DisposableResult(6, (x_2) target, (androidx.lifecycle.t_2) payload);
                case 23:
                    String it = (String) arg;
                    Intrinsics.e("newValue", it);
                    ClassDto model = (ClassDto) target;
                    // A null model makes this branch do nothing; otherwise payload receives a copy
                    // of model built with the new text.
                    if (model != null) {
                        ((UnaryFunction) payload).invoke(ClassDto.copy(model, null, it, null, null, 503));
                    }
                    return unit;
                case 24:
                    Intrinsics.e("_connection", (SQLiteConnection) arg);
                    ((JobDaoHolder) target).inserter.insert((SQLiteConnection) arg, (List) payload);
                    return unit;
                case 25:
                    ResultLearningController controller = (ResultLearningController) target;
                    Iterable classes = (List) payload;
                    Resource resource = (Resource) arg;
                    MutableStateFlow uiState = controller.uiState;
                    Object expected;
                    ResultLearningState learningState;
                    String className;
                    // Compare-and-set retry loop: the class name is recomputed from the current
                    // uiState on each pass, and the write only lands if no other writer changed
                    // uiState since it was read.
                    do {
                        expected = uiState.getValue();
                        learningState = (ResultLearningState) expected;
                        ClassEntity classEntity = (ClassEntity) ResultUtils.dataOrNull(resource);
                        String classId = classEntity != null ? classEntity.classId : null;
                        Iterator iterator = classes.iterator();
                        Object next;
                        do {
                            if (!iterator.hasNext()) {
                                next = null;
                                break;
                            }
                            next = iterator.next();
                        } while (!Intrinsics.areEqual(((ClassDto) next).id, classId));
                        ClassDto classDto = (ClassDto) next;
                        // Example: classId "c1" and a ClassDto with id "c1" and name "Math" give
                        // className "Math"; no match or a null name falls back to an empty name.
                        if (classDto == null || (className = classDto.name) == null) {
                            className = "";
                        }
                    } while (!uiState.compareAndSet(expected, ResultLearningState.copy(learningState, resource, className, null, null, null, null, 60)));
                    return unit;
                case 26:
                    ((HandlerHolder) target).handler.removeCallbacks((DispatchTask) payload);
                    return unit;
                case 27:
                    ((ChannelSink) ((ChannelHolder) target).sink).offer((GestureEvent) payload);
                    return unit;
                case 28:
                    ModifierHolder holder = (ModifierHolder) target;
                    GestureNode node = (GestureNode) payload;
                    // The packed long holds two 32-bit floats. Vertical reads the low half of the
                    // scaled value and any other orientation the high half, and that float becomes
                    // the owner's coordinate.
                    long it3 = ((PointerInput) arg).value;
                    long j = Dimension.scale(1.0f, it3);
                    Orientation key = node.orientation;
                    GestureDefaultsKey gestureDefaultsKey = GestureDefaults.INSTANCE;
                    float intBitsToFloat = Float.intBitsToFloat((int) (key == Orientation.Vertical ? j & 4294967295L : j >> 32));
                    LayoutOwner owner = holder.owner;
                    ExceptionUtils.setLayoutCoords((Measured) owner.layout, owner.coordinateFor(intBitsToFloat));
                    return unit;
                default:
                    // Default branch: the velocity is copied with 0.0f through Dimension.copy,
                    // using variant 1 for Horizontal and 2 for any other orientation, before
                    // dispatch.
                    GestureAnimator animator = (GestureAnimator) target;
                    GestureState initial = (GestureState) payload;
                    long velocity = ((PointerInput) arg).value;
                    animator.dispatch(1, initial.orientation == Orientation.Horizontal ? Dimension.copy(velocity, 0.0f, 1) : Dimension.copy(velocity, 0.0f, 2));
                    return unit;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The erased type parameter lets checked exceptions pass out of invoke undeclared; the
     * RuntimeException return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
