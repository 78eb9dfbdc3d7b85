/*
 * Adapts bound method references to a two-argument callback, with kind choosing the receiver type
 * and the action. Most kinds cast the receiver to a view model and forward the two arguments: they
 * launch a job in its viewModelScope, emit a navigation command, or post an editor event. Kind 3
 * handles a focus state change on a focusable node by pinning or releasing it and updating bounds
 * observers, semantics and focus interactions. Kind 10 removes one option from a form field by
 * retrying an atomic state update, and kinds 11 and above run a database transaction. Kinds 4, 9
 * and 11 onward return a value; all others return Unit.
 */
package app.school;

import app.tasks.NodeJob;

import androidx.lifecycle.ViewModelKt;

import app.actions.NodeVisitor;

import dc.DbTransactions;

import g4.Coordinator;
import g4.NodeUtils;

import gh.Unit;

import gj.Descriptor;

import hh.CollectionUtils;
import hh.ListUtils;

import app.ui4.PersonToggleJob;
import app.ui4.SharedDevicesSettingsViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k1.BoundsObserver;
import k1.FocusableNode;

import ki.CoroutineLauncher;

import kj.ElementTracker;

import l3.FocusStateImpl;
import l3.FocusStatus;

import lq.EnrolmentRole;
import lq.Identifier;

import mk.IndexPairEvent;

import mt.CourseMembersViewModel;
import mt.MemberJob;

import ni.EventFlow;
import ni.MutableState;

import nq.Form;
import nq.FormField;

import o1.FocusEnd;
import o1.FocusStart;
import o1.InteractionEmitter;

import p6.StringMatcher;

import app.flow2.EditorViewModel;
import app.flow2.TextChangedEvent;

import person.PersonListViewModel;

import u1.PinHandle;

import vs.NavCommand;
import vs.PersonCourseRoute;
import vs.PersonCourseRouteCompanion;

import wh.BoundFunctionRef;
import wh.Intrinsics;
import wh.ObjectHolder;

import app.reportedit.FormEditorState;
import app.reportedit.FormEditorViewModel;

import y7.Database;

/**
 * The receiver is stored by the bound-reference base and must be of the type that the chosen kind
 * casts it to; a mismatch throws ClassCastException when invoke runs.
 */
public final class CallbackAdapter extends BoundFunctionRef implements app.functions.BinaryFunction {

    public final int kind;

    /**
     * Every argument except kind goes to the bound-reference base, which keeps the receiver that
     * invoke later reads.
     */
    public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        super(arity, receiver, owner, name, signature, flags, flags2);
        this.kind = kind;
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                {
                    Identifier identifier = (Identifier) p0;
                    boolean checked = (Boolean) p1;
                    Intrinsics.checkNotNullParameter("p0", identifier);
                    SharedDevicesSettingsViewModel viewModel = (SharedDevicesSettingsViewModel) this.receiver;
                    // The getClass call throws NullPointerException if the receiver is null,
                    // before any work is started.
                    viewModel.getClass();
                    // The toggle runs in the view model's viewModelScope, so it is cancelled
                    // together with the view model instead of outliving the screen.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new PersonToggleJob(viewModel, identifier, checked, null, 0), 3);
                    return unit;
                }

            case 1:
                {
                    Identifier identifier2 = (Identifier) p0;
                    EnrolmentRole role = (EnrolmentRole) p1;
                    Intrinsics.checkNotNullParameter("p0", identifier2);
                    Intrinsics.checkNotNullParameter("p1", role);
                    CourseMembersViewModel membersViewModel = (CourseMembersViewModel) this.receiver;
                    membersViewModel.getClass();
                    EventFlow navEvents = membersViewModel.navEvents;
                    PersonCourseRouteCompanion routeCompanion = PersonCourseRoute.Companion;
                    // The route filters by the clicked person's uid and the view model's course
                    // uid and carries the role code. The constructor order is person uid, then
                    // role code, then course uid.
                    String str = identifier2.uid;
                    String str2 = membersViewModel.courseInfo.uid;
                    routeCompanion.getClass();
                    Intrinsics.checkNotNullParameter("filterByPersonUid", str);
                    Intrinsics.checkNotNullParameter("filterByClassUid", str2);
                    String str3 = role.code;
                    PersonCourseRoute route = new PersonCourseRoute(str, str3, str2);
                    // Navigation is emitted as an event on navEvents and is not performed here.
                    navEvents.emit(new NavCommand(route, false, null, null, 62));
                    return unit;
                }

