package app.supplier;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import report.ReportSeries;
import report.ReportSubgroup;

/**
 * The lazily built values of the report models, chosen by id; owner is the model that the value
 * is read from. Id 14 is instead the body of a flow: the assignment list's assignments, which it
 * emits as the school's data of the list's scope gives them.
 */
public final class DispatchingSupplier implements Function0<Object>, Function2<Object, Object, Object> {
    public final int id;
    public final Object owner;

    public DispatchingSupplier(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 13: {
                // A subgroup's data points: those of its series, or none when it has no series.
                ReportSeries series = ((ReportSubgroup) this.owner).series;
                return series == null ? Collections.emptyList() : series.data;
            }
            default:
                throw new IllegalStateException("No lazy value " + this.id);
        }
    }

    /** The body of the flow that id 14 makes, run with the flow's collector. */
    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object collector, Object continuation) {
        if (this.id != 14) {
            throw new IllegalStateException("No flow body " + this.id);
        }
        scope.Scope scope = ((di.ScopedComponent) this.owner).getScope();
        app.resource.ApiClient api = (app.resource.ApiClient) scope.get(JvmClassMappingKt.getKotlinClass(mo.ApiClient.class), null);
        return FlowKt.emitAll((FlowCollector<Object>) collector, api.settings().get(app.state.CommandFlow.DEFAULT),
                (Continuation<? super kotlin.Unit>) continuation);
    }
}
