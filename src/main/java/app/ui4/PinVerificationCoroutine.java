/*
 * Runs one step of a two-argument suspend block that reacts to a Resource. When the resource
 * carries SessionData, it builds a DetailRoute from the captured school URL, the session's id and
 * the negated editable flag. It then emits that route as a UiEvent on the view model's navCommands
 * flow. invoke gets a fresh instance through create, which copies the captured view model, URL and
 * flag and puts the resource in input, then runs invokeSuspend on that copy. Resources with no
 * data emit nothing.
 */
package app.ui4;

import continuations.SuspendBlock;

import core.Resources;
import core.Results;

import coroutine.Resumable;

import results.Resource;

import app.functions.BinaryFunction;

import lang.UnitValue;

import net.WebUrl;

import records.SessionData;

import routes.DetailRoute;
import routes.DetailRouteCompanion;
import vs.UiEvent;

import flow.EventFlow;

import suspension.SuspendMarker;

public final class PinVerificationCoroutine extends SuspendBlock implements BinaryFunction {
    /**
     * Set only by create on the fresh copy; invokeSuspend reads it back as the Resource.
     */
    public Object input;
    public final SharedDevicesSettingsViewModel viewModel;
    public final WebUrl schoolUrl;
    public final boolean editable;

    public PinVerificationCoroutine(SharedDevicesSettingsViewModel viewModel, WebUrl schoolUrl, boolean editable, Resumable continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.schoolUrl = schoolUrl;
        this.editable = editable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PinVerificationCoroutine pinVerificationCoroutine = (PinVerificationCoroutine) create((Resource) obj, (Resumable) obj2);
        Object unit = UnitValue.INSTANCE;
        pinVerificationCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object input, Resumable continuation) {
        WebUrl schoolUrl = this.schoolUrl;
        boolean editable = this.editable;
        PinVerificationCoroutine pinVerificationCoroutine = new PinVerificationCoroutine(this.viewModel, schoolUrl, editable, continuation);
        pinVerificationCoroutine.input = input;
        return pinVerificationCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Resource resource = (Resource) this.input;
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any navigation is tried.
        Results.throwIfFailure(obj);
        // Null when the resource holds no data, and that skips navigation.
        SessionData sessionData = (SessionData) Resources.dataOrNull(resource);
        if (sessionData != null) {
            EventFlow navCommands = this.viewModel.navCommands;
            DetailRouteCompanion companion = DetailRoute.Companion;
            String id = sessionData.getId();
            // The route gets the inverse of the captured flag, so editable true sends false.
            Boolean notEditable = !this.editable;
            DetailRoute route = DetailRouteCompanion.create(companion, this.schoolUrl, id, false, notEditable, 4);
            navCommands.tryEmit(new UiEvent(route, false, null, null, 62));
        }
        return UnitValue.INSTANCE;
    }
}
