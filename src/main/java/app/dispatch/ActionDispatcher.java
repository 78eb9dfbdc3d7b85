/*
 * Turns one object class into many small callbacks: each instance pairs a kind code with one
 * captured value, and invoke picks a branch by that code, casts the captured value and the
 * argument to the types that branch expects, and runs it. Branches update view-model state, react
 * to job completion, build serial descriptors, format collection entries, look up labels and emit
 * navigation events. The largest branch builds a cached border drawing for an outline, reusing a
 * bitmap and path kept on the border node. Nothing is shared between instances except what the
 * captured objects themselves hold.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.flow.errors.n0_2;

import browser.BrowserState;
import viewmodel.BrowserViewModel;

import app.core.eh_2;
import app.core.td_2;

import d0.u_2;

import dc.a9_2;
import dc.m6_2;
import dc.v7_2;

import drawing.DrawLambda;

import e3.v_2;
import e3.w_2;

import f1.e0_2;

import g4.e2_2;

import app.ui.StateActionHandler;

import hh.m_2;

import app.supplier.q_2;

import ij.a1_2;
import ij.r1_2;
import ij.s1_2;

import j0.c1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import k1.r_2;
import k1.s_2;
import k1.t_2;

import kg.g0_2;

import ki.d0_2;
import ki.n1_2;
import ki.q0_2;
import ki.v1_2;
import ki.x1_2;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;

import labels.LabelEntry;

import invite2.DispatchLambda;

import app.flow.LoadViewModel;

import login.LoginState;
import login.LoginViewModel;

import messages.ErrorMessage;

import n3.a0_2;
import n3.b0_2;
import n3.c0_2;
import n3.m0_2;
import n3.n_2;

import navigation.NavRoute;
import navigation.UiEvent;

import ni.i1_2;
import ni.x0_2;

import org.acra.config.CoreConfiguration;
import org.acra.plugins.Plugin;
import org.acra.plugins.ServicePluginLoader;

import producers.Producer;

import profile.ProfileState;
import profile.ProfileViewModel;

import results.Resource;

import screens.ScreenLoadViewModel;

import signup.SignupState;
import app.signup2.SignupViewModel;

import targets.TargetInfo;
import targets.TargetList;
import targets.Targets;

import wrappers.Wrapper;

/**
 * Single-argument function whose behaviour is selected by {@code kind} and applied to the captured value.
 */
public final class ActionDispatcher implements Function1 {
    /**
     * Selects the branch taken in invoke; codes 0 to 28 have their own cases and every other value
     * falls to the border-drawing default.
     */
    public final int kind;
    /**
     * Receiver of the branch, cast to a different type per kind, so a mismatched kind and value
     * fail with ClassCastException on the first invoke.
     */
    public final Object captured;

