/*
 * Bundles many unrelated single-argument callbacks into one function object whose behaviour is
 * chosen by the integer kind. Each behaviour reads three untyped slots, casts them and the invoke
 * argument to the types it needs, and then either returns a result or returns the constant
 * gh.z_2.a. The behaviours build lazy list and grid content, register effects and return the
 * objects used to dispose them, rewrite cached HTTP headers, fill text context menus and
 * substitute image placeholders. Others run scroll, fling and drag steps, unbind a camera use
 * case, clip drawing, and run database queries that pair each row with related lists. The
 * constructor used must put each object in the slot its branch reads, because the casts happen
 * only when invoke runs.
 */
package app.actions;

import app.tasks.PointerChange;
import app.tasks.PointerInputNode;
import app.tasks.PointerScope;
import app.tasks.SelectionGestures;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Trace;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.LifecycleOwner;

import backpress.BackDispatcher;

import backhandler.BackCallback;
import backhandler.CallbackRemoval;
import backhandler.ProgressBackCallback;

import app.core.CacheResponseContext;
import app.core.CurveMath;
import app.core.FloatPacking;
import app.core.StatementColumns;
import app.core.TraceNames;

import app.ui2.ComposeContentLambda;
import app.ui2.IndexedItemContent;
import app.ui2.IndexedKey;
import app.ui2.SettingsItemContent;

import cameracore.AnalysisUseCase;
import cameracore.CameraRuntime;
import cameracore.CameraUseCase;
import cameracore.UseCaseList;

import helpers.ByteEncoding;
import helpers.HeaderConversions;
import helpers.ThreadChecks;

import layout.LookaheadMeasureContext;
import layout.MeasureContext;
import layout.PlaceableItem;
import layout.PlacementContext;

import collections.ItemList;
import collections.KeyMap;
import collections.LongKeyMap;

import http.HeadersBuilder;

import nodes.NodeDrawScope;
import nodes.NodeLookup;

import clipboard.ClipContent;

import collectionutil.ArrayOps;
import collections.EmptyItems;

import drawutil.ExceptionUtils;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.time.Instant;

import selection.ClipboardCommand;
import selection.SelectionCommand;
import selection.SessionRequest;

import ki.a0_2;
import ki.g1_2;

import model.StatusKind;
import types.Gender;
import types.UserRole;

import app.gesture.AnimationSource;
import app.gesture.Axis;
import app.gesture.DragEvent;
import app.gesture.DragEvents;
import app.gesture.DragNode;
import app.gesture.DragStoppedEvent;
import app.gesture.OrdinalBinding;
import app.gesture.ScrollConsumer;
import app.gesture.ScrollContext;
import app.gesture.ScrollMath;
import app.gesture.ScrollNode;

import app.navigation.NavEntry;
import app.navigation.NavigationLambdas;

import app.account.ui.EntryRegistry;

import semantics.ActionKeys;
import semantics.LabeledAction;
import semantics.PropertySink;
import semantics.PropertyTable;

import app.coroutines4.ActionTarget;
import app.coroutines4.CompletionHandler;
import app.coroutines4.ControlSession;
import app.coroutines4.Dimens;
import app.coroutines4.SessionValue;

import pager.PagerNode;

import r4.y_2;

import textrange.RangeOps;

import app.auth.EffectScope;
import app.auth.MutableValue;
import app.auth.ObservableValue;
import app.auth.ValueState;

import wh.k_2;

import refs.BooleanBox;
import refs.FloatBox;

import units.UnitSection;

import app.sync3.LayoutHolder;
import app.sync3.MenuItemKind;

import app.functions.Provider;
import app.functions.UnaryFunction;

import app.learning.list.LearningUnitListUiState;
import app.bravezo.BraveZoListUiState;
import curriculum.CurriculumMappingListUiState;
import app.ui6.DeviceScreen;
import app.ui.screens.ScreenLambda;
import app.ui7.FormComponents;
import app.settings.actions.ContentLambda;
import app.settings.actions.RenderLambda;
import app.ui.ComposeLambda;
import app.compat.DispatchAdapter;
import app.compat.VelocitySampler;
import app.coroutines.CaseDispatcher;
import db.school.ActivityEntryDao;
import db.school.ClassPermissionDao;
import db.school.PersonDao;

import lifecycleobs.EventObserver;

import effects.DisposeAction;
import effects.RegistryEntry;
import effects.StateRegistryHolder;

import cacheresp.ResponseBuilder;
import cachecheck.ValidationMode;
import headers.HeaderNameFilter;
import httpresp.HttpResponse;
import reflect.PropertyRef;

import textmenu.ActionEntry;
import textmenu.ClassificationEntry;
import textmenu.MenuEntry;
import textmenu.MenuKeys;
import textmenu.MenuSession;
import textmenu.SeparatorEntry;
import textmenu.TextMenuModel;

import menuscope.MenuDivider;
import menuscope.MenuListScope;
import menu.MenuBuilder;
import menuactions.MenuClick;
import transform.PasswordMask;

import velocity.AxisTracker;
import velocity.VelocityPair;
import geometry.VelocityMath;
import checks.ArgumentChecks;
import channels.EventChannel;

import anim.AnimationFrame;
import snapshots.ObservableList;
import overview.OverviewUiState;
import app.acceptinvite.AcceptInviteUiState;

import app.core2.ListContentScope;
import app.core2.CacheWorkHelpers;
import app.grid.GridContentScope;
import app.compose.lambdas.ComposableBlock;

import pagingdata.PagedItems;
import assignment.AssignmentListUiState;
import keys.KeyLambda;
import lambdas.ContentTypeLambda;
import rows.RowContent;
import gridcells.MappingCell;

import camera.CameraController;
import camera.CameraRegistry;
import camera.CameraSession;
import camerasetup.CameraSetup;

import scanner.CodeScanned;
import scanner.ScannedCode;

import concurrency.CoroutineLaunch;
import seek.SeekBlock;

import state.ValueSupplier;
import insets.InsetsWrapper;
import alignment.HorizontalAlign;
import measure.MeasuredSize;
import drawscope.DrawContextHolder;
import drawing.CanvasState;
import drawctx.TransformHolder;

import imageload.ImageFailure;
import imageload.ImageLoading;
import imageload.ImageState;
import imagerequest.FailedResult;
import imagerequest.MissingDataException;
import painting.PaintSource;

import converters.InstantConverter;
import app.filesystem.FileSystemHelper;

import records.ActivityEntryRecord;
import records.PersonEntityRecord;
import records.PersonWithRelations;
import entities.ClassRecord;
import entities.ClassWithPermissions;
import relations.ActivityEntryWithTargets;

import metadata.PersonMetadata;
import dates.DateValue;
import app.math.Rounding;

import sqlite.DbConnection;
import sqlite.DbStatement;

/**
 * A UnaryFunction, so one instance can be passed wherever a single-argument callback is expected.
 * The slots are final, so an instance keeps the behaviour and captured objects it was built with.
 */
public final class SwitchLambda implements UnaryFunction {

    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and cases 21 to 28
     * forward to the private helpers. Any other value, including a negative one, falls through to
     * the default person query.
     */
    public final int kind;
    /**
     * First captured object. Its type depends on kind: for example a BackDispatcher for kind 1, a
     * ui state for the list-building kinds, or the SQL text for the query kinds.
     */
    public final Object first;
    /**
     * Second captured object. For the query kinds it is the ArrayList of numeric arguments, and
     * for several effect kinds it is a UnaryFunction.
     */
    public final Object second;
    /**
     * Third captured object. For the query kinds it is the DAO that loads the related rows, and
     * for several list kinds it is a second item action.
     */
    public final Object third;

    /**
     * Stores the arguments in the same order as the slots. A value of the wrong type for the
     * chosen kind is caught only inside invoke, where the ClassCastException is rethrown
     * unchanged.
     */
    public SwitchLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the UnaryFunction in second and the Provider in third, the reverse of the parameter
     * order. That matches the branches that read a UnaryFunction from second and a Provider from
     * third, such as createSession, bindScope, buildLazyColumnSections and case 7.
     */
    public SwitchLambda(Object first, Provider second, UnaryFunction third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = third;
        this.third = second;
    }

    /**
     * Kind 21. Builds a ControlSession from the first Provider, the third Provider, the effect
     * argument cast to SessionValue and the UnaryFunction in second. The constructor's argument
     * order differs from the slot order, so swapping the slots here would swap the session's two
     * providers.
     */
    private final Object createSession(final Object $this$DisposableEffect) {
        SessionValue sessionValue = (SessionValue) $this$DisposableEffect;
        Provider provider2 = (Provider) this.first;
        Provider provider = (Provider) this.third;
        UnaryFunction unaryFunction = (UnaryFunction) this.second;
        return new ControlSession(provider2, provider, sessionValue, unaryFunction);
    }

