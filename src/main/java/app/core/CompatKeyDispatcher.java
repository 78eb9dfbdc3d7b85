/*
 * Routes key events to views and window callbacks on devices below API 28, and stores response
 * heads as newline-separated text. preDispatchKeyEvent keeps per-view state in a view tag: it
 * remembers the last event weakly and sends the event to the view recorded for its key code.
 * dispatchKeyEventForWindow picks a path by callback type (Activity, Dialog or other), and each
 * path falls back through several handlers in a fixed order. The static fields cache reflective
 * lookups that are tried once per process. readHeaders parses exactly the layout that writeHeaders
 * emits.
 */
package app.core;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.core.view.ViewCompat;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Key event dispatch work-arounds for API levels before 28, plus reading and writing of
 * cached response heads.
 */
public abstract class CompatKeyDispatcher {

    /**
     * Set once the menu-key method lookup has been tried, so a failed lookup is not retried and
     * onMenuKeyEventMethod then stays null.
     */
    public static boolean actionBarLookedUp;
    public static Method onMenuKeyEventMethod;

    /**
     * Set once the dialog key-listener field lookup has been tried. onKeyListenerField stays null
     * if that field was not found.
     */
    public static boolean dialogListenerLookedUp;
    public static Field onKeyListenerField;

    /**
     * Returns true when an earlier registration exists for this event's key code, even if no
     * listener handled it. Returns false on API 28 and above, when the same event object is seen
     * again, or when no entry exists.
     */
    public static boolean preDispatchKeyEvent(View view, KeyEvent keyEvent) {
        WeakHashMap viewMap = e6.q0_2.a;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList trackedViews = e6.p0.d;
            // The per-view state lives in a view tag and is created empty on first use, so later
            // calls for this view share it.
            e6.p0 manager = (e6.p0) view.getTag(2131296753);
            Reference weakReference = null;
            if (manager == null) {
                manager = new e6.p0();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(2131296753, manager);
            }
            Reference lastEvent = manager.c;
            // The same event object arriving twice is handled only once. It is compared by
            // identity through the weak reference.
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                // A weak reference lets the event be collected after dispatch.
                manager.c = new WeakReference(keyEvent);
                if (manager.b == null) {
                    manager.b = new SparseArray();
                }
                SparseArray sparseArray = manager.b;
                // On key up (action 1), the entry for this key code is removed as it is read, so
                // it serves the matching up event one last time.
                if (keyEvent.getAction() == 1) {
                    int iIndexOfKey = sparseArray.indexOfKey(keyEvent.getKeyCode());
                    if (iIndexOfKey >= 0) {
                        weakReference = (WeakReference) sparseArray.valueAt(iIndexOfKey);
                        sparseArray.removeAt(iIndexOfKey);
                    }
                }
                // For other actions, or when key up found nothing, the entry is read and left in
                // place.
                if (weakReference == null) {
                    weakReference = (WeakReference) sparseArray.get(keyEvent.getKeyCode());
                }
                if (weakReference != null) {
                    View view2 = (View) weakReference.get();
                    // Listeners run only if the target view is still reachable and attached.
                    // Otherwise the event is still reported as handled below.
                    if (view2 != null && view2.isAttachedToWindow()) {
                        ArrayList arrayList = (ArrayList) view2.getTag(2131296754);
                        if (arrayList != null) {
                            // Listeners run newest first, until one handles the event.
                            for (int size = arrayList.size() - 1; size >= 0; size--) {
                                if (((ViewCompat.OnUnhandledKeyEventListenerCompat) arrayList.get(size)).onUnhandledKeyEvent(view2, keyEvent)) {
                                    break;
                                }
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns false when strategy is null, and delegates entirely to strategy.e on API 28 and
     * above. Below that, the callback type decides the path, and each path tries handlers in order
     * until one returns true.
     */
    public static boolean dispatchKeyEventForWindow(e6.k_2 strategy, View rootView,
                                                    Window.Callback window, KeyEvent event) {
        if (strategy != null) {
            if (Build.VERSION.SDK_INT >= 28) {
                return strategy.e(event);
            }

            if (window instanceof Activity) {
                Activity activity = (Activity) window;
                // onUserInteraction is called before any handler, matching the activity's own
                // dispatch.
                activity.onUserInteraction();
                Window win = activity.getWindow();
                // Let action bar open menu responding to key event first
                if (win.hasFeature(Window.FEATURE_ACTION_BAR)) {
                    ActionBar ab = activity.getActionBar();
                    boolean isActionBarMenuKey = event.getKeyCode() == KeyEvent.KEYCODE_MENU
                            && ab != null;
                    if (isActionBarMenuKey) {
                        // getMethod throws when the action bar has no such public method. The flag
                        // is still set, so the lookup happens only once.
                        if (!actionBarLookedUp) {
                            try {
                                onMenuKeyEventMethod = ab.getClass().getMethod(
                                        "onMenuKeyEvent", KeyEvent.class);
                            } catch (NoSuchMethodException e) {
                            }
                            actionBarLookedUp = true;
                        }
                        boolean result = false;
                        if (onMenuKeyEventMethod != null) {
                            try {
                                Object handled = onMenuKeyEventMethod.invoke(ab, event);
                                // A null return from the reflective call counts as not handled.
                                if (handled != null) {
                                    result = (Boolean) handled;
                                }
                            } catch (IllegalAccessException | InvocationTargetException e) {
                            }
                        }
                        if (result) {
                            return true;
                        }
                    }
                }

                // Short-circuit order: window views first, then the decor view through e6.q0_2.d,
                // then KeyEvent.dispatch with the activity as receiver. A missing decor view
                // passes a null dispatcher state.
                return win.superDispatchKeyEvent(event)
                        || e6.q0_2.d(win.getDecorView(), event)
                        || event.dispatch(activity,
                        win.getDecorView() != null ? win.getDecorView().getKeyDispatcherState() : null,
                        activity);
            } else if (window instanceof Dialog) {
                Dialog dialog = (Dialog) window;
                if (!dialogListenerLookedUp) {
                    try {
                        Class<?> clazz = Dialog.class;
                        // The dialog's private key-listener field is read by reflection, because
                        // its listener must run before the window sees the key.
                        onKeyListenerField = clazz.getDeclaredField("mOnKeyListener");
                        onKeyListenerField.setAccessible(true);
                    } catch (NoSuchFieldException e) {
                    }
                    dialogListenerLookedUp = true;
                }
                DialogInterface.OnKeyListener myOnKeyListener = null;
                if (onKeyListenerField != null) {
                    try {
                        myOnKeyListener = (DialogInterface.OnKeyListener) onKeyListenerField.get(dialog);
                    } catch (IllegalAccessException e) {
                    }
                }
                // A listener that returns true consumes the key, and the window is never asked.
                // With no listener, or when it declines, the dialog's window gets the same
                // three-step fallback as an activity.
                if (myOnKeyListener == null || !myOnKeyListener.onKey(
                        dialog, event.getKeyCode(), event)) {

                    Window win = dialog.getWindow();
                    return win.superDispatchKeyEvent(event)
                            || e6.q0_2.d(win.getDecorView(), event)
                            || event.dispatch(dialog,
                            win.getDecorView() != null ? win.getDecorView().getKeyDispatcherState() : null,
                            dialog);
                }
                return true;
            } else {
                // Other callbacks try the root view first and only then the strategy.
                if (rootView != null && e6.q0_2.d(rootView, event)) {
                    return true;
                }
                return strategy.e(event);
            }
        }
        return false;
    }

    /**
     * Reads, one line each, a status int, two longs, a header count n, then n lines of the form
     * name:value. Integer.parseInt and Long.parseLong throw NumberFormatException on malformed
     * numbers. Header order is preserved through the LinkedHashMap.
     */
    public static s9.ResponseHead readHeaders(dk.z_2 source) {
        int i = Integer.parseInt(source.I(Long.MAX_VALUE));
        long i2 = Long.parseLong(source.I(Long.MAX_VALUE));
        long i3 = Long.parseLong(source.I(Long.MAX_VALUE));

        Map headers = new LinkedHashMap();
        int iParseInt = Integer.parseInt(source.I(Long.MAX_VALUE));
        for (int i4 = 0; i4 < iParseInt; i4++) {
            String line = source.I(Long.MAX_VALUE);
            // A line whose separator search returns -1 has no name/value split and is rejected.
            int i5 = fi.o_2.C(line, ':', 0, 6);
            if (i5 == -1) {
                throw new IllegalArgumentException("Unexpected header: "
                        .concat(line).toString());
            }

            String strSubstring = line.substring(0, i5);
            wh.k_2.d("substring(...)", strSubstring);
            String strTrimmed = fi.o_2.b0(strSubstring).toString();
            String strSubstring2 = line.substring(i5 + 1);
            wh.k_2.d("substring(...)", strSubstring2);

            // Names are lowercased with Locale.ROOT, so the result does not depend on the device
            // locale. Repeated names collect their values into one list in read order. The value
            // keeps everything after the separator untrimmed.
            String key = strTrimmed.toLowerCase(Locale.ROOT);
            wh.k_2.d("toLowerCase(...)", key);
            Object values = headers.get(key);
            if (values == null) {
                values = new ArrayList();
                headers.put(key, values);
            }
            ((List) values).add(strSubstring2);
        }
        return new s9.ResponseHead(i, i2, i3, new s9.o_2(hh.w_2.j(headers)), null, null);
    }

    /**
     * Writes the layout readHeaders expects, with each field ended by byte 10, a newline.
     */
    public static void writeHeaders(s9.ResponseHead responseHead, dk.y_2 sink) {
        sink.j(responseHead.a);
        sink.writeByte(10);
        sink.j(responseHead.b);
        sink.writeByte(10);
        sink.j(responseHead.c);
        sink.writeByte(10);
        Set<Map.Entry> setEntrySet = responseHead.d.a.entrySet();
        // The count written is the number of values, not of distinct names, because each value
        // gets its own line. For example, {accept: [a, b], host: [x]} writes 3, then accept:a,
        // accept:b, host:x.
        int i = 0;
        Iterator it = setEntrySet.iterator();
        while (it.hasNext()) {
            i += ((List) ((Map.Entry) it.next()).getValue()).size();
        }
        sink.j(i);
        sink.writeByte(10);

        for (Map.Entry entry : setEntrySet) {
            Iterator it2 = ((Iterable) entry.getValue()).iterator();
            while (it2.hasNext()) {
                String key = (String) entry.getKey();
                String str = (String) it2.next();
                sink.X(key);
                sink.X(":");
                sink.X(str);
                sink.writeByte(10);
            }
        }
    }
}