    public ActionDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Returns Unit for side-effect branches and a real value (string, Boolean, wrapper, draw
     * result) for the others; the argument's type also depends on kind.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object target = this.captured;
        switch (i) {
            case 0:
                return ((u_2) target).m;
            case 1: {
                LoginViewModel loginViewModel = (LoginViewModel) target;
                ErrorMessage errorMessage = (ErrorMessage) obj;
                wh.k_2.e("errMsg", errorMessage);
                i1_2 state = loginViewModel.uiState;
                Object value;
                // Reads the current state, builds a copy carrying the error message, and repeats
                // until l accepts that read value and copy together, so a state changed between
                // read and write is read and copied again.
                while (!state.l(value = state.getValue(), LoginState.copy((LoginState) value, null, errorMessage, 1))) {
                }
                return unit;
            }
            case 2: {
                ProfileViewModel profileViewModel = (ProfileViewModel) target;
                Resource resource = (Resource) obj;
                i1_2 state = profileViewModel.uiState;
                Object value;
                // Same retry loop as the login branch, but the copy stores the resource instead of
                // an error message.
                while (!state.l(value = state.getValue(), ProfileState.copy((ProfileState) value, resource, null, 30))) {
                }
                return unit;
            }
            case 3:
                ((ki.i1_2) target).i0();
                return unit;
            case 4: {
                x1_2 requestJob = (x1_2) target;
                Throwable th = (Throwable) obj;
                ql.b_2 logger = n0_2.a;
                // A non-null throwable means the engine job failed, so the request is ended with n
                // and a wrapped "Engine failed" cause; a null argument means it finished normally
                // and i0 is called instead.
                if (th != null) {
                    logger.h("Cancelling request because engine Job failed with error: " + th);
                    requestJob.n(d0_2.a("Engine failed", th));
                    return unit;
                }
                logger.h("Cancelling request because engine Job completed");
                requestJob.i0();
                return unit;
            }
            case 5:
                ((q0_2) target).a();
                return unit;
            case 6: {
                n1_2 job = (v1_2) target;
                job.n(null);
                return unit;
            }
            case 7: {
                d3.h_2 filter = ((d3.f) target).Z;
                // With no filter every value passes, so TRUE is the default rather than a
                // rejection.
                if (filter != null) {
                    return Boolean.valueOf(filter.b(obj));
                }
                return Boolean.TRUE;
            }
            case 8: {
                BrowserViewModel browserViewModel = (BrowserViewModel) target;
                ErrorMessage errorMessage = (ErrorMessage) obj;
                wh.k_2.e("error", errorMessage);
                i1_2 state = browserViewModel.get_state();
                Object value;
                // Same retry loop as the other view models; the copy puts the error into the
                // browser state.
                while (!state.l(value = state.getValue(), BrowserState.copy((BrowserState) value, errorMessage, false, 2))) {
                }
                return unit;
            }
            case 9: {
                Drawable drawable = (Drawable) target;
                p3.d_2 drawScope = (p3.d_2) obj;
                n_2 canvas = drawScope.a0().q();
                // The draw scope's size is one long with a float bit pattern in each 32-bit half,
                // high half as width and low half as height; each is truncated to int, so 100.7 by
                // 40.2 becomes bounds 0,0,100,40.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.f() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)));
                drawable.draw(n3.c_2.a(canvas));
                return unit;
            }
            case 10: {
                w_2 observer = (w_2) target;
                // All reads and writes of the observer's current map happen under its lock g, so
                // the bucket check and creation below cannot race with another caller.
                synchronized (observer.g) {
                    v_2 currentMap = observer.i;
                    wh.k_2.b(currentMap);
                    Object scope = currentMap.b;
                    wh.k_2.b(scope);
                    int currentToken = currentMap.d;
                    e0_2 bucket = currentMap.c;
                    // The bucket is created lazily on first use and also stored in f_2 under the
                    // current scope, so later calls for the same map reuse it.
                    if (bucket == null) {
                        e0_2 bucket2 = new e0_2();
                        currentMap.c = bucket2;
                        currentMap.f_2.m(scope, bucket2);
                        bucket = bucket2;
                    }
                    currentMap.b(obj, currentToken, scope, bucket);
                }
                return unit;
            }
            case 11:
                wh.k_2.e("it", obj);
                return ((Producer) target).produce();
            case 12: {
                ej.d_2 serializer = (ej.d_2) target;
                gj.a_2 builder = (gj.a_2) obj;
                wh.k_2.e("$this$buildSerialDescriptor", builder);
                builder.a("type", r1_2.b);
                // The value element's name wraps the class name from c() in
                // "kotlinx.serialization.Polymorphic<...>"; the type element uses r1_2.b.
                builder.a("value", eh_2.d("kotlinx.serialization.Polymorphic<" + ((wh.e_2) serializer.a).c() + ">", gj.i.b, new gj.g_2[0]));
                List annotations = serializer.b;
                wh.k_2.e("<set-?>", annotations);
                builder.b = annotations;
                return unit;
            }
            case 13: {
                s7.b_2 provider = (s7.b_2) target;
                int intValue = (Integer) obj;
                LabelEntry labelEntry = (LabelEntry) ((r7.h_2) provider.c.getValue()).get(intValue);
                String str = labelEntry != null ? labelEntry.label : null;
                // Falls back to the decimal text of the index when no entry or no label exists, so
                // index 7 with no entry yields "7".
                if (str == null) {
                    str = String.valueOf(intValue);
                }
                return str;
            }
            case 14: {
                f2.b_2 contextMenuNode = (f2.b_2) target;
                b2.a_2 builder = (b2.a_2) obj;
                contextMenuNode.r0.m(builder, g4.f.i(contextMenuNode, AndroidCompositionLocals_androidKt.getLocalContext()));
                return unit;
            }
            case 15:
                ((Function1) obj).invoke((b2.a_2) target);
                return unit;
            case 16: {
                ActionDispatcher handler = (ActionDispatcher) target;
                e2_2 element = (e2_2) obj;
                // Traversal may only meet data nodes of type f2.a_2; any other element is treated
                // as a wiring error and throws.
                if (!(element instanceof f2.a_2)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                handler.invoke(((f2.a_2) element).p0);
                // Returning TRUE lets the traversal go on to further nodes.
                return Boolean.TRUE;
            }
            case 17:
                return ((fi.k_2) target).c((Integer) obj);
            case 18: {
                LoadViewModel screenLoadViewModel = (ScreenLoadViewModel) target;
                TargetList targetList = (TargetList) obj;
                wh.k_2.e("it", targetList);
                List defaults = Targets.defaults;
                Iterable items = targetList.items;
                ArrayList arrayList = new ArrayList();
                // Keeps only targets whose relations list is non-null and contains "self"; targets
                // with no relations are skipped.
                for (Object next : items) {
                    List list = ((TargetInfo) next).relations;
                    if (list != null && list.contains("self")) {
                        arrayList.add(next);
                    }
                }
                TargetInfo info = (TargetInfo) m_2.B(arrayList);
                // Nothing is emitted when m_2.B yields null or the chosen target has no uri.
                if (info != null) {
                    String uri = info.uri;
                    if (uri != null) {
                        x0_2 events = screenLoadViewModel.events;
                        g0_2 url = v7_2.b(uri);
                        NavRoute route = new NavRoute(url.i0, null);
                        events.g(new UiEvent(route, false, null, null, 62));
                    }
                }
                return unit;
            }
            case 19:
                return new Wrapper(4, (g2.c_2) target);
            case 20: {
                SignupViewModel signupViewModel = (SignupViewModel) target;
                ErrorMessage errorMessage = (ErrorMessage) obj;
                wh.k_2.e("errMessage", errorMessage);
                i1_2 state = signupViewModel.get_state();
                Object value;
                while (!state.l(value = state.getValue(),
                        SignupState.copy((SignupState) value, null, null, null, null, null, null, null, null, errorMessage, 255))) {
                }
                return unit;
            }
            case 21:
                // Printing the collection itself would recurse without end, so a self reference is
                // printed as "(this Collection)".
                return obj == ((AbstractCollection) target) ? "(this Collection)" : String.valueOf(obj);
            case 22: {
                Map.Entry entry = (Map.Entry) obj;
                AbstractMap map = (AbstractMap) target;
                wh.k_2.e("it", entry);
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each checked for being the map itself, so a map holding itself
                // under key k prints "k=(this Map)" instead of recursing.
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            }
            case 23:
                // Asks each plugin whether it is enabled for the captured configuration.
                return ((Plugin) obj).enabled((CoreConfiguration) target);
            case 24:
                ((q_2) target).a((w4.g_2) obj);
                return unit;
            case 25: {
                a1_2 serializer = (a1_2) target;
                gj.a_2 builder = (gj.a_2) obj;
                wh.k_2.e("$this$buildSerialDescriptor", builder);
                List annotations = serializer.b;
                wh.k_2.e("<set-?>", annotations);
                builder.b = annotations;
                return unit;
            }
            case 26: {
                gj.g_2 descriptor = (gj.g_2) target;
                int intValue2 = (Integer) obj;
                // Builds "name: text" from g(index) and a() of the element descriptor j(index).
                return descriptor.g(intValue2) + ": " + descriptor.j(intValue2).a();
            }
            case 27: {
                s1_2 serializer = (s1_2) target;
                gj.a_2 builder = (gj.a_2) obj;
                wh.k_2.e("$this$buildClassSerialDescriptor", builder);
                // Adds three elements named first, second and third, each described by the
                // matching serializer field's e().
                builder.a("first", serializer.a.e());
                builder.a("second", serializer.b.e());
                builder.a("third", serializer.c.e());
                return unit;
            }
            case 28: {
                k0.e_2 holder = (k0.e_2) target;
                // throws when n is unset
                holder.n.getClass();
                // The getClass call above fails fast with a NullPointerException if n is null,
                // before j runs.
                holder.j(obj);
                return unit;
            }
            default: {
                t_2 borderNode = (t_2) target;
                k3.c_2 cacheScope = (k3.c_2) obj;
                float width = borderNode.s0;
                a0.c_2 result;
                // Draws a border only when the scaled width is not negative and c of the size is
                // positive; otherwise the last branch returns an empty DispatchLambda(6) result.
                if (cacheScope.a() * width >= 0.0F && m3.d_2.c(cacheScope.X.f()) > 0.0F) {
                    float strokePx;
                    // A width equal to zero still draws one pixel; otherwise the scaled width is
                    // rounded up, so 1.5 at scale 2 gives 3 pixels.
                    if (d5.f.c(borderNode.s0, 0.0F)) {
                        strokePx = 1.0F;
                    } else {
                        float nodeWidth = borderNode.s0;
                        strokePx = (float) Math.ceil(cacheScope.a() * nodeWidth);
                    }
                    float minDimension = m3.d_2.c(cacheScope.X.f());
                    float two = 2;
                    // The stroke is capped at half the value c gives for the size, rounded up: a 3
                    // pixel stroke on a size where c gives 4 becomes min(3, 2) = 2.
                    float strokeWidth = Math.min(strokePx, (float) Math.ceil(minDimension / two));
                    float halfStroke = strokeWidth / two;
                    // Packs half the stroke into both halves of a long as the stroke's inset
                    // top-left offset; a 2 pixel stroke gives (1, 1).
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float insetWidth = Float.intBitsToFloat((int) (cacheScope.X.f() >> 32)) - strokeWidth;
                    float insetHeight = Float.intBitsToFloat((int) (cacheScope.X.f() & 0xffffffffL)) - strokeWidth;
                    // Packs the size shrunk by one stroke width; a 100 by 50 area with a 2 pixel
                    // stroke gives 98 by 48.
                    long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleStroke = strokeWidth * two;
                    boolean fillArea;
                    // When two strokes are wider than c of the size the inner edges would cross,
                    // so the shape is filled instead of stroked; 2 by 2 against 4 is not greater,
                    // so it strokes.
                    if (doubleStroke > m3.d_2.c(cacheScope.X.f())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    // The outline is one of three kinds checked below: a general path, a rounded
                    // rectangle or a plain rectangle; any other kind throws c7.w_2.
                    n3.g0_2 outline = borderNode.u0.a(cacheScope.X.f(), cacheScope.X.getLayoutDirection(), cacheScope);
                    if (outline instanceof a0_2) {
                        m0_2 brush = borderNode.t0;
                        a0_2 genericOutline = (a0_2) outline;
                        n3.g_2 outlinePath = genericOutline.e;
                        if (fillArea) {
                            result = cacheScope.b(new DrawLambda(18, genericOutline, brush));
                        } else {
                            int config;
                            n3.j_2 colorFilter;
                            // For a brush that D accepts, the tint from brush.a becomes a color
                            // filter and the bitmap is made with config 1; other brushes use
                            // config 0 and no filter.
                            if (a4.b_2.D(brush)) {
                                long tint = n3.p_2.b(1.0F, brush.a);
                                colorFilter = new n3.j_2(5, tint);
                                config = 1;
                            } else {
                                config = 0;
                                colorFilter = null;
                            }
                            m3.b_2 pathBounds = outlinePath.c();
                            float top = pathBounds.b;
                            float left = pathBounds.a;
                            // The border node keeps one cache object holding a path, bitmap,
                            // canvas and draw scope, created on first use and reused on later
                            // calls.
                            if (borderNode.r0 == null) {
                                borderNode.r0 = new k1.p_2();
                            }
                            k1.p_2 cache = borderNode.r0;
                            wh.k_2.b(cache);
                            n3.g_2 borderPath = cache.d;
                            if (borderPath == null) {
                                borderPath = n3.i.a();
                                cache.d = borderPath;
                            }
                            // The cached path is reset before reuse, filled with the outline
                            // bounds, then combined with the outline path using operation 0.
                            borderPath.f();
                            c1_2.A(borderPath, pathBounds);
                            borderPath.e(borderPath, outlinePath, 0);
                            wh.v_2 bitmapRef = new wh.v_2();
                            // The bitmap covers the outline bounds rounded up per axis; bounds
                            // from 0.5 to 10.2 wide give a width of ceil(9.7) = 10.
                            long bitmapSize = (long) (int) (float) Math.ceil(pathBounds.c - left) << 32
                                    | (int) (float) Math.ceil(pathBounds.d - top) & 0xffffffffL;
                            k1.p_2 drawCache = borderNode.r0;
                            wh.k_2.b(drawCache);
                            n3.e_2 imageBitmap = drawCache.a;
                            n3.b_2 bitmapCanvas = drawCache.b;
                            n3.w_2 currentConfig;
                            if (imageBitmap != null) {
                                int configValue = imageBitmap.a();
                                currentConfig = new n3.w_2(configValue);
                            } else {
                                currentConfig = null;
                            }
                            int compatible;
                            // A cached bitmap whose config value is 0 counts as compatible at
                            // once; otherwise it must pass D and match the wanted config exactly.
                            if (currentConfig == null || currentConfig.a != 0) {
                                n3.w_2 existingConfig;
                                if (imageBitmap != null) {
                                    int configValue = imageBitmap.a();
                                    existingConfig = new n3.w_2(configValue);
                                } else {
                                    existingConfig = null;
                                }
                                if (!a4.b_2.D(existingConfig) || config != existingConfig.a) {
                                    compatible = 0;
                                } else {
                                    compatible = 1;
                                }
                            } else {
                                compatible = 1;
                            }
                            // reuse the cached bitmap when it is large enough and of a fitting config
                            reuse: {
                                // Keeps the cached bitmap only if a canvas exists, the node's size
                                // fits inside the bitmap's width and height and the config is
                                // compatible; any failure makes a new bitmap and canvas.
                                if (imageBitmap != null && bitmapCanvas != null) {
                                    float cacheWidth = Float.intBitsToFloat((int) (cacheScope.X.f() >> 32));
                                    Bitmap bitmap = imageBitmap.a;
                                    if (!(cacheWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (cacheScope.X.f()
                                            & 0xffffffffL)) > bitmap.getHeight()) && compatible != 0) {
                                        break reuse;
                                    }
                                }
                                imageBitmap = n3.g0_2.f((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config, 24);
                                drawCache.a = imageBitmap;
                                bitmapCanvas = n3.g0_2.a(imageBitmap);
                                drawCache.b = bitmapCanvas;
                            }
                            p3.b_2 canvasDrawScope = drawCache.c;
                            if (canvasDrawScope == null) {
                                canvasDrawScope = new p3.b_2();
                                drawCache.c = canvasDrawScope;
                            }
                            e9.m_2 drawContext = canvasDrawScope.Y;
                            // The shared draw parameters are saved here and put back after
                            // drawing, so this scope can point at the bitmap canvas without
                            // changing what other users of it see.
                            p3.a_2 drawParams = canvasDrawScope.X;
                            long drawSize = td_2.b(bitmapSize);
                            d5.m_2 layoutDirection = cacheScope.X.getLayoutDirection();
                            d5.c_2 previousDensity = drawParams.a;
                            d5.m_2 previousLayoutDirection = drawParams.b;
                            n_2 previousCanvas = drawParams.c;
                            long previousSize = drawParams.d;
                            drawParams.a = cacheScope;
                            drawParams.b = layoutDirection;
                            drawParams.c = bitmapCanvas;
                            drawParams.d = drawSize;
                            // The canvas state is saved here and restored by n after drawing; the
                            // area is then cleared with color n3.p_2.b over the whole bitmap size.
                            bitmapCanvas.d();
                            c1_2.J(canvasDrawScope, n3.p_2.b, drawSize, 0.0F, null, 58);
                            float translateLeft = -left;
                            float translateTop = -top;
                            ((kb.b_2) drawContext.Y).x0(translateLeft, translateTop);
                            try {
                                // Strokes the outline at twice the stroke width; only the half
                                // inside the combined border path is kept by the second draw
                                // below.
                                c1_2.H(canvasDrawScope, genericOutline.e, brush, 0.0F, new p3.h_2(doubleStroke, 0.0F, 0, 0, 30), 52);
                                float contextWidth = Float.intBitsToFloat((int) (drawContext.v() >> 32));
                                float one = 1;
                                // The scale grows each axis by one pixel relative to its size, so
                                // a 10 pixel wide context scales by 1.1, applied around the scope
                                // center.
                                float scaleX = (contextWidth + one) / Float.intBitsToFloat((int) (drawContext.v() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (drawContext.v() & 0xffffffffL)) + one)
                                        / Float.intBitsToFloat((int) (drawContext.v() & 0xffffffffL));
                                long center = canvasDrawScope.i0();
                                long savedSize = drawContext.v();
                                drawContext.q().d();
                                try {
                                    ((kb.b_2) drawContext.Y).v0(scaleX, scaleY, center);
                                    c1_2.H(canvasDrawScope, borderPath, brush, 0.0F, null, 28);
                                } finally {
                                    // Restores the canvas and the saved size even when the scaled
                                    // draw fails.
                                    drawContext.q().n();
                                    drawContext.I(savedSize);
                                }
                            } finally {
                                ((kb.b_2) drawContext.Y).x0(-translateLeft, -translateTop);
                            }
                            bitmapCanvas.n();
                            drawParams.a = previousDensity;
                            drawParams.b = previousLayoutDirection;
                            drawParams.c = previousCanvas;
                            drawParams.d = previousSize;
                            // Android's prepareToDraw builds the bitmap's drawing caches ahead of
                            // the frame that uses it.
                            imageBitmap.a.prepareToDraw();
                            bitmapRef.X = imageBitmap;
                            // The holder lets the draw callback read the bitmap set just above;
                            // the callback receives the bounds, size and optional color filter.
                            result = cacheScope.b(new s_2(pathBounds, bitmapRef, bitmapSize, colorFilter, 0));
                        }
                    } else if (outline instanceof c0_2) {
                        m0_2 brush = borderNode.t0;
                        m3.c_2 roundRect = ((c0_2) outline).e;
                        // Rounded rectangles accepted by a9_2.b are drawn directly from the
                        // top-left radius, offsets and stroke, with no path.
                        if (a9_2.b(roundRect)) {
                            long cornerRadius = roundRect.e;
                            p3.h_2 stroke = new p3.h_2(strokeWidth, 0.0F, 0, 0, 30);
                            result = cacheScope.b(new r_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke));
                        } else {
                            if (borderNode.r0 == null) {
                                borderNode.r0 = new k1.p_2();
                            }
                            k1.p_2 cache = borderNode.r0;
                            wh.k_2.b(cache);
                            n3.g_2 borderPath = cache.d;
                            if (borderPath == null) {
                                borderPath = n3.i.a();
                                cache.d = borderPath;
                            }
                            borderPath.f();
                            c1_2.B(borderPath, roundRect);
                            // For a stroked border an inner rounded rectangle inset by the stroke
                            // on every side is combined with the outer path using operation 0;
                            // filled borders keep only the outer shape.
                            if (!fillArea) {
                                n3.g_2 insetPath = n3.i.a();
                                float insetRight = roundRect.b() - strokeWidth;
                                float insetBottom = roundRect.a() - strokeWidth;
                                // Each inner corner radius comes from m6_2.b with the stroke width
                                // and the matching outer radius; the constructor below takes them
                                // in top-left, top-right, bottom-right, bottom-left order.
                                long topLeftRadius = m6_2.b(strokeWidth, roundRect.e);
                                long topRightRadius = m6_2.b(strokeWidth, roundRect.f);
                                long bottomLeftRadius = m6_2.b(strokeWidth, roundRect.h);
                                long bottomRightRadius = m6_2.b(strokeWidth, roundRect.g);
                                c1_2.B(insetPath, new m3.c_2(strokeWidth, strokeWidth, insetRight, insetBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.e(borderPath, insetPath, 0);
                            }
                            result = cacheScope.b(new DrawLambda(17, borderPath, brush));
                        }
                    } else {
                        if (!(outline instanceof b0_2)) {
                            throw new c7.w_2();
                        }
                        m0_2 brush = borderNode.t0;
                        // A filled rectangle covers the full size from the origin; a stroked one
                        // starts at the half-stroke offset with the inset size, so the stroke's
                        // outer edge meets the bounds.
                        long offset = fillArea ? 0L : topLeft;
                        long size = fillArea ? cacheScope.X.f() : borderSize;
                        p3.e_2 style = fillArea ? p3.g_2.a : new p3.h_2(strokeWidth, 0.0F, 0, 0, 30);
                        result = cacheScope.b(new k1.q_2(brush, offset, size, style));
                    }
                } else {
                    result = cacheScope.b(new DispatchLambda(6));
                }
                return result;
            }
        }
    }

    // the second argument is not used
    public ActionDispatcher(ActionDispatcher actionDispatcher, StateActionHandler stateActionHandler) {
        this.kind = 16;
        this.captured = actionDispatcher;
    }
}