    /**
     * Kind 22. Attaches an EventObserver wrapping the second function to the lifecycle of the
     * owner in first, then returns DisposeAction variant 4. That action carries the third
     * Provider, the owner and the same observer instance that was registered.
     */
    private final Object bindScope(Object $this$DisposableEffect) {
        EffectScope effectScope = (EffectScope) $this$DisposableEffect;
        EventObserver observer = new EventObserver(2, (UnaryFunction) this.second);
        LifecycleOwner owner = (LifecycleOwner) this.first;
        // The observer is added before the DisposeAction is built, so the returned object always
        // refers to an observer that is already registered.
        owner.getLifecycle().addObserver(observer);
        return new DisposeAction((Provider) this.third, owner, observer, 4);
    }

    /**
     * Kind 23. Writes a single PRIMARY action into the sink: a LabeledAction labelled with the
     * string in first. Its runner is ActionRunner variant 26 over the captured scope and
     * ActionTarget.
     */
    private final Object openStream(Object $this$DisposableEffect) {
        PropertySink sink = (PropertySink) $this$DisposableEffect;
        String str = (String) this.first;
        a0_2 coroutineScope = (a0_2) this.second;
        ActionTarget target = (ActionTarget) this.third;
        ActionRunner runner = new ActionRunner(26, coroutineScope, target);
        PropertyRef[] properties = PropertyTable.PROPERTIES;
        sink.set(ActionKeys.PRIMARY, new LabeledAction(str, runner));
        return gh.z_2.a;
    }

    /**
     * Kind 24. Places the captured placeable shifted by the pager's offset along its axis, giving
     * the offset to x for a Horizontal axis and to y for a Vertical one. For example, an offset of
     * 12.6 on a Horizontal pager places at Rounding.round(12.6) for x and Rounding.round(0) for y.
     */
    private final Object placeWithOffset(Object $this$DisposableEffect) {
        MeasureContext measureContext = (LookaheadMeasureContext) this.first;
        PagerNode pagerNode = (PagerNode) this.second;
        PlaceableItem placeable = (PlaceableItem) this.third;
        PlacementContext placement = (PlacementContext) $this$DisposableEffect;
        float offset;
        // During the lookahead pass the offset comes from the layout's offsetFor the current page
        // value. During the normal pass it is the live scroll offset, so the two passes can place
        // the same child differently.
        if (measureContext.isLookingAhead()) {
            offset = pagerNode.state.layout().offsetFor(((ValueState) pagerNode.state.pageState).getValue());
        } else {
            offset = pagerNode.state.scrollOffset();
        }
        Axis axis = pagerNode.axis;
        // x takes the offset only for Axis.Horizontal and y only for Axis.Vertical, so the
        // placeable moves along one axis.
        float x = axis == Axis.Horizontal ? offset : 0.0F;
        float y = axis != Axis.Vertical ? 0.0F : offset;
        // The relative flag is switched on only for this one place call and switched back off
        // right after, so other placements through the same context are not affected.
        placement.relative = true;
        placement.place(placeable, Rounding.round(x), Rounding.round(y), 0.0F);
        placement.relative = false;
        return gh.z_2.a;
    }

    /**
     * Kind 25. Adds the navigation items, then the publications, then each section of group as a
     * header block followed by its primary and secondary items. For example, 3 navigation items
     * and 2 publications give 5 indexed items. A section with 4 primary items and a null secondary
     * list then adds its header block plus 4 items and 0 items.
     */
    private final Object buildLazyList(Object $this$DisposableEffect) {
        LearningUnitListUiState learningUnitListUiState = (LearningUnitListUiState) this.first;
        UnaryFunction itemAction = (UnaryFunction) this.second;
        UnaryFunction otherItemAction = (UnaryFunction) this.third;
        ListContentScope scope = (ListContentScope) $this$DisposableEffect;

        k_2.e("$this$LazyColumn", scope);
        // Every list gets its own y_2 key lambda (22 to 25) and its own IndexedKey, IndexProbe and
        // IndexedItemContent variant numbers. The same pattern is repeated per list rather than
        // shared.
        List list = learningUnitListUiState.navigation;
        y_2 keyLambda = new y_2(22);
        IndexedKey indexedKey = new IndexedKey(10, keyLambda, list);
        IndexProbe indexProbe = new IndexProbe(9, list);
        // Navigation and section primary items use itemAction. Publications and section secondary
        // items use otherItemAction.
        IndexedItemContent composableFactory = new IndexedItemContent(list, itemAction, 6);
        scope.addItems(list.size(), indexedKey, indexProbe, new ComposableBlock(composableFactory, true, 2039820996));
        List otherList = learningUnitListUiState.publications;
        y_2 otherKeyLambda = new y_2(23);
        scope.addItems(otherList.size(), new IndexedKey(11, otherKeyLambda, otherList), new IndexProbe(10, otherList), new ComposableBlock(new IndexedItemContent(otherList, otherItemAction, 7), true, 2039820996));
        // The group is cast to List<UnitSection> unchecked. An element of any other type fails
        // with ClassCastException when the loop reads it.
        for (UnitSection section : (List<UnitSection>) learningUnitListUiState.group) {
            ComposeContentLambda composeContentLambda = new ComposeContentLambda(15, section);
            // The section header is added before its items, so it appears above them in the
            // column.
            CacheWorkHelpers.launchTaggedWork(scope, null, new ComposableBlock(composeContentLambda, true, -1798159487), 3);
            List primaryItems = section.primaryItems;
            // A null list is replaced by EmptyItems.INSTANCE so that size() is safe. Such a list
            // contributes zero items but the header is still added.
            if (primaryItems == null) {
                primaryItems = EmptyItems.INSTANCE;
            }
            y_2 primaryKeyLambda = new y_2(24);
            scope.addItems(primaryItems.size(), new IndexedKey(12, primaryKeyLambda, primaryItems), new IndexProbe(11, primaryItems), new ComposableBlock(new IndexedItemContent(primaryItems, itemAction, 8), true, 2039820996));
            List secondaryItems = section.secondaryItems;
            if (secondaryItems == null) {
                secondaryItems = EmptyItems.INSTANCE;
            }
            y_2 secondaryKeyLambda = new y_2(25);
            scope.addItems(secondaryItems.size(), new IndexedKey(13, secondaryKeyLambda, secondaryItems), new IndexProbe(12, secondaryItems), new ComposableBlock(new IndexedItemContent(secondaryItems, otherItemAction, 9), true, 2039820996));
        }
        return gh.z_2.a;
    }

    /**
     * Kind 26. Adds three blocks in a fixed order: DeviceScreen.errorIconSlot, then ScreenLambda
     * variant 10 over the ui state and the second function, then SettingsItemContent variant 11
     * over the Provider. Reordering these calls reorders the column.
     */
    private final Object buildLazyColumnSections(Object $this$DisposableEffect) {
        AcceptInviteUiState sectionsUiState = (AcceptInviteUiState) this.first;
        UnaryFunction unaryFunction = (UnaryFunction) this.second;
        Provider provider = (Provider) this.third;
        ListContentScope scope = (ListContentScope) $this$DisposableEffect;

        k_2.e("$this$LazyColumn", scope);
        CacheWorkHelpers.launchTaggedWork(scope, null, DeviceScreen.errorIconSlot, 3);
        CacheWorkHelpers.launchTaggedWork(scope, null, new ComposableBlock(new ScreenLambda(10, sectionsUiState, unaryFunction), true, 1648866248), 3);
        CacheWorkHelpers.launchTaggedWork(scope, null, new ComposableBlock(new SettingsItemContent(11, provider), true, 44862375), 3);
        return gh.z_2.a;
    }

