/*
 * Static helpers with no shared state grouped in one abstract class that has no fields, so callers
 * never need an instance. The helpers cover string building, thin wrappers over a Compose
 * Composer, merging two state holders with special handling for alignment, mapping fixed names to
 * integer codes, serializing possibly-null values, looking up a modifier-local value by walking up
 * a node tree, checking camera feature groups, and asking a measurer for min or max intrinsic
 * width or height. Each method works only from its arguments and the objects they reach, so the
 * methods can be called in any order.
 */
package app.settings.actions;

import app.core.LogUtils;

import camera.CameraInfo;

import resolve.FeatureGroupResolver;

import layout.IntrinsicMinMax;
import layout.IntrinsicRequest;
import layout.IntrinsicWidthHeight;
import layout.LayoutMinMax;
import layout.LayoutScopeInfo;
import layout.LayoutWidthHeight;
import layout.ListMeasurer;
import layout.Measurable;
import layout.MeasureScope;
import layout.NestedListMeasurer;
import layout.SingleMeasurer;

import units.Constraints;

import xml.ElementType;

import node.DelegatingNode;
import node.LayoutNode;
import node.ModifierNodeChain;
import node.NodeMinMax;
import node.NodeRef;
import node.NodeUtils;
import node.NodeWidthHeight;
import node.RowMeasurer;

import state.ConfigOptions;
import state.ImmutableState;
import merge.MutableState;
import state.StateHolder;
import state.StateKey;
import state.StateKeys;
import state.StateValue;

import value.Alignment;
import value.Horizontal;
import value.Vertical;

import merge.MergeBuilder;

import encoding.Encoder;

import serialization.Serializer;

import wh.Intrinsics;

import modifier.ModifierLocal;
import modifier.ModifierLocalConsumer;

import ui.CombinedModifier;
import ui.Modifier;
import ui.ModifierDefaults;
import ui.ModifierNode;

import errors.Preconditions;

import collection.MutableVector;

import time.TimeSource;

import config.CameraConfig;

import feature.CameraFeatureCheck;

import exceptions.CameraException;

import errors.IllegalStateSignal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.xml.sax.Attributes;

public abstract class SharedUtils {

    /**
     * A null argument becomes the text "null" through Java string conversion, so this never
     * throws.
     */
    public static String concat2(String x, String y) {
        return x + y;
    }

    /**
     * Mutates the caller's builder and returns its whole content, not just the appended part: a
     * builder holding "w=" with 1.5f and 'x' yields "w=1.5x" and keeps that text.
     */
    public static String appendFloatAndChar(StringBuilder sb, float value, char ch) {
        sb.append(value);
        sb.append(ch);
        return sb.toString();
    }

    /**
     * Same as the float variant: appending 12 and '%' to "n=" leaves the builder at "n=12%" and
     * returns that full string.
     */
    public static String appendIntAndChar(StringBuilder sb, int value, char ch) {
        sb.append(value);
        sb.append(ch);
        return sb.toString();
    }

    /**
     * Returns the builder rather than a String, so the caller can keep appending; the text is a,
     * then the decimal long, then b.
     */
    public static StringBuilder buildLongString(long value, String a, String b) {
        return new StringBuilder(a).append(value).append(b);
    }

    /**
     * Runs the slot with the composer and index first, then closes with endNode when flag is true
     * or endReplaceGroup otherwise, so the flag decides which closing call follows the content.
     */
    public static void applyIndexAndFlag(int index, kotlin.jvm.functions.Function2 slot, androidx.compose.runtime.Composer session, boolean flag) {
        slot.invoke(session, index);
        if (flag) session.endNode(); else session.endReplaceGroup();
    }

    /**
     * The strings are the keys and the ints the values. If v1 equals v2, the second put overwrites
     * the first and the map keeps k2 under that key.
     */
    public static void putPair(int k1, HashMap map, String v1, int k2, String v2) {
        map.put(v1, k1);
        map.put(v2, k2);
    }

    /**
     * Stores a as the composer's remembered value before passing b and the block to apply; the
     * wrapper methods below forward here unchanged.
     */
    public static void applyTwoIndices(int a, androidx.compose.runtime.Composer session, int b, kotlin.jvm.functions.Function2 node) {
        session.updateRememberedValue(a);
        session.apply(b, node);
    }

