/*
 * Runs one of many small tasks chosen by a kind code and two captured objects. Each call to a()
 * switches on kind, casts first and second to the types that branch expects, and performs it. The
 * branches cover HTTP/2 listener and settings handling, OffsetLimitSource log messages, a camera
 * stream-use-case check, dialog and list callbacks, report-template navigation, and opening a
 * link. Branch 3 schedules a new task of kind 4 so the merged settings reach the connection's
 * listener later. Side-effect branches return gh.z_2.a, and the rest return a String, a Boolean or
 * a built object.
 */
package app.auth;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;

import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.binding.ValueBinding;
import app.content.ContentProducer;
import app.repository.Resource;
import app.dialogs.DialogActions;
import app.dialogs.DialogOption;
import app.dialogs.InputDialog;
import app.flows.FlowHost;
import app.flows.FlowValue;
import app.items.ListItem;
import app.login.AuthState;
import app.paging.OffsetLimitSource;
import app.remote.RemoteMetadata;
import app.templates.ReportTemplate;
import app.ui.TemplateRoute;
import navigation.UiEvent;

/**
 * Instances carry no state beyond the three final fields, so calling a() repeatedly repeats the
 * same action on the same captured objects.
 */
public final class BranchTask implements vh.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * kind picks the branch in a(). first and second must have the types that branch casts to, or
     * a() fails with ClassCastException when it runs rather than here.
     */
    public BranchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // Any kind that no case matches, including negative values, falls through to the default
        // text-callback branch.
        switch (this.kind) {
            case 0: {
                e9.m_2 holder = (e9.m_2) this.first;
                OrdinalBinding ordinalBinding = (OrdinalBinding) this.second;
                // The binding is released only when the counter read from holder.Y is exactly
                // zero.
                if (((c3.a_2) holder.Y).get() == 0) {
                    ordinalBinding.release();
                }
                return gh.z_2.a;
            }

            case 1: {
                f1.n0_2 set = (f1.n0_2) this.first;
                ElementObserver observer = (ElementObserver) this.second;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // The scan covers words 0 through metadata.length - 2, so the last element of
                // metadata is never read.
                int length = metadata.length - 2;
                // Walk the metadata words and hand every occupied slot to the observer.
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long word = metadata[i];
                        // When the masked test equals the constant, the whole word is skipped
                        // without looking at its eight slot bytes.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // This gives 8 slots for every word before the last and 7 for the last
                            // one. For i < length, i - length is negative, its complement is
                            // non-negative and the shift yields 0. For i == length, ~0 is -1 and
                            // the shift yields 1.
                            int slots = 8 - ((~(i - length)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A slot counts as occupied when its low byte has the high bit
                                // clear. Shifting the word by 8 after each slot brings the next
                                // slot's byte down. Element index i * 8 + slot pairs word i with
                                // its slots.
                                if ((255 & word) < 128) {
                                    observer.onElement(elements[(i << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Fewer than 8 slots only happens on the last word, so this break ends
                            // the scan there.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (i != length) {
                            i++;
                        } else {
                            break;
                        }
                    }
                }
                return gh.z_2.a;
            }

            case 2: {
                uj.n_2 connection = (uj.n_2) this.first;
                uj.v_2 stream = (uj.v_2) this.second;
                try {
                    connection.X.b(stream);
                } catch (IOException e) {
                    xj.f platform = xj.f.a;
                    StringBuilder sb = new StringBuilder("Http2Connection.Listener failure for ");
                    sb.append(connection.Z);
                    // The failure is logged through the platform logger at level 4, with the
                    // connection's Z value in the message. The stream is then closed with
                    // PROTOCOL_ERROR. An IOException from that close is dropped, so one bad
                    // listener never propagates out of the task.
                    platform.j(4, sb.toString(), e);
                    try {
                        stream.c(uj.b_2.PROTOCOL_ERROR, e);
                    } catch (IOException ignored) {
                    }
                }
                return gh.z_2.a;
            }

            case 3: {
                fm.a_2 reader = (fm.a_2) this.first;
                uj.z_2 settings = (uj.z_2) this.second;
                wh.v_2 mergedRef = new wh.v_2();
                uj.n_2 connection = (uj.n_2) reader.Z;
                long delta;
                uj.v_2[] streams;
                // Merge the new settings and grow every open stream by the changed window size.
                synchronized (connection.x0) {
                    synchronized (connection) {
                        uj.z_2 previous = connection.s0;
                        uj.z_2 merged = new uj.z_2();
                        // The previous settings are copied first and the new ones applied over
                        // them, so values absent from the incoming frame keep their old values.
                        merged.b(previous);
                        merged.b(settings);
                        mergedRef.X = merged;
                        // For example, if previous.a() is 65535 and the merged value is 131070,
                        // delta is 65535.
                        delta = (long) ((uj.z_2) mergedRef.X).a() - previous.a();
                        // The stream array is a snapshot taken under the lock, so streams are
                        // adjusted later without holding the connection lock. It stays null when
                        // delta is zero or there are no streams, which skips the loop below.
                        streams = (delta == 0 || connection.Y.isEmpty()) ? null : (uj.v_2[]) connection.Y.values().toArray(new uj.v_2[0]);
                        uj.z_2 updated = (uj.z_2) mergedRef.X;
                        wh.k_2.e("<set-?>", updated);
                        connection.s0 = updated;
                        // The listener runs as a separate task of kind 4, holding mergedRef, so it
                        // sees the merged settings without running inside these locks.
                        qj.c_2.c(connection.k0, connection.Z + " onSettings", 0L, new BranchTask(4, connection, mergedRef), 6);
                    }
                    try {
                        connection.x0.i((uj.z_2) mergedRef.X);
                    } catch (IOException e) {
                        uj.b_2 errorCode = uj.b_2.PROTOCOL_ERROR;
                        // A failed settings write tears down the connection, using PROTOCOL_ERROR
                        // for both error codes.
                        connection.i(errorCode, errorCode, e);
                    }
                }
                if (streams != null) {
                    for (uj.v_2 stream : streams) {
                        synchronized (stream) {
                            stream.e += delta;
                            if (delta > 0) {
                                // Threads waiting on the stream are woken only for a positive
                                // delta. A negative delta just lowers the stream's e value.
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return gh.z_2.a;
            }

            case 4: {
                uj.n_2 connection = (uj.n_2) this.first;
                wh.v_2 settingsRef = (wh.v_2) this.second;
                // This is the listener delivery scheduled by kind 3. settingsRef.X holds the
                // merged settings stored there.
                connection.X.a(connection, (uj.z_2) settingsRef.X);
                return gh.z_2.a;
            }

            case 5: {
                vh.c_2 unaryFunction = (vh.c_2) this.first;
                AuthState authState = (AuthState) this.second;
                // A null callback makes this branch a no-op.
                if (unaryFunction != null) {
                    unaryFunction.invoke(authState.data.value);
                }
                return gh.z_2.a;
            }

            case 6: {
                ValueSource valueSource = (ValueSource) this.first;
                FlowHost host = (FlowHost) this.second;
                FlowValue value = (FlowValue) valueSource.getValue();
                ValueBinding binding = new ValueBinding((ci.h_2) ((u1.g0_2) host.state.current).getValue(), value);
                // The binding pairs the value read from valueSource with the current value of the
                // host's state.
                return new app.flows.FlowBinding(host, value, binding);
            }

            case 7: {
                OffsetLimitSource source = (OffsetLimitSource) this.first;
                r7.z0_2 params = (r7.z0_2) this.second;
                // Kinds 7 to 10 build log message text and return it as a String, not gh.z_2.a.
                return source.logTag() + " load key=" + params.a();
            }

            case 8: {
                OffsetLimitSource source = (OffsetLimitSource) this.first;
                RemoteMetadata remoteMetadata = (RemoteMetadata) this.second;
                return source.logTag() + ": offsetlimit loading from " + remoteMetadata;
            }

            case 9: {
                OffsetLimitSource source = (OffsetLimitSource) this.first;
                Resource resource = (Resource) this.second;
                return source.logTag() + " Invalid state: " + resource;
            }

            case 10: {
                OffsetLimitSource source = (OffsetLimitSource) this.first;
                List list = (List) this.second;
                return source.logTag() + " offsetlimit loaded " + list.size() + " items totalsize=" + source.totalSize;
            }

            case 11: {
                w.a1_2 camera = (w.a1_2) this.first;
                List list = (List) this.second;
                x.j_2 characteristics = camera.m;
                j0.g_2 defaults = w.z0_2.a;
                wh.k_2.e("characteristicsCompat", characteristics);
                // SCALER_AVAILABLE_STREAM_USE_CASES exists from API 33, so older devices report no
                // support.
                if (Build.VERSION.SDK_INT < 33) {
                    return Boolean.FALSE;
                }
                long[] supported = (long[]) characteristics.a(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                // A camera that lists no use cases fails every request, even an empty one.
                if (supported == null || supported.length == 0) {
                    return Boolean.FALSE;
                }
                HashSet hashSet = new HashSet();
                for (long useCase : supported) {
                    hashSet.add(Long.valueOf(useCase));
                }
                // Supported only when every requested use case is in the camera's list.
                Iterator iterator = list.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        return Boolean.TRUE;
                    }
                    if (!hashSet.contains(((j0.s2_2) iterator.next()).c.X)) {
                        return Boolean.FALSE;
                    }
                }
            }

            case 12: {
                DialogActions actions = (DialogActions) this.first;
                MutableValue visible = (MutableValue) this.second;
                // The confirm action runs before the dialog's visibility flag is cleared.
                actions.onConfirm.a();
                visible.setValue(Boolean.FALSE);
                return gh.z_2.a;
            }

            case 13: {
                InputDialog dialog = (InputDialog) this.first;
                MutableValue visible = (MutableValue) this.second;
                // Dismissing clears the input by sending an empty string through its change
                // callback, then hides the dialog.
                dialog.input.onValueChange.invoke("");
                visible.setValue(Boolean.FALSE);
                return gh.z_2.a;
            }

            case 14: {
                ((vh.c_2) this.first).invoke((DialogOption) this.second);
                return gh.z_2.a;
            }

            case 15: {
                is.b_2 decoder = (is.b_2) this.first;
                String text = (String) this.second;
                try {
                    // Any Throwable from decoding, not just parse errors, turns into a null
                    // result.
                    return decoder.b(text);
                } catch (Throwable ignored) {
                    return null;
                }
            }

            case 16: {
                wh.t_2 digitCount = (wh.t_2) this.first;
                yi.f field = (yi.f) this.second;
                return "Only found " + digitCount.X + " digits in a row, but need to parse " + field.b();
            }

            case 17: {
                ((vh.c_2) this.first).invoke((ListItem) this.second);
                return gh.z_2.a;
            }

            case 18: {
                app.reports.ReportTemplateListViewModel reportTemplateListViewModel = (app.reports.ReportTemplateListViewModel) this.first;
                ReportTemplate template = (ReportTemplate) this.second;
                ni.x0_2 events = reportTemplateListViewModel.events;
                wh.k_2.e("template", template);
                String templateId = template.id;
                // A template id of "0" navigates with a null route id. Every other id, including
                // an empty one, is passed through unchanged.
                if (wh.k_2.a(templateId, "0")) {
                    events.g(new UiEvent(new TemplateRoute(null), false, null, null, 62));
                } else {
                    events.g(new UiEvent(new TemplateRoute(templateId), false, null, null, 62));
                }
                return gh.z_2.a;
            }

            case 19: {
                w4.x_2 newValue = (w4.x_2) this.first;
                MutableValue state = (MutableValue) this.second;
                // The state is written only when newValue differs in b, as judged by r4.m0_2.b, or
                // in c. Equal values therefore never trigger a write.
                if (!r4.m0_2.b(newValue.b, ((w4.x_2) state.getValue()).b) || !wh.k_2.a(newValue.c, ((w4.x_2) state.getValue()).c)) {
                    state.setValue(newValue);
                }
                return gh.z_2.a;
            }

            case 20: {
                z1.m1_2 source = (z1.m1_2) this.first;
                r4.g_2 fallback = (r4.g_2) this.second;
                // With a null source, the supplied fallback is returned unchanged.
                if (source != null) {
                    e3.s_2 callbacks = source.c;
                    r4.g_2 result;
                    if (callbacks.isEmpty()) {
                        result = source.b;
                    } else {
                        // Each callback gets the same scope in list order, so a later callback
                        // sees what earlier ones left in scope.b.
                        z1.u0_2 scope = new z1.u0_2(source.b);
                        int size = callbacks.size();
                        for (int i = 0; i < size; i++) {
                            ((vh.c_2) callbacks.get(i)).invoke(scope);
                        }
                        result = scope.b;
                    }
                    // The outcome is written back to source.b even when it is null. A null outcome
                    // returns the fallback instead.
                    source.b = result;
                    if (result != null) {
                        fallback = result;
                    }
                }
                return fallback;
            }

            case 21: {
                r4.e_2 entry = (r4.e_2) this.first;
                h4.w0_2 handler = (h4.w0_2) this.second;
                r4.m_2 target = (r4.m_2) entry.a;
                // Targets of any other type are ignored.
                if (target instanceof r4.l_2) {
                    try {
                        String url = ((r4.l_2) target).a;
                        handler.getClass();
                        try {
                            handler.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (ActivityNotFoundException e2) {
                            // A missing handler for the link becomes an IllegalArgumentException,
                            // which the outer catch drops, so an unopenable link does nothing.
                            throw new IllegalArgumentException(app.tasks.BindingBuilder.concat('.', "Can't open ", url), e2);
                        }
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return gh.z_2.a;
            }

            case 22: {
                kh.h_2 context = (kh.h_2) this.first;
                ContentProducer producer = (ContentProducer) this.second;
                // The result is the X field of the value built by h0_2.p from the given context
                // and a FlowLambda around the producer.
                return (io.ktor.utils.io.m_2) io.ktor.utils.io.h0_2.p(ki.b1_2.X, context, new app.flows.FlowLambda(producer, null, 14), 2).X;
            }

            default: {
                w4.x_2 textValue = (w4.x_2) this.first;
                vh.c_2 unaryFunction = (vh.c_2) this.second;
                // The text in textValue.a.Y is passed through fi.o_2.b0 and converted to a String
                // before being handed to the callback.
                unaryFunction.invoke(fi.o_2.b0(textValue.a.Y).toString());
                return gh.z_2.a;
            }
        }
    }

    /**
     * Builds a kind 21 task, storing entry as first and handler as second to match the casts in
     * case 21. The source argument is not stored.
     */
    public BranchTask(z1.m1_2 source, r4.e_2 entry, h4.w0_2 handler) {
        this.kind = 21;
        this.first = entry;
        this.second = handler;
    }
}