    /**
     * Kind 27. Runs the SQL in first with the numbers in second as arguments. It reads the rows
     * twice: once to collect the distinct aeUidNum keys, then to build an ActivityEntryWithTargets
     * for each row with the list the DAO loaded for its key.
     */
    private final Object queryEntriesWithRelations(Object $this$DisposableEffect) throws Exception {
        String str = (String) this.first;
        ArrayList arrayList = (ArrayList) this.second;
        ActivityEntryDao assignmentDao = (ActivityEntryDao) this.third;
        DbConnection connection = (DbConnection) $this$DisposableEffect;

        k_2.e("_connection", connection);
        // The statement is prepared before the try block, so a failure in prepare leaves nothing
        // to close.
        DbStatement statement = connection.prepare(str);
        try {
            // Binds each argument as a long to positional parameters starting at 1. For example,
            // the list [7, 9] binds parameter 1 to 7 and parameter 2 to 9. A non-Number element
            // throws ClassCastException.
            int size = arrayList.size();
            int argIndex = 1;
            int index = 0;
            while (index < size) {
                Object element = arrayList.get(index);
                index++;
                statement.bindLong(argIndex, ((Number) element).longValue());
                argIndex++;
            }
            // Column positions are looked up by name once, before stepping, so every row is then
            // read by index.
            int uidIndex = StatementColumns.indexOrThrow(statement, "aeUid");
            int uidNumIndex = StatementColumns.indexOrThrow(statement, "aeUidNum");
            int titleIndex = StatementColumns.indexOrThrow(statement, "aeTitle");
            int descriptionIndex = StatementColumns.indexOrThrow(statement, "aeDescription");
            int classUidIndex = StatementColumns.indexOrThrow(statement, "aeClassUid");
            int classUidNumIndex = StatementColumns.indexOrThrow(statement, "aeClassUidNum");
            int deadlineIndex = StatementColumns.indexOrThrow(statement, "aeDeadline");
            int lastModifiedIndex = StatementColumns.indexOrThrow(statement, "aeLastModified");
            int storedIndex = StatementColumns.indexOrThrow(statement, "aeStored");
            // Maps each aeUidNum to a fresh empty list. A key seen again keeps its first list. For
            // example, rows with keys 5, 5 and 8 give {5: [], 8: []}.
            LongKeyMap relations = new LongKeyMap(null);
            while (statement.step()) {
                long key = statement.getLong(uidNumIndex);
                if (!relations.containsKey(key)) {
                    relations.put(key, new ArrayList<>());
                }
            }
            // Rewinds the statement so that the second loop walks the same rows again after the
            // first loop used them up.
            statement.reset();
            // Fills the lists in relations before the second pass. Each record later takes its
            // list from this map, so loading afterwards would leave the lists empty at the time
            // they are paired.
            assignmentDao.loadRelations(connection, relations);
            ArrayList result = new ArrayList<>();
            while (statement.step()) {
                String uid = statement.getText(uidIndex);
                long uidNum = statement.getLong(uidNumIndex);
                String title = statement.getText(titleIndex);
                String description = statement.getText(descriptionIndex);
                String classUid = statement.getText(classUidIndex);
                long classUidNum = statement.getLong(classUidNumIndex);
                // The deadline may be null: a NULL column passes null to the converter.
                // lastModified and stored are required, and a null result for either throws
                // IllegalStateException for that row.
                Instant deadline = InstantConverter.toInstant(statement.isNull(deadlineIndex) ? null : Long.valueOf(statement.getLong(deadlineIndex)));
                Instant lastModified = InstantConverter.toInstant(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                if (lastModified == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                Instant stored = InstantConverter.toInstant(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                if (stored == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                ActivityEntryRecord entry = new ActivityEntryRecord(uid, uidNum, title, description, classUid, classUidNum, deadline, lastModified, stored);
                // The list is fetched by the row's key again. Every key was inserted during the
                // first pass, so this throws only if the second pass meets a key the first pass
                // did not see.
                Object related = relations.get(statement.getLong(uidNumIndex));
                if (related == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                List list = (List) related;
                result.add(new ActivityEntryWithTargets(entry, list));
            }
            return result;
        } finally {
            // Closing in finally releases the statement even when a row throws midway, and the
            // partly built result is then discarded.
            statement.close();
        }
    }

    /**
     * Kind 28. Same two-pass shape as the entry query, for class rows keyed by cGuidHash. The
     * permission lists come from classPermissionDao.loadPermissions and are paired into
     * ClassWithPermissions.
     */
    private final Object queryCoursesWithRelations(Object $this$DisposableEffect) throws Exception {
        String str = (String) this.first;
        ArrayList arrayList = (ArrayList) this.second;
        ClassPermissionDao classPermissionDao = (ClassPermissionDao) this.third;
        DbConnection connection = (DbConnection) $this$DisposableEffect;

        k_2.e("_connection", connection);
        DbStatement statement = connection.prepare(str);
        try {
            // Positional arguments start at 1, and every element must be a Number.
            int size = arrayList.size();
            int argIndex = 1;
            int index = 0;
            while (index < size) {
                Object element = arrayList.get(index);
                index++;
                statement.bindLong(argIndex, ((Number) element).longValue());
                argIndex++;
            }
            int guidIndex = StatementColumns.indexOrThrow(statement, "cGuid");
            int guidHashIndex = StatementColumns.indexOrThrow(statement, "cGuidHash");
            int titleIndex = StatementColumns.indexOrThrow(statement, "cTitle");
            int statusIndex = StatementColumns.indexOrThrow(statement, "cStatus");
            int descriptionIndex = StatementColumns.indexOrThrow(statement, "cDescription");
            int lastModifiedIndex = StatementColumns.indexOrThrow(statement, "cLastModified");
            int storedIndex = StatementColumns.indexOrThrow(statement, "cStored");
            int teacherInviteIndex = StatementColumns.indexOrThrow(statement, "cTeacherInviteGuid");
            int studentInviteIndex = StatementColumns.indexOrThrow(statement, "cStudentInviteGuid");
            // One empty list per distinct cGuidHash. A duplicate key keeps the first list, so rows
            // sharing a hash get the same list.
            LongKeyMap relations = new LongKeyMap(null);
            while (statement.step()) {
                long key = statement.getLong(guidHashIndex);
                if (!relations.containsKey(key)) {
                    relations.put(key, new ArrayList<>());
                }
            }
            // The rewind must come before the permissions are loaded and before the second loop
            // reads the rows again.
            statement.reset();
            classPermissionDao.loadPermissions(connection, relations);
            ArrayList result = new ArrayList<>();
            while (statement.step()) {
                String guid = statement.getText(guidIndex);
                long guidHash = statement.getLong(guidHashIndex);
                String title = statement.getText(titleIndex);
                // The status column is narrowed to int before the lookup, so only its low 32 bits
                // reach findKindByCode.
                StatusKind status = FileSystemHelper.findKindByCode((int) statement.getLong(statusIndex));
                // The description and both invite guids are nullable columns, read as null when
                // NULL. The title and guid are read directly.
                String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
                Instant lastModified = InstantConverter.toInstant(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                if (lastModified == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                Instant stored = InstantConverter.toInstant(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                if (stored == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                String teacherInvite = statement.isNull(teacherInviteIndex) ? null : statement.getText(teacherInviteIndex);
                String studentInvite = statement.isNull(studentInviteIndex) ? null : statement.getText(studentInviteIndex);
                ClassRecord schoolClass = new ClassRecord(guid, guidHash, title, status, description, lastModified, stored, teacherInvite, studentInvite);
                // A missing list is reported as IllegalStateException. Because the first pass
                // added every key, this case arises only if the row set changed between passes.
                Object related = relations.get(statement.getLong(guidHashIndex));
                if (related == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                List list = (List) related;
                result.add(new ClassWithPermissions(schoolClass, list));
            }
            return result;
        } finally {
            statement.close();
        }
    }

    /**
     * Runs the branch for kind on the argument. Any Throwable from a branch, including checked
     * exceptions from the queries and ClassCastException from a wrong slot type, is caught and
     * handed to rethrow, which throws the same object again.
     */
    @Override
    public final Object invoke(Object obj) {
        // The kind is read once into a local, and the switch below picks the branch from it.
        int descriptor = this.kind;
        try {
            switch (descriptor) {
                // LazyColumn of braveZo items. Unlike the other lists here it passes null as the
                // key argument. ItemBinder receives the list, the whole ui state and both actions.
                case 0: {
                    BraveZoListUiState braveZoListUiState = (BraveZoListUiState) this.first;
                    UnaryFunction itemAction = (UnaryFunction) this.second;
                    UnaryFunction otherItemAction = (UnaryFunction) this.third;
                    ListContentScope scope = (ListContentScope) obj;
                    k_2.e("$this$LazyColumn", scope);
                    List list = braveZoListUiState.braveZo;
                    scope.addItems(
                            list.size(),
                            null,
                            new IndexProbe(0, list),
                            new ComposableBlock(new ItemBinder(list, braveZoListUiState, itemAction, otherItemAction), true, 802480018));
                    return gh.z_2.a;
                }
                // Registers the BackCallback with the dispatcher under the given owner. It returns
                // CallbackRemoval variant 1 around the same callback, so the disposal refers to
                // the callback that was added.
                case 1: {
                    BackDispatcher dispatcher = (BackDispatcher) this.first;
                    LifecycleOwner owner = (LifecycleOwner) this.second;
                    BackCallback callback = (BackCallback) this.third;
                    EffectScope effectScope = (EffectScope) obj;
                    dispatcher.addCallback(owner, callback);
                    return new CallbackRemoval(1, callback);
                }
                // Same as case 1 for a ProgressBackCallback, returning CallbackRemoval variant 2.
                case 2: {
                    BackDispatcher dispatcher = (BackDispatcher) this.first;
                    LifecycleOwner owner = (LifecycleOwner) this.second;
                    ProgressBackCallback callback = (ProgressBackCallback) this.third;
                    EffectScope effectScope = (EffectScope) obj;
                    dispatcher.addCallback(owner, callback);
                    return new CallbackRemoval(2, callback);
                }
                // LazyRow of the overview: the primary list with primaryAction, then the secondary
                // list with secondaryAction, then each section's two lists with the same two
                // actions. For example, 2 primary, 1 secondary and one section with 3 primary and
                // null secondary give 2+1+3+0 = 6 items. No header blocks are added here.
                case 3: {
                    OverviewUiState overviewUiState = (OverviewUiState) this.first;
                    UnaryFunction primaryAction = (UnaryFunction) this.second;
                    UnaryFunction secondaryAction = (UnaryFunction) this.third;
                    ListContentScope scope = (ListContentScope) obj;
                    k_2.e("$this$LazyRow", scope);
                    // Each of the four list kinds gets its own ComposeLambda key (7 to 10) and its
                    // own IndexedKey, IndexProbe and IndexedItemContent variant (0 to 3).
                    List primaryItems = overviewUiState.primaryItems;
                    scope.addItems(
                            primaryItems.size(),
                            new IndexedKey(0, new ComposeLambda(7), primaryItems),
                            new IndexProbe(1, primaryItems),
                            new ComposableBlock(new IndexedItemContent(primaryItems, primaryAction, 0), true, 2039820996));
                    List secondaryItems = overviewUiState.secondaryItems;
                    scope.addItems(
                            secondaryItems.size(),
                            new IndexedKey(1, new ComposeLambda(8), secondaryItems),
                            new IndexProbe(2, secondaryItems),
                            new ComposableBlock(new IndexedItemContent(secondaryItems, secondaryAction, 1), true, 2039820996));
                    // Each section adds its own primary and secondary lists; a null list
                    // contributes zero items.
                    for (UnitSection section : (List<UnitSection>) overviewUiState.sections) {
                        List sectionItems = section.primaryItems;
                        if (sectionItems == null) {
                            sectionItems = EmptyItems.INSTANCE;
                        }
                        List sectionSecondaryItems = section.secondaryItems;
                        if (sectionSecondaryItems == null) {
                            sectionSecondaryItems = EmptyItems.INSTANCE;
                        }
                        scope.addItems(
                                sectionItems.size(),
                                new IndexedKey(2, new ComposeLambda(9), sectionItems),
                                new IndexProbe(3, sectionItems),
                                new ComposableBlock(new IndexedItemContent(sectionItems, primaryAction, 2), true, 2039820996));
                        scope.addItems(
                                sectionSecondaryItems.size(),
                                new IndexedKey(3, new ComposeLambda(10), sectionSecondaryItems),
                                new IndexProbe(4, sectionSecondaryItems),
                                new ComposableBlock(new IndexedItemContent(sectionSecondaryItems, secondaryAction, 3), true, 2039820996));
                    }
                    return gh.z_2.a;
                }
                // Registers entry under the key held in second in holder.entries. It returns
                // DisposeAction variant 0 with the holder, the key and the entry.
                case 4: {
                    StateRegistryHolder holder = (StateRegistryHolder) this.first;
                    RegistryEntry entry = (RegistryEntry) this.third;
                    EffectScope effectScope = (EffectScope) obj;
                    KeyMap keyMap = holder.entries;
                    // The duplicate check runs before any change, so a reused key throws
                    // IllegalArgumentException and leaves both pending and entries untouched.
                    if (keyMap.containsKey(this.second)) {
                        String message = ("Key " + this.second + " was used multiple times ").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The key leaves pending before it is put in entries. After this effect runs,
                    // the key is in entries and not in pending.
                    holder.pending.remove(this.second);
                    keyMap.put(this.second, entry);
                    return new DisposeAction(holder, this.second, entry, 0);
                }
                // Copies the cached response's headers into the builder and then adjusts the
                // integrity headers. The adjustment depends on the validation mode and the
                // X-Etag-Is-Integrity header of the stored response.
                case 5: {
                    CacheResponseContext responseContext = (CacheResponseContext) this.first;
                    ValidationMode mode = (ValidationMode) this.second;
                    MessageDigest messageDigest = (MessageDigest) this.third;
                    ResponseBuilder builder = (ResponseBuilder) obj;
                    HttpResponse response = (HttpResponse) responseContext.response;
                    // Headers are copied through a new builder so that range can be removed
                    // without changing response.headers itself.
                    HeadersBuilder headersBuilder = response.headers.newBuilder();
                    headersBuilder.removeAll("range");
                    builder.setHeaders(HeaderConversions.toPairs(headersBuilder.build()));
                    // The list is taken after setHeaders, so the filters below act on the headers
                    // just copied in.
                    List list = builder.headers;
                    String etagIsIntegrity = HttpResponse.header("X-Etag-Is-Integrity", response);
                    boolean booleanValue;
                    // Only the exact strings "true" and "false" are recognised. A missing header,
                    // "TRUE" or any other text all count as false.
                    if (etagIsIntegrity != null) {
                        Boolean parsed;
                        if (etagIsIntegrity.equals("true")) {
                            parsed = Boolean.TRUE;
                        } else if (etagIsIntegrity.equals("false")) {
                            parsed = Boolean.FALSE;
                        } else {
                            parsed = null;
                        }
                        if (parsed != null) {
                            booleanValue = parsed;
                        } else {
                            booleanValue = false;
                        }
                    } else {
                        booleanValue = false;
                    }
                    // The digest is only written when the mode is NONE; otherwise the matching integrity headers are dropped.
                    ValidationMode none = ValidationMode.NONE;
                    // Four outcomes. NONE with the flag set adds an etag holding the encoded
                    // digest. The flag set under another mode removes both etag and
                    // X-Etag-Is-Integrity. NONE without the flag adds X-Integrity. Otherwise
                    // X-Integrity is removed.
                    if (mode == none && booleanValue) {
                        // MessageDigest.digest() completes the hash and resets the digest, so each
                        // path calls it at most once.
                        byte[] bArrDigest = messageDigest.digest();
                        k_2.d("digest(...)", bArrDigest);
                        builder.addHeader("etag", ByteEncoding.encode(bArrDigest));
                        return gh.z_2.a;
                    }
                    if (booleanValue) {
                        hh.m_2.P(list, new HeaderNameFilter("etag", 5));
                        hh.m_2.P(list, new HeaderNameFilter("X-Etag-Is-Integrity", 5));
                        return gh.z_2.a;
                    }
                    if (mode == none) {
                        byte[] bArrDigest = messageDigest.digest();
                        k_2.d("digest(...)", bArrDigest);
                        builder.addHeader("X-Integrity", ByteEncoding.encode(bArrDigest));
                        return gh.z_2.a;
                    }
                    hh.m_2.P(list, new HeaderNameFilter("X-Integrity", 5));
                    return gh.z_2.a;
                }
                // Turns each TextMenuModel entry, in order, into a menu row or divider. Action
                // entries, text-classification entries and separators are handled. An entry of any
                // other type adds nothing.
                case 6: {
                    TextMenuModel menuModel = (TextMenuModel) this.first;
                    Context context = (Context) this.second;
                    MenuSession session = (MenuSession) this.third;
                    MenuListScope menuScope = (MenuListScope) obj;
                    Object items = menuModel.items;
                    int size = ((Collection) items).size();
                    for (int i = 0; i < size; i++) {
                        MenuEntry entry = (MenuEntry) ((List) items).get(i);
                        if (entry instanceof ActionEntry) {
                            ActionEntry actionEntry = (ActionEntry) entry;
                            ContentLambda label = new ContentLambda(0, actionEntry);
                            ComposableBlock icon;
                            // An iconAttr of 0 means the row is added without an icon block. Any
                            // other value gets a RenderLambda over the entry.
                            if (actionEntry.iconAttr == 0) {
                                icon = null;
                            } else {
                                RenderLambda render = new RenderLambda(0, actionEntry);
                                icon = new ComposableBlock(render, true, -1930700965);
                            }
                            MenuListScope.addItem(menuScope, label, icon, new ActionRunner(3, actionEntry, session), 6);
                        } else if (entry instanceof ClassificationEntry) {
                            // TextClassification.getActions needs API 28. Below that, and whenever
                            // context is null, classification entries add no row.
                            if (Build.VERSION.SDK_INT >= 28) {
                                ClassificationEntry classificationEntry = (ClassificationEntry) entry;
                                if (context != null) {
                                    int actionIndex = classificationEntry.actionIndex;
                                    TextClassification textClassification = classificationEntry.classification;
                                    // A negative actionIndex builds the row from the
                                    // classification itself, with its icon if getIcon returns one.
                                    // Clicking runs ActionRunner variant 4 with the context and
                                    // classification.
                                    if (actionIndex < 0) {
                                        ContentLambda label = new ContentLambda(1, textClassification);
                                        Drawable drawable = textClassification.getIcon();
                                        ComposableBlock icon;
                                        if (drawable != null) {
                                            RenderLambda render = new RenderLambda(1, drawable);
                                            icon = new ComposableBlock(render, true, -1123224187);
                                        } else {
                                            icon = null;
                                        }
                                        MenuListScope.addItem(menuScope, label, icon, new ActionRunner(4, context, textClassification), 6);
                                    } else {
                                        // Any other index picks that RemoteAction from the
                                        // classification. An index past the end of the action list
                                        // throws from List.get.
                                        RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                        // Index 0 always gets an icon. Any other index gets one
                                        // only if shouldShowIcon is true. For example, actionIndex
                                        // 2 with shouldShowIcon false has no icon.
                                        int primary = actionIndex == 0 ? 1 : 0;
                                        ContentLambda label = new ContentLambda(2, remoteAction);
                                        ComposableBlock icon;
                                        if (primary == 0 && !remoteAction.shouldShowIcon()) {
                                            icon = null;
                                        } else {
                                            RenderLambda render = new RenderLambda(2, remoteAction);
                                            icon = new ComposableBlock(render, true, -1261173016);
                                        }
                                        MenuListScope.addItem(menuScope, label, icon, new CaseDispatcher(14, remoteAction), 6);
                                    }
                                }
                            }
                        } else if (entry instanceof SeparatorEntry) {
                            // A separator adds the shared MenuDivider.INSTANCE instead of a
                            // labelled row.
                            menuScope.entries.add(MenuDivider.INSTANCE);
                        }
                    }
                    return gh.z_2.a;
                }
                // LazyColumn that first adds a block tagged "empty" from SettingsItemContent
                // variant 3 over emptyAction, then the items keyed by ComposeLambda 29. The tagged
                // block is added whatever the list size, so an empty list still gets it.
                case 7: {
                    List items = (List) this.first;
                    Provider emptyAction = (Provider) this.third;
                    UnaryFunction itemAction = (UnaryFunction) this.second;
                    ListContentScope scope = (ListContentScope) obj;
                    k_2.e("$this$LazyColumn", scope);
                    CacheWorkHelpers.launchTaggedWork(scope, "empty", new ComposableBlock(new SettingsItemContent(3, emptyAction), true, -1987222080), 2);
                    scope.addItems(
                            items.size(),
                            new IndexedKey(5, new ComposeLambda(29), items),
                            new IndexProbe(5, items),
                            new ComposableBlock(new IndexedItemContent(items, itemAction, 4), true, 2039820996));
                    return gh.z_2.a;
                }
                // Hands the paged items to FormComponents.items with KeyLambda 16,
                // ContentTypeLambda 29 and RowContent variant 0, built from itemAction and the
                // list's ui state.
                case 8: {
                    PagedItems pagedItems = (PagedItems) this.first;
                    UnaryFunction itemAction = (UnaryFunction) this.second;
                    AssignmentListUiState handlers = (AssignmentListUiState) this.third;
                    ListContentScope scope = (ListContentScope) obj;
                    k_2.e("$this$LazyColumn", scope);
                    KeyLambda keyLambda = new KeyLambda(16);
                    ContentTypeLambda contentType = new ContentTypeLambda(29);
                    RowContent rowContent = new RowContent(0, itemAction, handlers);
                    FormComponents.items(
                            new s1.h_2(scope),
                            pagedItems,
                            keyLambda,
                            contentType,
                            c3.j_2.of(new ComposableBlock(rowContent, true, 2023359484).lambda));
                    return gh.z_2.a;
                }
                // On a pointer change, starts a text selection at the pointer position when the
                // conditions below hold. It then consumes the change and records that in the
                // shared flag.
                case 9: {
                    SelectionGestures gestures = (SelectionGestures) this.first;
                    DispatchAdapter dispatchAdapter = (DispatchAdapter) this.second;
                    BooleanBox consumed = (BooleanBox) this.third;
                    PointerChange change = (PointerChange) obj;
                    long position = change.position;
                    SessionRequest sessionRequest = (SessionRequest) gestures.manager;
                    int started;
                    LayoutHolder layoutHolder;
                    // The checks short-circuit in order: focused, then non-empty text, then a
                    // layout holder, then a layout result. With empty text, beginSelection is not
                    // called.
                    if (sessionRequest.isFocused() && sessionRequest.value().annotated.text.length() != 0
                            && (layoutHolder = sessionRequest.layoutHolder) != null && layoutHolder.result() != null) {
                        gestures.beginSelection(sessionRequest.value(), position, false, dispatchAdapter);
                        started = 1;
                    } else {
                        started = 0;
                    }
                    // The flag is only ever set to true here, never cleared, so it stays true once
                    // any change has started a selection.
                    if (started != 0) {
                        change.consume();
                        consumed.value = true;
                    }
                    return gh.z_2.a;
                }
                // Fills a text context menu between two separators in a fixed order: Cut, Copy,
                // Paste, Select all, then Autofill on API 26 and above. Each row is added only if
                // its condition holds.
                case 10: {
                    SessionRequest sessionRequest = (SessionRequest) this.first;
                    a0_2 coroutineScope = (a0_2) this.second;
                    Context context = (Context) this.third;
                    MenuBuilder menuBuilder = (MenuBuilder) obj;
                    // Both locals read the same items field, so every add below goes to one list.
                    ItemList items = menuBuilder.items;
                    ItemList menuItems = menuBuilder.items;
                    // The same separator instance opens and closes the block.
                    SeparatorEntry separator = SeparatorEntry.INSTANCE;
                    items.add(separator);
                    MenuItemKind cutItemKind = MenuItemKind.Autofill;
                    // Cut needs a non-collapsed selection, an editable field and a transformation
                    // that is not a PasswordMask. For example, "hello" with selection 1 to 3 in an
                    // editable plain field qualifies.
                    int canCut = !RangeOps.isCollapsed(sessionRequest.value().selection) && ((Boolean) sessionRequest.editable.getValue()).booleanValue()
                            && !(sessionRequest.transformation instanceof PasswordMask) ? 1 : 0;
                    ClipboardCommand cutCommand = new ClipboardCommand(sessionRequest, null, 1);
                    ActionRunner cutRunner = new ActionRunner(coroutineScope, cutCommand);
                    Resources cutResources = context.getResources();
                    MenuClick cutClick = new MenuClick(cutRunner, null, 1);
                    if (canCut != 0) {
                        String string = cutResources.getString(android.R.string.cut);
                        Object cutKey = MenuKeys.CUT;
                        menuItems.add(new ActionEntry(cutKey, string, android.R.attr.actionModeCutDrawable, cutClick));
                    }
                    MenuItemKind copyItemKind = MenuItemKind.Autofill;
                    // Copy has the same rules as cut except that it does not need the field to be
                    // editable.
                    int canCopy = !RangeOps.isCollapsed(sessionRequest.value().selection) && !(sessionRequest.transformation instanceof PasswordMask) ? 1 : 0;
                    ClipboardCommand copyCommand = new ClipboardCommand(sessionRequest, null, 2);
                    ActionRunner copyRunner = new ActionRunner(coroutineScope, copyCommand);
                    Resources copyResources = context.getResources();
                    MenuClick copyClick = new MenuClick(copyRunner, null, 1);
                    if (canCopy != 0) {
                        String string = copyResources.getString(android.R.string.copy);
                        Object copyKey = MenuKeys.COPY;
                        menuItems.add(new ActionEntry(copyKey, string, android.R.attr.actionModeCopyDrawable, copyClick));
                    }
                    MenuItemKind pasteItemKind = MenuItemKind.Autofill;
                    ClipContent clip;
                    int canPaste;
                    if ((Boolean) sessionRequest.editable.getValue() && (clip = (ClipContent) sessionRequest.clipEntry.getValue()) != null
                            && clip.clipData.getDescription().hasMimeType("text/*")) {
                        canPaste = 1;
                    } else {
                        canPaste = 0;
                    }
                    ClipboardCommand pasteCommand = new ClipboardCommand(sessionRequest, null, 3);
                    ActionRunner pasteRunner = new ActionRunner(coroutineScope, pasteCommand);
                    Resources pasteResources = context.getResources();
                    MenuClick pasteClick = new MenuClick(pasteRunner, null, 1);
                    if (canPaste != 0) {
                        String string = pasteResources.getString(android.R.string.paste);
                        Object pasteKey = MenuKeys.PASTE;
                        menuItems.add(new ActionEntry(pasteKey, string, android.R.attr.actionModePasteDrawable, pasteClick));
                    }
                    MenuItemKind selectAllItemKind = MenuItemKind.Autofill;
                    // Select all is offered only when the selection length differs from the text
                    // length. A selection covering all 5 characters of "hello" hides it.
                    int canSelectAll = RangeOps.length(sessionRequest.value().selection) != sessionRequest.value().annotated.text.length() ? 1 : 0;
                    SelectionCommand selectAllAction = new SelectionCommand(sessionRequest, 0);
                    SelectionCommand selectAllFollowUp = new SelectionCommand(sessionRequest, 1);
                    Resources selectAllResources = context.getResources();
                    MenuClick selectAllClick = new MenuClick(selectAllFollowUp, selectAllAction, 1);
                    if (canSelectAll != 0) {
                        String string = selectAllResources.getString(android.R.string.selectAll);
                        Object selectAllKey = MenuKeys.SELECT_ALL;
                        menuItems.add(new ActionEntry(selectAllKey, string, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                    }
                    // Autofill rows are added only from API 26.
                    if (Build.VERSION.SDK_INT >= 26) {
                        MenuItemKind autofillKind = MenuItemKind.Autofill;
                        // Autofill needs an editable field with a collapsed selection. Its key,
                        // label and icon come from the MenuItemKind rather than from android.R.
                        int canAutofill = ((Boolean) sessionRequest.editable.getValue()).booleanValue() && RangeOps.isCollapsed(sessionRequest.value().selection) ? 1 : 0;
                        SelectionCommand autofillCommand = new SelectionCommand(sessionRequest, 2);
                        Resources autofillResources = context.getResources();
                        MenuClick autofillClick = new MenuClick(autofillCommand, null, 1);
                        if (canAutofill != 0) {
                            Object autofillKey = autofillKind.key;
                            String string = autofillResources.getString(autofillKind.labelRes);
                            int iconAttr = autofillKind.iconAttr;
                            menuItems.add(new ActionEntry(autofillKey, string, iconAttr, autofillClick));
                        }
                    }
                    // The closing separator is added even if no row qualified, so the block can be
                    // just two separators.
                    menuItems.add(separator);
                    return gh.z_2.a;
                }
                // Swaps the painter in an image state for a configured placeholder. Loading uses
                // first. A failure caused by MissingDataException uses second, and any other
                // failure uses third. A null placeholder keeps the state's own painter.
                case 11: {
                    PaintSource first = (PaintSource) this.first;
                    PaintSource second = (PaintSource) this.second;
                    PaintSource third = (PaintSource) this.third;
                    ImageState state = (ImageState) obj;
                    // States other than ImageLoading and ImageFailure are returned unchanged.
                    if (state instanceof ImageLoading) {
                        if (first != null) {
                            state = new ImageLoading(first);
                        } else {
                            state = (ImageLoading) state;
                        }
                    } else if (state instanceof ImageFailure) {
                        ImageFailure failure = (ImageFailure) state;
                        state = failure;
                        FailedResult result = failure.result;
                        // Only the cause type decides which placeholder is used. The FailedResult
                        // is carried into the new ImageFailure unchanged.
                        if (result.cause instanceof MissingDataException) {
                            if (second != null) {
                                state = new ImageFailure(second, result);
                            }
                        } else if (third != null) {
                            state = new ImageFailure(third, result);
                        }
                    }
                    return state;
                }
                // One step of a scroll animation. The step's value is sent through the bound
                // scroll logic, and the captured job is notified when not all of the value was
                // consumed.
                case 12: {
                    ScrollNode scrollNode = (ScrollNode) this.first;
                    g1_2 job = (g1_2) this.second;
                    OrdinalBinding binding = (OrdinalBinding) this.third;
                    float floatValue = (Float) obj;
                    // The direction is -1 unless the node is reversed. For example, a value of 10
                    // on a non-reversed node becomes a delta of -10 before conversion.
                    float direction = scrollNode.reverse ? 1.0f : -1.0f;
                    float delta = direction * floatValue;
                    ScrollMath scrollMath = scrollNode.logic;
                    long scrollDelta = scrollMath.applyReverse(scrollMath.toOffset(delta));
                    ScrollMath boundMath = binding.logic;
                    // The scroll goes through the binding's logic and scope, and the result is
                    // converted back and multiplied by the same direction so that it can be
                    // compared with the input.
                    float consumed = scrollMath.toFloat(scrollMath.applyReverse(boundMath.performScroll(boundMath.scope, scrollDelta, 1))) * direction;
                    // Only magnitudes are compared. If 4 of 10 is consumed, 4 < 10 and job
                    // receives the CoroutineLaunch.cancellation value whose message names both
                    // amounts.
                    if (Math.abs(consumed) < Math.abs(floatValue)) {
                        job.n(CoroutineLaunch.cancellation("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + floatValue + ")", null));
                    }
                    return gh.z_2.a;
                }
                // One frame of a fling that feeds each frame's change in value to a consumer and
                // cancels the animation when too much is left over.
                case 13: {
                    FloatBox previous = (FloatBox) this.first;
                    ScrollConsumer consumer = (ScrollConsumer) this.second;
                    FloatBox velocity = (FloatBox) this.third;
                    AnimationFrame frame = (AnimationFrame) obj;
                    // The delta is measured from the value stored at the previous frame. For
                    // example, a previous value of 100 and a frame value of 130 give 30.
                    float delta = ((Number) frame.valueState.getValue()).floatValue() - previous.value;
                    float consumed = consumer.consume(delta);
                    // previous is updated whether or not the frame is cancelled, so the next delta
                    // starts from this frame's value.
                    previous.value = ((Number) frame.valueState.getValue()).floatValue();
                    // The velocity is converted from the frame's velocity vector and saved for the
                    // caller after each frame.
                    velocity.value = ((Number) frame.animation.fromVector.invoke(frame.velocityVector)).floatValue();
                    // Up to 0.5 left unconsumed is tolerated. Consuming 29.7 of 30 continues,
                    // while consuming 20 of 30 leaves 10 and cancels.
                    if (Math.abs(delta - consumed) > 0.5f) {
                        frame.cancelAnimation();
                    }
                    return gh.z_2.a;
                }
                // At the end of a drag, adds the final pointer sample, computes the fling velocity
                // capped at the view's maximum, clears the tracker, and sends a DragStoppedEvent
                // if the node has an event channel.
                case 14: {
                    VelocitySampler sampler = (VelocitySampler) this.first;
                    PointerScope pointerScope = (PointerScope) this.second;
                    DragNode dragNode = (DragNode) this.third;
                    // The final change is sampled before the velocity is computed, so the last
                    // movement counts.
                    CurveMath.applyMotionSample(sampler, (PointerChange) obj, 0L);
                    PointerInputNode inputNode = (PointerInputNode) pointerScope;
                    // getClass() is called only to throw NullPointerException if the scope is
                    // null.
                    inputNode.getClass();
                    float maxVelocity = NodeLookup.layoutNodeOf(inputNode).viewConfiguration.maxFlingVelocity();
                    // The same maximum is packed for both axes, and each axis tracker is capped by
                    // its own half.
                    long maximum = FloatPacking.pack(maxVelocity, maxVelocity);
                    VelocityPair pair = (VelocityPair) sampler.trackers;
                    pair.getClass();
                    AxisTracker yTracker = (AxisTracker) pair.yTracker;
                    AxisTracker xTracker = (AxisTracker) pair.xTracker;
                    // Both components must be greater than 0. The negated comparison also catches
                    // NaN.
                    if (!(VelocityMath.x(maximum) > 0.0F) || !(VelocityMath.y(maximum) > 0.0F)) {
                        ArgumentChecks.fail("maximumVelocity should be a positive value. You specified=" + VelocityMath.describe(maximum));
                    }
                    long velocity = FloatPacking.pack(xTracker.calculateVelocity(VelocityMath.x(maximum)), yTracker.calculateVelocity(VelocityMath.y(maximum)));
                    // Samples are cleared only after the velocity has been computed. Clearing
                    // first would leave no samples for the calculation. This also keeps the next
                    // gesture from reusing old samples.
                    ArrayOps.fill(xTracker.samples, null);
                    xTracker.index = 0;
                    ArrayOps.fill(yTracker.samples, null);
                    yTracker.index = 0;
                    pair.lastTime = 0L;
                    EventChannel events = dragNode.events;
                    if (events != null) {
                        DragEvent defaultEvent = DragEvents.DEFAULT;
                        // A NaN component is replaced by 0 before sending. For example, x NaN and
                        // y 350 are sent as (0, 350).
                        long clamped = FloatPacking.pack(Float.isNaN(VelocityMath.x(velocity)) ? 0.0f : VelocityMath.x(velocity),
                                Float.isNaN(VelocityMath.y(velocity)) ? 0.0f : VelocityMath.y(velocity));
                        events.trySend(new DragStoppedEvent(clamped));
                    }
                    return gh.z_2.a;
                }
                // Appends navEntry to the observable list when the effect starts and returns
                // DisposeAction variant 2 with the registry, the entry and the list.
                case 15: {
                    ObservableList entries = (ObservableList) this.first;
                    NavEntry navEntry = (NavEntry) this.second;
                    EntryRegistry registry = (EntryRegistry) this.third;
                    EffectScope effectScope = (EffectScope) obj;
                    entries.add(navEntry);
                    return new DisposeAction(registry, navEntry, entries, 2);
                }
                // LazyVerticalGrid of mappings keyed by NavigationLambdas 13. Each cell is a
                // MappingCell given both actions.
                case 16: {
                    CurriculumMappingListUiState curriculumMappingListUiState = (CurriculumMappingListUiState) this.first;
                    UnaryFunction itemAction = (UnaryFunction) this.second;
                    UnaryFunction otherItemAction = (UnaryFunction) this.third;
                    GridContentScope gridScope = (GridContentScope) obj;
                    k_2.e("$this$LazyVerticalGrid", gridScope);
                    List mappings = curriculumMappingListUiState.mappings;
                    gridScope.addItems(
                            mappings.size(),
                            new IndexedKey(7, new NavigationLambdas(13), mappings),
                            new IndexProbe(7, mappings),
                            new ComposableBlock(new MappingCell(mappings, itemAction, otherItemAction, 0), true, -1117249557));
                    return gh.z_2.a;
                }
                // Does no work when the effect starts. It only returns DisposeAction variant 3
                // holding the three states.
                case 17: {
                    MutableValue firstState = (MutableValue) this.first;
                    MutableValue secondState = (MutableValue) this.second;
                    MutableValue thirdState = (MutableValue) this.third;
                    k_2.e("$this$DisposableEffect", (EffectScope) obj);
                    return new DisposeAction(firstState, secondState, thirdState, 3);
                }
                // Handles a batch of scanned barcodes. It reports one code to onScanned, then, if
                // a camera session exists, unbinds the analysis use case from its controller.
                case 18: {
                    UnaryFunction onScanned = (UnaryFunction) this.second;
                    AnalysisUseCase analysisUseCase = (AnalysisUseCase) this.first;
                    ObservableValue sessionState = (MutableValue) this.third;
                    List scannedBarcodes = (List) obj;
                    k_2.e("scannedBarcodes", scannedBarcodes);
                    ScannedCode code = (ScannedCode) hh.m_2.z(scannedBarcodes);
                    // The callback runs before the unbind, so it has already run if the unbind
                    // throws.
                    onScanned.invoke(new CodeScanned(code));
                    CameraSession session = (CameraSession) sessionState.getValue();
                    // With no session in the state, the method returns after the callback.
                    if (session != null) {
                        CameraUseCase[] useCases = {analysisUseCase};
                        CameraController controller = session.controller;
                        CameraUseCase[] useCasesCopy = Arrays.copyOf(useCases, 1);
                        k_2.e("useCases", useCasesCopy);
                        // Trace.endSection in the finally block closes this section even when a
                        // check below throws.
                        Trace.beginSection(TraceNames.tag("CX:unbind"));
                        try {
                            ThreadChecks.checkMainThread();
                            CameraRuntime runtime = controller.runtime;
                            int mode;
                            // A null runtime gives mode 0, which skips both errors. A runtime
                            // whose setup is null throws IllegalStateException.
                            if (runtime == null) {
                                mode = 0;
                            } else {
                                CameraSetup setup = runtime.setup;
                                if (setup == null) {
                                    throw new IllegalStateException("CameraX not initialized yet.");
                                }
                                mode = setup.coordinator.operatingMode();
                            }
                            // Operating mode 2 is rejected with UnsupportedOperationException
                            // before the registry is touched.
                            if (mode == 2) {
                                throw new UnsupportedOperationException("Unbind UseCase is not supported in concurrent camera mode, call unbindAll() first.");
                            }
                            CameraRegistry registry = controller.registry;
                            // The one-element use-case array is turned into a list and passed to
                            // the registry together with the controller's coordinator.
                            ArrayList useCaseList = ArrayOps.toList(useCasesCopy);
                            registry.unbind(new UseCaseList(useCaseList), controller.cameraCoordinator);
                        } finally {
                            Trace.endSection();
                        }
                    }
                    return gh.z_2.a;
                }
                // Launches a SeekBlock in the captured scope to move the control session to the
                // given value. A CompletionHandler variant 1 with the session and onFinished is
                // passed to s on the launch result.
                case 19: {
                    a0_2 coroutineScope = (a0_2) this.first;
                    ControlSession controlSession = (ControlSession) this.second;
                    Provider onFinished = (Provider) this.third;
                    float floatValue = (Float) obj;
                    CoroutineLaunch.launch(coroutineScope, null, null, new SeekBlock(controlSession, floatValue, null), 3).s(new CompletionHandler(controlSession, onFinished, 1));
                    return gh.z_2.a;
                }
                // Draws the content clipped to a horizontal band around an aligned item. When the
                // measured width is not positive, it draws without any clip.
                case 20: {
                    ValueSupplier sizeSupplier = (ValueSupplier) this.first;
                    InsetsWrapper insetsWrapper = (InsetsWrapper) this.second;
                    HorizontalAlign align = (HorizontalAlign) this.third;
                    NodeDrawScope drawScope = (NodeDrawScope) obj;
                    // The size is two floats packed into one long: the width's bits in the high 32
                    // bits and the height's bits in the low 32 bits.
                    long packedSize = ((MeasuredSize) sizeSupplier.get()).packedSize;
                    float width = Float.intBitsToFloat((int) (packedSize >> 32));
                    if (width > 0.0f) {
                        // Clips drawing to a band around the aligned item, widened by the gap on both sides.
                        float gap = drawScope.toPx(Dimens.outlineGap);
                        DrawContextHolder contextHolder = drawScope.drawContext;
                        float leftPad = drawScope.toPx(insetsWrapper.leftPadding(drawScope.getLayoutDirection()));
                        float rightPad = drawScope.toPx(insetsWrapper.rightPadding(drawScope.getLayoutDirection()));
                        // The item is aligned in the canvas width minus both paddings, and leftPad
                        // is then added back. For example, if align returns 0 with leftPad 16, the
                        // item starts at 16.
                        float justifiedLeft = align.align(Rounding.round(width),
                                Rounding.round(Float.intBitsToFloat((int) (contextHolder.canvasState.size() >> 32)) - leftPad - rightPad),
                                drawScope.getLayoutDirection()) + leftPad;
                        float two = 2;
                        float halfWidth = width / two;
                        float center = justifiedLeft + halfWidth;
                        // With width 80, start 16 and gap 4, the center is 56, the left edge 12
                        // and the right edge 100.
                        float leftEdge = center - halfWidth - gap;
                        // The edges are clamped to the canvas: a left edge below 0 becomes 0, and
                        // a right edge beyond the canvas width becomes that width.
                        float clampedLeftEdge = leftEdge < 0.0f ? 0.0f : leftEdge;
                        float rightEdge = center + halfWidth + gap;
                        float fullWidth = Float.intBitsToFloat((int) (contextHolder.canvasState.size() >> 32));
                        float clampedRightEdge = rightEdge > fullWidth ? fullWidth : rightEdge;
                        float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                        // The band is centered on y = 0. A height of 40 gives -20 to 20.
                        float top = -height / two;
                        float bottom = height / two;
                        CanvasState canvasState = contextHolder.canvasState;
                        long savedSize = canvasState.size();
                        // The canvas is saved before the clip so the clip can be undone after
                        // drawing.
                        canvasState.canvas().save();
                        try {
                            ((CanvasState) ((TransformHolder) canvasState.transform).target).canvas().clipRect(clampedLeftEdge, top, clampedRightEdge, bottom, 0);
                            drawScope.drawContent();
                        } finally {
                            // The saved size is handed back through ExceptionUtils.restoreSize
                            // even if drawing throws.
                            ExceptionUtils.restoreSize(canvasState, savedSize);
                        }
                    } else {
                        drawScope.drawContent();
                    }
                    return gh.z_2.a;
                }
                // Kinds 21 to 28 forward the argument to a private helper.
                case 21:
                    return createSession(obj);
                case 22:
                    return bindScope(obj);
                case 23:
                    return openStream(obj);
                case 24:
                    return placeWithOffset(obj);
                case 25:
                    return buildLazyList(obj);
                case 26:
                    return buildLazyColumnSections(obj);
                case 27:
                    return queryEntriesWithRelations(obj);
                case 28:
                    return queryCoursesWithRelations(obj);
                // Any kind outside 0 to 28 runs this person query. It makes two relation maps
                // keyed by pGuidHash, filled by loadClasses and loadGroups, and pairs each row
                // with both lists in a PersonWithRelations.
                default: {
                    String str = (String) this.first;
                    ArrayList arrayList = (ArrayList) this.second;
                    PersonDao personDao = (PersonDao) this.third;
                    DbConnection connection = (DbConnection) obj;
                    k_2.e("_connection", connection);
                    DbStatement statement = connection.prepare(str);
                    try {
                        // The positional arguments start at 1, with every element bound as a long.
                        int size = arrayList.size();
                        int argIndex = 1;
                        int index = 0;
                        while (index < size) {
                            Object element = arrayList.get(index);
                            index++;
                            statement.bindLong(argIndex, ((Number) element).longValue());
                            argIndex++;
                        }
                        int guidIndex = StatementColumns.indexOrThrow(statement, "pGuid");
                        int guidHashIndex = StatementColumns.indexOrThrow(statement, "pGuidHash");
                        int activeIndex = StatementColumns.indexOrThrow(statement, "pActive");
                        int statusIndex = StatementColumns.indexOrThrow(statement, "pStatus");
                        int lastModifiedIndex = StatementColumns.indexOrThrow(statement, "pLastModified");
                        int storedIndex = StatementColumns.indexOrThrow(statement, "pStored");
                        int metadataIndex = StatementColumns.indexOrThrow(statement, "pMetadata");
                        int usernameIndex = StatementColumns.indexOrThrow(statement, "pUsername");
                        int givenNameIndex = StatementColumns.indexOrThrow(statement, "pGivenName");
                        int familyNameIndex = StatementColumns.indexOrThrow(statement, "pFamilyName");
                        int middleNameIndex = StatementColumns.indexOrThrow(statement, "pMiddleName");
                        int genderIndex = StatementColumns.indexOrThrow(statement, "pGender");
                        int dateOfBirthIndex = StatementColumns.indexOrThrow(statement, "pDateOfBirth");
                        int emailIndex = StatementColumns.indexOrThrow(statement, "pEmail");
                        int phoneNumberIndex = StatementColumns.indexOrThrow(statement, "pPhoneNumber");
                        LongKeyMap primaryRelations = new LongKeyMap(null);
                        LongKeyMap secondaryRelations = new LongKeyMap(null);
                        // Both maps receive the same pGuidHash keys, so every row has an entry in
                        // each when the second pass looks it up.
                        while (statement.step()) {
                            long key = statement.getLong(guidHashIndex);
                            if (!primaryRelations.containsKey(key)) {
                                primaryRelations.put(key, new ArrayList<>());
                            }
                            long secondKey = statement.getLong(guidHashIndex);
                            if (!secondaryRelations.containsKey(secondKey)) {
                                secondaryRelations.put(secondKey, new ArrayList<>());
                            }
                        }
                        // Rewinds for the second pass, after which both DAO loads fill their lists
                        // before any row is built.
                        statement.reset();
                        personDao.loadClasses(connection, primaryRelations);
                        personDao.loadGroups(connection, secondaryRelations);
                        ArrayList result = new ArrayList<>();
                        while (statement.step()) {
                            String guid = statement.getText(guidIndex);
                            long guidHash = statement.getLong(guidHashIndex);
                            // Any nonzero value means active.
                            boolean active = (int) statement.getLong(activeIndex) != 0;
                            UserRole status = FileSystemHelper.findRoleByCode((int) statement.getLong(statusIndex));
                            // Unlike the other two queries, the timestamps are kept as raw longs
                            // here. A NULL column is not checked.
                            long lastModified = statement.getLong(lastModifiedIndex);
                            long stored = statement.getLong(storedIndex);
                            // A NULL metadata column passes null to parseJsonSafe. The given and
                            // family names are read without a null check.
                            PersonMetadata metadata = FileSystemHelper.parseJsonSafe(statement.isNull(metadataIndex) ? null : statement.getText(metadataIndex));
                            String username = statement.isNull(usernameIndex) ? null : statement.getText(usernameIndex);
                            String givenName = statement.getText(givenNameIndex);
                            String familyName = statement.getText(familyNameIndex);
                            String middleName = statement.isNull(middleNameIndex) ? null : statement.getText(middleNameIndex);
                            // The role and gender codes are narrowed to int before the lookup, and
                            // the date of birth passes null when the column is NULL.
                            Gender gender = FileSystemHelper.findSectionByCode((int) statement.getLong(genderIndex));
                            DateValue dateOfBirth = FileSystemHelper.fromEpochMillis(statement.isNull(dateOfBirthIndex) ? null : Long.valueOf(statement.getLong(dateOfBirthIndex)));
                            String email = statement.isNull(emailIndex) ? null : statement.getText(emailIndex);
                            String phoneNumber = statement.isNull(phoneNumberIndex) ? null : statement.getText(phoneNumberIndex);
                            PersonEntityRecord person = new PersonEntityRecord(guid, guidHash, active, status, lastModified, stored, metadata, username, givenName, familyName, middleName, gender, dateOfBirth, email, phoneNumber);
                            // Both lists are looked up again by the row's key, and a missing one
                            // throws IllegalStateException.
                            Object primary = primaryRelations.get(statement.getLong(guidHashIndex));
                            if (primary == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List primaryList = (List) primary;
                            Object secondary = secondaryRelations.get(statement.getLong(guidHashIndex));
                            if (secondary == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List secondaryList = (List) secondary;
                            result.add(new PersonWithRelations(person, primaryList, secondaryList));
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable th) {
            // rethrow never returns normally. The throw is there so that invoke's control flow
            // ends here.
            throw rethrow(th);
        }
    }

    /**
     * Fixes kind 12 and stores the node, job and binding in the slots case 12 reads.
     */
    public SwitchLambda(ScrollNode scrollNode, ScrollContext scrollContext, g1_2 job, OrdinalBinding binding) {
        this.kind = 12;
        this.first = scrollNode;
        this.second = job;
        this.third = binding;
    }

    /**
     * Fixes kind 18. The callback goes in second and the analysis use case in first, matching the
     * reads in case 18.
     */
    public SwitchLambda(UnaryFunction onScanned, AnalysisUseCase analysisUseCase, MutableValue sessionState) {
        this.kind = 18;
        this.second = onScanned;
        this.first = analysisUseCase;
        this.third = sessionState;
    }

    /**
     * Fixes kind 13 and stores previous, consumer and velocity in that order for case 13.
     */
    public SwitchLambda(FloatBox previous, ScrollConsumer consumer, FloatBox velocity, AnimationSource source) {
        this.kind = 13;
        this.first = previous;
        this.second = consumer;
        this.third = velocity;
    }

    // Lets the query cases propagate checked exceptions through invoke.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is, not
        // wrapped, and keeps its type and stack trace.
        throw (T) thrown;
    }
}