    /** applyTwoIndices, under the name the app's screens call it. */
    public static void applyKeyHash(int a, androidx.compose.runtime.Composer session, int b, kotlin.jvm.functions.Function2 node) {
        applyTwoIndices(a, session, b, node);
    }

    /** applyTwoIndices, under the name the button labels call it. */
    public static void applyCompositeKeyHash(int a, androidx.compose.runtime.Composer session, int b, kotlin.jvm.functions.Function2 node) {
        applyTwoIndices(a, session, b, node);
    }

    /** applyTwoIndices, under the name onboarding calls it. */
    public static void updateCompositeKeyHash(int a, androidx.compose.runtime.Composer session, int b, kotlin.jvm.functions.Function2 node) {
        applyTwoIndices(a, session, b, node);
    }

    /** applyIndexAndFlag, under the name the settings blocks call it: the content, then the end of its node. */
    public static void invokeContentAndEndNode(int index, kotlin.jvm.functions.Function2 slot, androidx.compose.runtime.Composer session, boolean flag) {
        applyIndexAndFlag(index, slot, session, flag);
    }

    // Throws when given any non-null value.
    public static void requireNull(Object value) {
        // Null returns normally; any other value raises ClassCastException rather than a null or
        // argument exception.
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Both null gives the shared EMPTY state. Otherwise b's entries seed the result and every key
     * of a is written over them, so a wins on conflicts except for alignment, which is merged
     * field by field in mergeProperty.
     */
    public static ImmutableState mergeStates(StateHolder a, StateHolder b) {
        if (a == null && b == null) {
            return ImmutableState.EMPTY;
        }
        // With b null the merge starts from an empty mutable state, so the result holds only a's
        // keys.
        MutableState merged = b != null ? MutableState.from(b) : MutableState.create();
        if (a != null) {
            Set<StateKey> keys = a.listKeys();
            for (StateKey key : keys) {
                mergeProperty(merged, b, a, key);
            }
        }
        return ImmutableState.from(merged);
    }

    /**
     * For alignment, a's non-null horizontal and vertical parts replace b's: a = (H1, null) and b
     * = (H2, V2) give (H1, V2). If one side has no alignment the other is used whole. The state
     * value descriptor always comes from a.
     */
    public static void mergeProperty(MutableState merged, StateHolder b, StateHolder a, StateKey key) {
        if (Objects.equals(key, StateKeys.ALIGNMENT)) {
            // retrieveOrDefault with a null default lets a missing alignment read as null instead
            // of failing.
            Alignment va = (Alignment) a.retrieveOrDefault(key, null);
            Alignment vb = b != null ? (Alignment) b.retrieveOrDefault(key, null) : null;
            StateValue sv = a.getStateValue(key);
            Alignment result;
            if (va != null) {
                if (vb != null) {
                    MergeBuilder mb = new MergeBuilder();
                    // Starts from b's two parts so that any part a leaves null keeps b's value.
                    mb.first = vb.horizontal;
                    mb.second = vb.vertical;
                    Horizontal h = va.horizontal;
                    if (h != null) {
                        mb.first = h;
                    }
                    Vertical v = va.vertical;
                    if (v != null) {
                        mb.second = v;
                    }
                    // The rebuilt alignment passes null as its third argument instead of carrying
                    // either input's.
                    result = new Alignment((Horizontal) mb.first, (Vertical) mb.second, null);
                } else {
                    result = va;
                }
            } else {
                result = vb;
            }
            merged.insert(key, sv, result);
        } else {
            // Every other key is copied from a as is, replacing whatever b held under it.
            merged.insert(key, a.getStateValue(key), a.retrieve(key));
        }
    }

    /**
     * Exact, case-sensitive match: "pad" gives 1, "reflect" 2, "repeat" 3. "Pad" or any other text
     * throws IllegalArgumentException naming the value, and null throws NullPointerException.
     */
    public static int parseGradientSpread(String name) {
        if (name != null) {
            if (name.equals("pad")) return 1;
            if (name.equals("reflect")) return 2;
            if (name.equals("repeat")) return 3;
            throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.GradientSpread." + name);
        }
        throw new NullPointerException("Name is null");
    }

    /**
     * Maps nine unit names to 1 through 9 in the order tested, so "mm" gives 6 and "percent" gives
     * 9. The match is exact, the percent unit must be spelled out, and "%" throws
     * IllegalArgumentException. Null throws NullPointerException.
     */
    public static int parseUnit(String name) {
        if (name != null) {
            if (name.equals("px")) return 1;
            if (name.equals("em")) return 2;
            if (name.equals("ex")) return 3;
            if (name.equals("in")) return 4;
            if (name.equals("cm")) return 5;
            if (name.equals("mm")) return 6;
            if (name.equals("pt")) return 7;
            if (name.equals("pc")) return 8;
            if (name.equals("percent")) return 9;
            throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.Unit." + name);
        }
        throw new NullPointerException("Name is null");
    }

    /**
     * The serializer argument is checked before anything is written.
     */
    public static void serializeNullable(Encoder encoder, Serializer serializer, Object value) {
        Intrinsics.checkNotNullParameter("serializer", serializer);
        // A nullable descriptor means the serializer handles null itself, so the value goes
        // straight to it, null included.
        if (serializer.getDescriptor().isNullable()) {
            encoder.encodeSerializable(serializer, value);
            return;
        }
        // For a non-nullable serializer a null value is written as an explicit null marker and
        // never reaches the serializer.
        if (value == null) {
            encoder.encodeNull();
        } else {
            encoder.encodeSerializable(serializer, value);
        }
    }

    /**
     * Looks up the value provided for local by the nearest enclosing provider above the consumer.
     * The search starts at the consumer's parent within its own chain and then climbs through each
     * ancestor layout node's chain from tail toward head. If no node provides it, a fresh value
     * from the local's default factory is returned. The consumer must also be a ModifierNode or
     * the cast throws ClassCastException.
     */
    public static Object findModifierLocal(ModifierLocalConsumer consumer, ModifierLocal local) {
        ModifierNode node = (ModifierNode) consumer;
        // Both attachment checks run before the walk, each reporting through a different
        // Preconditions call; an unattached node would have no reliable parent links to follow.
        if (!node.baseNode.isAttached) {
            Preconditions.failPrecondition("ModifierLocal accessed from an unattached node");
        }
        if (!node.baseNode.isAttached) {
            Preconditions.failCheck("visitAncestors called on an unattached node");
        }
        ModifierNode start = node.baseNode.parent;
        NodeRef ref = NodeUtils.requireLayoutNode(consumer);
        ModifierNode current = start;
        while (ref != null) {
            ModifierNodeChain chain = ref.nodes;
            // The head's aggregate kind set carries bit 32 for the chain, so a chain without that
            // bit is skipped entirely and the walk jumps to the parent layout node.
            if ((chain.head.aggregateKindSet & 32) != 0) {
                while (current != null) {
                    if ((current.kindSet & 32) != 0) {
                        ModifierNode child = current;
                        MutableVector stack = null;
                        while (child != null) {
                            // A consumer that does not provide this local is not searched further;
                            // control falls through to pop the next pending node.
                            if (child instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer mc = (ModifierLocalConsumer) child;
                                if (mc.getProvidedValues().contains(local)) {
                                    return mc.getProvidedValues().get(local);
                                }
                            } else if ((child.kindSet & 32) != 0 && (child instanceof DelegatingNode)) {
                                // Scans the delegate list for nodes flagged with bit 32. With
                                // exactly one, that delegate becomes the next node to examine
                                // directly. With two or more, the pending node and every further
                                // match are pushed onto a lazily created stack so that each one is
                                // visited.
                                ModifierNode delegate = ((DelegatingNode) child).delegate;
                                int count = 0;
                                while (delegate != null) {
                                    if ((delegate.kindSet & 32) != 0) {
                                        count++;
                                        if (count == 1) {
                                            child = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new ModifierNode[16]);
                                            }
                                            if (child != null) {
                                                stack.add(child);
                                                child = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                    delegate = delegate.child;
                                }
                                // Only the single-match case skips the pop, because child already
                                // holds the one delegate to examine next.
                                if (count == 1) continue;
                            }
                            child = NodeUtils.pop(stack);
                        }
                    }
                    current = current.parent;
                }
            }
            // After the current chain is exhausted, the search moves to the parent layout node and
            // resumes from its chain tail. A null parent ends the loop and falls back to the
            // default.
            ref = ref.getParent();
            ModifierNodeChain nextChain = ref != null ? ref.nodes : null;
            current = nextChain != null ? nextChain.tail : null;
        }
        return local.defaultFactory.create();
    }

    /**
     * True while the deadline is at or after the source's current time: deadline 100 with time 90
     * gives true, and with time 110 gives false.
     */
    public static boolean hasReachedTime(TimeSource timeSource, long deadline) {
        return deadline >= timeSource.getTime();
    }

    /**
     * Every individual feature check must pass first. The first failing check is logged and
     * returns false without attempting resolution.
     */
    public static boolean isFeatureGroupSupported(CameraInfo cameraInfo, CameraConfig config, ConfigOptions options) {
        Iterator checks = config.features.iterator();
        while (true) {
            if (!checks.hasNext()) break;
            CameraFeatureCheck check = (CameraFeatureCheck) checks.next();
            if (!check.isSupported(cameraInfo, options)) {
                LogUtils.debug("CameraInfoInternal", check + " is not supported.");
                return false;
            }
        }
        // Resolution is attempted only after all checks pass. Only IllegalArgumentException and
        // CameraException are turned into a logged false; any other exception propagates to the
        // caller.
        try {
            FeatureGroupResolver.resolve(cameraInfo, config, options);
            return true;
        } catch (IllegalArgumentException | CameraException exception) {
            LogUtils.debugWithThrowable("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", exception);
            return false;
        }
    }

    /**
     * The eight height helpers fix the given width and pass 0 for height with flag 13, then read
     * the height of the measured result. Single helpers send one request built from LayoutMinMax
     * with tag 1 against the layout node's direction.
     */
    public static int maxIntrinsicHeightSingle(SingleMeasurer measurer, LayoutNode layoutNode, Measurable measurable, int width) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, LayoutMinMax.Max, LayoutWidthHeight.Height, 1);
        long c = Constraints.create(width, 0, 13);
        return measurer.measure(new LayoutScopeInfo(layoutNode, layoutNode.getLayoutDirection()), request, c).getHeight();
    }