            case 2:
                {
                    Identifier identifier3 = (Identifier) p0;
                    EnrolmentRole role2 = (EnrolmentRole) p1;
                    Intrinsics.checkNotNullParameter("p0", identifier3);
                    Intrinsics.checkNotNullParameter("p1", role2);
                    CourseMembersViewModel membersViewModel2 = (CourseMembersViewModel) this.receiver;
                    membersViewModel2.getClass();
                    // Launches MemberJob for the clicked identifier in the view model's scope.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(membersViewModel2), null, null, new MemberJob(membersViewModel2, identifier3, null, 1), 3);
                    return unit;
                }

            case 3:
                {
                    FocusStatus previousStatus = (FocusStatus) p0;
                    FocusStatus newStatus = (FocusStatus) p1;
                    // Here the receiver is a focusable node and the two arguments are its old and
                    // new focus states.
                    FocusableNode node = (FocusableNode) this.receiver;
                    // The block runs only when the node is attached and the focused flag actually
                    // changed. A detached node, or a move between two unfocused states, does
                    // nothing.
                    if (node.attached) {
                        boolean focused = ((FocusStateImpl) newStatus).isFocused();
                        if (focused != ((FocusStateImpl) previousStatus).isFocused()) {
                            app.functions.UnaryFunction onFocusChanged = node.onFocusChanged;
                            if (onFocusChanged != null) {
                                // The callback receives the new focused value before any pinning
                                // or bounds work starts.
                                onFocusChanged.invoke(Boolean.valueOf(focused));
                            }
                            if (focused) {
                                CoroutineLauncher.launch(node.coroutineScope(), null, null, new NodeJob(node, null, 17), 3);
                                ObjectHolder holder = new ObjectHolder();
                                // The visitor stores any pin handle it finds in holder.element. If
                                // none is found, the node keeps a null handle and nothing is
                                // pinned.
                                NodeUtils.observeReads(node, new NodeVisitor(13, holder, node));
                                PinHandle pinHandle = (PinHandle) holder.element;
                                if (pinHandle != null) {
                                    pinHandle.pin();
                                } else {
                                    pinHandle = null;
                                }
                                // The handle is kept so that the loss branch releases exactly the
                                // handle pinned here.
                                node.pinHandle = pinHandle;
                                Coordinator coordinates = node.coordinates;
                                // Bounds are reported only when coordinates exist and their node
                                // is still attached.
                                if (coordinates != null && coordinates.node().attached) {
                                    BoundsObserver boundsObserver = node.findBoundsObserver();
                                    if (boundsObserver != null) {
                                        boundsObserver.onBoundsChanged(node.coordinates);
                                    }
                                }
                            } else {
                                PinHandle pinHandle2 = node.pinHandle;
                                if (pinHandle2 != null) {
                                    // After the release the field is cleared, so each pin is
                                    // released at most once.
                                    pinHandle2.release();
                                }
                                node.pinHandle = null;
                                BoundsObserver boundsObserver2 = node.findBoundsObserver();
                                if (boundsObserver2 != null) {
                                    // Passing null tells the observer that the node no longer has
                                    // focused bounds.
                                    boundsObserver2.onBoundsChanged(null);
                                }
                            }
                            // Semantics are invalidated on every real focus change, whether focus
                            // was gained or lost.
                            NodeUtils.invalidateSemantics(node);
                            InteractionEmitter interactionSource = node.interactionSource;
                            if (interactionSource != null) {
                                if (focused) {
                                    // Any FocusStart still open is ended first. Each start emitted
                                    // on the interaction source then has a matching FocusEnd, even
                                    // when two gains arrive in a row.
                                    FocusStart previousInteraction = node.focusInteraction;
                                    if (previousInteraction != null) {
                                        node.emitInteraction(interactionSource, new FocusEnd(previousInteraction));
                                        node.focusInteraction = null;
                                    }
                                    FocusStart interaction = new FocusStart();
                                    node.emitInteraction(interactionSource, interaction);
                                    node.focusInteraction = interaction;
                                } else {
                                    FocusStart previousInteraction2 = node.focusInteraction;
                                    if (previousInteraction2 != null) {
                                        node.emitInteraction(interactionSource, new FocusEnd(previousInteraction2));
                                        node.focusInteraction = null;
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }

            case 4:
                {
                    Descriptor descriptor = (Descriptor) p0;
                    int iIntValue = ((Number) p1).intValue();
                    Intrinsics.checkNotNullParameter("p0", descriptor);
                    ElementTracker tracker = (ElementTracker) this.receiver;
                    tracker.getClass();
                    // The result is true only when the element is required and its descriptor is
                    // nullable. A required nullable element gives true; an optional element gives
                    // false whatever its nullability. The value is also kept in
                    // tracker.lastNullable.
                    boolean z3 = (descriptor.isOptionalAt(iIntValue) || !descriptor.elementAt(iIntValue).isNullable()) ? false : true;
                    tracker.lastNullable = z3;
                    return Boolean.valueOf(z3);
                }

            case 5:
                {
                    int iIntValue2 = ((Number) p0).intValue();
                    String str4 = (String) p1;
                    Intrinsics.checkNotNullParameter("p1", str4);
                    EditorViewModel editorViewModel = (EditorViewModel) this.receiver;
                    editorViewModel.getClass();
                    // The index and new text are wrapped in a TextChangedEvent and passed to the
                    // editor's single event entry point.
                    editorViewModel.onEvent(new TextChangedEvent(iIntValue2, str4));
                    return unit;
                }

            case 6:
                {
                    int iIntValue3 = ((Number) p0).intValue();
                    int iIntValue4 = ((Number) p1).intValue();
                    EditorViewModel editorViewModel2 = (EditorViewModel) this.receiver;
                    editorViewModel2.getClass();
                    // Kinds 6 and 7 pass the same pair of ints but tag the IndexPairEvent with 2
                    // and 1, which lets the editor tell them apart.
                    editorViewModel2.onEvent(new IndexPairEvent(iIntValue3, iIntValue4, 2));
                    return unit;
                }

            case 7:
                {
                    int iIntValue5 = ((Number) p0).intValue();
                    int iIntValue6 = ((Number) p1).intValue();
                    EditorViewModel editorViewModel3 = (EditorViewModel) this.receiver;
                    editorViewModel3.getClass();
                    editorViewModel3.onEvent(new IndexPairEvent(iIntValue5, iIntValue6, 1));
                    return unit;
                }

            case 8:
                {
                    Identifier identifier4 = (Identifier) p0;
                    boolean checked2 = (Boolean) p1;
                    Intrinsics.checkNotNullParameter("p0", identifier4);
                    PersonListViewModel personListViewModel = (PersonListViewModel) this.receiver;
                    personListViewModel.getClass();
                    // This is the same toggle as kind 0, but on the person list view model and
                    // with job variant 2.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(personListViewModel), null, null, new PersonToggleJob(personListViewModel, identifier4, checked2, null, 2), 3);
                    return unit;
                }

            case 9:
                {
                    String str5 = (String) p0;
                    String str6 = (String) p1;
                    ((StringMatcher) this.receiver).getClass();
                    // The receiver is only null-checked; matching is a static call on the two
                    // strings.
                    return StringMatcher.matches(str5, str6);
                }

            case 10:
                {
                    // p0 is the position of the option to remove and p1 is the id of the field
                    // that owns it.
                    int iIntValue7 = ((Number) p0).intValue();
                    int iIntValue8 = ((Number) p1).intValue();
                    MutableState mutableState = ((FormEditorViewModel) this.receiver).state;
                    // This is an optimistic update loop: read the state, build a new field list,
                    // and publish it with compareAndSet. If another writer changed the state in
                    // between, the comparison fails and the list is rebuilt from the fresh value.
                    while (true) {
                        Object value = mutableState.getValue();
                        FormEditorState editorState = (FormEditorState) value;
                        Iterable iterable = editorState.form.fields;
                        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));

                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            FormField field = (FormField) it.next();
                            // Example: with p0 = 1 and p1 = 5, the field with id 5 and options [a,
                            // b, c] is copied with [a, c], and other fields are added unchanged. A
                            // null options list stays null.
                            if (field.id == iIntValue8) {
                                List list = field.options;
                                ArrayList arrayList2 = list != null ? ListUtils.toMutableList(list) : null;
                                if (arrayList2 != null) {
                                    // The int argument makes this remove by position, so an index
                                    // at or past the end throws IndexOutOfBoundsException.
                                    arrayList2.remove(iIntValue7);
                                }
                                field = FormField.copyWith(field, null, null, null, null, arrayList2, 31);
                            }
                            arrayList.add(field);
                        }
                        if (mutableState.compareAndSet(value, FormEditorState.copyWith(editorState, Form.copyWith(editorState.form, null, null, null, arrayList, 7), null, null, 30))) {
                            return unit;
                        }
                    }
                }

            case 11:
                {
                    app.functions.UnaryFunction unaryFunction2 = (app.functions.UnaryFunction) p0;
                    kh.Continuation continuation = (kh.Continuation) p1;
                    // Kinds 11 and above forward the receiver database, the block and the caller's
                    // continuation to DbTransactions.run, and return its result unchanged.
                    return DbTransactions.run((Database) this.receiver, unaryFunction2, continuation);
                }

            default:
                {
                    app.functions.UnaryFunction unaryFunction3 = (app.functions.UnaryFunction) p0;
                    kh.Continuation continuation2 = (kh.Continuation) p1;
                    return DbTransactions.run((Database) this.receiver, unaryFunction3, continuation2);
                }
        }
    }
}