    /**
     * List helpers build one IntrinsicMinMax request with tag 0 per measurable, in input order. An
     * empty list still reaches the measurer with no requests.
     */
    public static int maxIntrinsicHeightList(ListMeasurer measurer, MeasureScope scope, List measurables, int width) {
        ArrayList list = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            Measurable measurable = (Measurable) measurables.get(i);
            IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height, 0);
            list.add(request);
        }
        long c = Constraints.create(width, 0, 13);
        return measurer.measure(new LayoutScopeInfo(scope, scope.getLayoutDirection()), list, c).getHeight();
    }

    /**
     * Nested helpers keep the grouping: each inner list becomes its own request list, so measurer
     * input has the same shape as lists.
     */
    public static int maxIntrinsicHeightLists(NestedListMeasurer measurer, MeasureScope scope, ArrayList lists, int width) {
        ArrayList outer = new ArrayList(lists.size());
        int size = lists.size();
        for (int i = 0; i < size; i++) {
            List measurables = (List) lists.get(i);
            ArrayList inner = new ArrayList(measurables.size());
            int size2 = measurables.size();
            for (int j = 0; j < size2; j++) {
                Measurable measurable = (Measurable) measurables.get(j);
                IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height, 0);
                inner.add(request);
            }
            outer.add(inner);
        }
        long c = Constraints.create(width, 0, 13);
        return measurer.measure(new LayoutScopeInfo(scope, scope.getLayoutDirection()), outer, c).getHeight();
    }

    /**
     * Row helpers use the NodeMinMax and NodeWidthHeight families with tag 2 for one measurable.
     */
    public static int maxIntrinsicHeightRow(RowMeasurer measurer, MeasureScope scope, Measurable measurable, int width) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, NodeMinMax.Max, NodeWidthHeight.Height, 2);
        long c = Constraints.create(width, 0, 13);
        return measurer.measure(new LayoutScopeInfo(scope, scope.getLayoutDirection()), request, c).getHeight();
    }

    /**
     * The eight width helpers mirror the height ones: width 0 and the given height with flag 7,
     * then read the width of the result.
     */
    public static int maxIntrinsicWidthSingle(SingleMeasurer measurer, LayoutNode layoutNode, Measurable measurable, int height) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, LayoutMinMax.Max, LayoutWidthHeight.Width, 1);
        long c = Constraints.create(0, height, 7);
        return measurer.measure(new LayoutScopeInfo(layoutNode, layoutNode.getLayoutDirection()), request, c).getWidth();
    }

    /**
     * Same per-measurable request building as the height list helper, with the Width dimension.
     */
    public static int maxIntrinsicWidthList(ListMeasurer measurer, MeasureScope scope, List measurables, int height) {
        ArrayList list = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            Measurable measurable = (Measurable) measurables.get(i);
            IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width, 0);
            list.add(request);
        }
        long c = Constraints.create(0, height, 7);
        return measurer.measure(new LayoutScopeInfo(scope, scope.getLayoutDirection()), list, c).getWidth();
    }

    /**
     * Nested width variant; each inner list is converted separately and its order preserved.
     */
    public static int maxIntrinsicWidthLists(NestedListMeasurer measurer, MeasureScope scope, ArrayList lists, int height) {
        ArrayList outer = new ArrayList(lists.size());
        int size = lists.size();
        for (int i = 0; i < size; i++) {
            List measurables = (List) lists.get(i);
            ArrayList inner = new ArrayList(measurables.size());
            int size2 = measurables.size();
            for (int j = 0; j < size2; j++) {
                Measurable measurable = (Measurable) measurables.get(j);
                IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width, 0);
                inner.add(request);
            }
            outer.add(inner);
        }
        long c = Constraints.create(0, height, 7);
        return measurer.measure(new LayoutScopeInfo(scope, scope.getLayoutDirection()), outer, c).getWidth();
    }

    /**
     * Row width variant with the node-level enum family and tag 2.
     */
    public static int maxIntrinsicWidthRow(RowMeasurer measurer, MeasureScope scope, Measurable measurable, int height) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, NodeMinMax.Max, NodeWidthHeight.Width, 2);
        long c = Constraints.create(0, height, 7);
        return measurer.measure(new LayoutScopeInfo(scope, scope.getLayoutDirection()), request, c).getWidth();
    }

    /**
     * Min variants differ from the max variants only in the Min member of each request; the
     * constraints built are the same.
     */
    public static int minIntrinsicHeightSingle(SingleMeasurer measurer, LayoutNode layoutNode, Measurable measurable, int width) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, LayoutMinMax.Min, LayoutWidthHeight.Height, 1);
        long c = Constraints.create(width, 0, 13);
        return measurer.measure(new LayoutScopeInfo(layoutNode, layoutNode.getLayoutDirection()), request, c).getHeight();
    }

    /**
     * Min-height list variant; requests use IntrinsicMinMax.Min with tag 0.
     */
    public static int minIntrinsicHeightList(ListMeasurer measurer, MeasureScope scope, List measurables, int width) {
        ArrayList list = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            Measurable measurable = (Measurable) measurables.get(i);
            IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height, 0);
            list.add(request);
        }
        long c = Constraints.create(width, 0, 13);
        return measurer.measure(new LayoutScopeInfo(scope, scope.getLayoutDirection()), list, c).getHeight();
    }

    /**
     * Min-height nested variant; grouping and order follow lists.
     */
    public static int minIntrinsicHeightLists(NestedListMeasurer measurer, MeasureScope scope, ArrayList lists, int width) {
        ArrayList outer = new ArrayList(lists.size());
        int size = lists.size();
        for (int i = 0; i < size; i++) {
            List measurables = (List) lists.get(i);
            ArrayList inner = new ArrayList(measurables.size());
            int size2 = measurables.size();
            for (int j = 0; j < size2; j++) {
                Measurable measurable = (Measurable) measurables.get(j);
                IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height, 0);
                inner.add(request);
            }
            outer.add(inner);
        }
        long c = Constraints.create(width, 0, 13);
        return measurer.measure(new LayoutScopeInfo(scope, scope.getLayoutDirection()), outer, c).getHeight();
    }

    /**
     * Min-height row variant with NodeMinMax.Min.
     */
    public static int minIntrinsicHeightRow(RowMeasurer measurer, MeasureScope scope, Measurable measurable, int width) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, NodeMinMax.Min, NodeWidthHeight.Height, 2);
        long c = Constraints.create(width, 0, 13);
        return measurer.measure(new LayoutScopeInfo(scope, scope.getLayoutDirection()), request, c).getHeight();
    }

    /**
     * Min-width single variant; width 0, the given height, flag 7.
     */
    public static int minIntrinsicWidthSingle(SingleMeasurer measurer, LayoutNode layoutNode, Measurable measurable, int height) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, LayoutMinMax.Min, LayoutWidthHeight.Width, 1);
        long c = Constraints.create(0, height, 7);
        return measurer.measure(new LayoutScopeInfo(layoutNode, layoutNode.getLayoutDirection()), request, c).getWidth();
    }

    /**
     * Min-width list variant; one request per measurable.
     */
    public static int minIntrinsicWidthList(ListMeasurer measurer, MeasureScope scope, List measurables, int height) {
        ArrayList list = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            Measurable measurable = (Measurable) measurables.get(i);
            IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width, 0);
            list.add(request);
        }
        long c = Constraints.create(0, height, 7);
        return measurer.measure(new LayoutScopeInfo(scope, scope.getLayoutDirection()), list, c).getWidth();
    }

    /**
     * Min-width nested variant; outer and inner order preserved.
     */
    public static int minIntrinsicWidthLists(NestedListMeasurer measurer, MeasureScope scope, ArrayList lists, int height) {
        ArrayList outer = new ArrayList(lists.size());
        int size = lists.size();
        for (int i = 0; i < size; i++) {
            List measurables = (List) lists.get(i);
            ArrayList inner = new ArrayList(measurables.size());
            int size2 = measurables.size();
            for (int j = 0; j < size2; j++) {
                Measurable measurable = (Measurable) measurables.get(j);
                IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width, 0);
                inner.add(request);
            }
            outer.add(inner);
        }
        long c = Constraints.create(0, height, 7);
        return measurer.measure(new LayoutScopeInfo(scope, scope.getLayoutDirection()), outer, c).getWidth();
    }

    /**
     * Min-width row variant with NodeMinMax.Min and tag 2.
     */
    public static int minIntrinsicWidthRow(RowMeasurer measurer, MeasureScope scope, Measurable measurable, int height) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, NodeMinMax.Min, NodeWidthHeight.Width, 2);
        long c = Constraints.create(0, height, 7);
        return measurer.measure(new LayoutScopeInfo(scope, scope.getLayoutDirection()), request, c).getWidth();
    }

    /**
     * Only b is compared with the EMPTY default, by identity; in that case a is returned with no
     * wrapper. An empty a is still wrapped.
     */
    public static Modifier combineModifiers(Modifier a, Modifier b) {
        return b == ModifierDefaults.EMPTY ? a : new CombinedModifier(a, b);
    }

    /**
     * Computes offset + (a - b) * t, subtracting zero from each part: a = 5, b = 2, t = 0.5,
     * offset = 1 gives 1 + 3 * 0.5 = 2.5.
     */
    public static float lerp(float a, float b, float t, float offset) {
        float ft = a - b;
        return (offset - 0.0f) + ((ft - 0.0f) * t);
    }

    /**
     * Uses the float's raw bits, so 0.0f and -0.0f hash differently. Value 0.0f with offset 1 and
     * multiplier 31 gives (0 + 1) * 31 = 31. Large products wrap around in int arithmetic.
     */
    public static int computeHash(float value, int offset, int multiplier) {
        int val2 = Float.floatToIntBits(value);
        return (val2 + offset) * multiplier;
    }

    /**
     * The result depends on the enum's declaration order, so reordering ElementType constants
     * changes every value this returns.
     */
    public static int getAttributeEnumOrdinal(Attributes attrs, int index) {
        String localName = attrs.getLocalName(index);
        ElementType en = ElementType.fromName(localName);
        return en.ordinal();
    }

    /**
     * Reports the message through Preconditions.fail and then returns a new signal object.
     */
    public static IllegalStateSignal newCheckedInstance(String message) {
        Preconditions.fail(message);
        return new IllegalStateSignal();
    }

    /**
     * Consumes one element as a side effect. An exhausted iterator throws from next under the
     * Iterator contract. The exception is returned, not thrown.
     */
    public static ClassCastException checkNextElement(Iterator iter) {
        // getClass() fails if the next element is null
        iter.next().getClass();
        return new ClassCastException();
    }
}
