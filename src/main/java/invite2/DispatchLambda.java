/*
 * Provides one UnaryFunction class that holds many small, unrelated callbacks and picks one by the
 * integer id given at construction. The callbacks include JSON descriptor building and entry
 * formatting, unwrapping resources and contexts, reading composition locals, setting semantics
 * properties, packing and unpacking two floats in a long, and building key/value strings. Each
 * instance keeps only its id and no other state, so the same branch runs on every invoke call. The
 * caller must pass an argument of the type the chosen branch casts to, or the cast throws
 * ClassCastException.
 */
package invite2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import lambdas.ComposerImpl;

import app.core.ResultUtils;

import tasks.TaskState;

import navigation.EmptyRoute;

import reflect.Tag;

import graphics.Marker;

import node.Closeable;

import core.Unit;
import core.KeyValue;

import platform.ComposeKeys;

import io.ElementLambda;

import payload.Payload;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import json.ElementWrapper;

import config.LocalValue;
import config.ConfigurationImpl;
import config.ConfigLocals;
import config.Constants;
import config.IntValue;

import defaults.UnspecifiedValue;

import escaping.QuotingKt;

import descriptors.SerialDescriptorBuilder;

import results.Resource;
import results.ResourceLoading;

import semantics.Roles;
import semantics.Props;
import semantics.Actions;
import semantics.Descriptors;
import semantics.Tags;
import semantics.SemanticsProperty;
import semantics.SemanticsPropertyReceiver;

import app.coroutines2.FlowWrapper;

import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;

import app.functions.UnaryFunction;

import jvm.Intrinsics;

import kg.RemoteMetadata;

import classes.ClassModel;
import model.ClassDto;

import lang.Pair;

import strutil.Strings;

import context.Value;

import dispatchers.Impl;

import geometry.Size;

import vectors.Offset;

import units.Density;

import flow.Empty;

import device.DeviceType;
import device.ScreenType;
import device.TvDevice;

import initializers.Initializer;

public final class DispatchLambda implements UnaryFunction {
    /**
     * Chooses which branch invoke runs; it is final, so an instance keeps the same behaviour for
     * its whole life.
     */
    public final int id;

    public DispatchLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any id outside 0 to 28 falls through to the default branch, which builds an EmptyRoute.
        switch (this.id) {
            case 0:
                // Checks the argument and then ignores it. InviteCodeKt remembers this instance as
                // the text field's change callback, so typed input is dropped.
                Intrinsics.checkNotNullParameter("it", (String) obj);
                return Unit.INSTANCE;
            case 1:
                return (Payload) obj;
            case 2:
                // Registers five named elements on the descriptor builder, each paired with an
                // ElementWrapper around ElementLambda ids 7 to 11, in the same order as the names.
                SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$buildSerialDescriptor", serialDescriptorBuilder);
                serialDescriptorBuilder.element("JsonPrimitive", new ElementWrapper(new ElementLambda(7)));
                serialDescriptorBuilder.element("JsonNull", new ElementWrapper(new ElementLambda(8)));
                serialDescriptorBuilder.element("JsonLiteral", new ElementWrapper(new ElementLambda(9)));
                serialDescriptorBuilder.element("JsonObject", new ElementWrapper(new ElementLambda(10)));
                serialDescriptorBuilder.element("JsonArray", new ElementWrapper(new ElementLambda(11)));
                return Unit.INSTANCE;
            case 3:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter("<destruct>", entry);
                String name = (String) entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                // Writes the key through printQuoted, then a colon, then the element's own
                // toString.
                StringBuilder builder = new StringBuilder();
                QuotingKt.printQuoted(builder, name);
                return builder.append(':').append(jsonElement).toString();
            case 4:
                Intrinsics.checkNotNullParameter("it", (RemoteMetadata) obj);
                return new FlowWrapper(4, new ResourceLoading(null, null, null, null, 15));
            case 5:
                // Gets the ClassModel through valueOrNull and returns its content. If valueOrNull
                // yields null, the result is null.
                ClassModel classModel = (ClassModel) ResultUtils.valueOrNull((Resource) obj);
                if (classModel != null) {
                    return classModel.content;
                }
                return null;
            case 6:
                ((Closeable) obj).close();
                return Unit.INSTANCE;
            case 7:
                Marker marker = (Marker) obj;
                return Unit.INSTANCE;
            case 8:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            case 9:
                CompositionLocalMap compositionLocalMap = (CompositionLocalMap) obj;
                int constant = Constants.value;
                ComposerImpl composerImpl = (ComposerImpl) compositionLocalMap;
                composerImpl.getClass();
                // Reads three composition locals from the composer: the Android context, the
                // density and a LocalValue.
                Context context = (Context) ComposerKt.consume(composerImpl, AndroidCompositionLocals_androidKt.getLocalContext());
                Density density = (Density) ComposerKt.consume(composerImpl, ComposeKeys.density);
                LocalValue localValue = (LocalValue) ComposerKt.consume(composerImpl, ConfigLocals.local);
                // A ConfigurationImpl is built only when the LocalValue local is present; its
                // first and second fields become the last two constructor arguments.
                return localValue != null ? new ConfigurationImpl(context, density, localValue.first, localValue.second) : null;
            case 10:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Roles role = Roles.instance;
                Tag[] tags = Descriptors.properties;
                SemanticsProperty roleProperty = Props.role;
                Tag tag = Descriptors.properties[1];
                // Sets the role semantics property on the receiver to the shared Roles instance.
                semanticsPropertyReceiver.set(roleProperty, role);
                return Unit.INSTANCE;
            case 11:
                // Unboxes the Integer, so a null argument throws NullPointerException before
                // IntValue is built.
                return new IntValue(((Integer) obj).intValue());
            case 12:
                long packed = ((Size) obj).packedValue;
                // Masks the packed long and compares it with a fixed bit pattern. Any other value
                // is split into an Offset, and a match returns UnspecifiedValue.
                if ((9223372034707292159L & packed) != 9205357640488583168L) {
                    // The high 32 bits become x and the low 32 bits become y, each read back as
                    // raw float bits. This is the reverse of the packing in case 13.
                    return new Offset(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
                }
                return UnspecifiedValue.instance;
            case 13:
                Offset offset = (Offset) obj;
                float x = offset.x;
                float y = offset.y;
                long packedX = Float.floatToRawIntBits(x);
                // Puts x's raw bits in the high half and y's in the low half. The mask is needed
                // because a negative int, such as the bits of -1.0f, would sign-extend and
                // overwrite the high half holding x.
                long packedPair = (4294967295L & Float.floatToRawIntBits(y)) | (packedX << 32);
                return new Size(packedPair);
            case 14:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 15:
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter("it", pair);
                return Strings.concat(pair.first, ": ", pair.second);
            case 16:
                KeyValue keyValue = (KeyValue) obj;
                Intrinsics.checkNotNullParameter("it", keyValue);
                String first = (String) keyValue.first;
                Object second = keyValue.second;
                // Example: ("a", null) gives "a", while ("a", 1) gives "a=1".
                if (second == null) {
                    return first;
                }
                return first + '=' + second;
            case 17:
                Value element = (Value) obj;
                return element instanceof Impl ? (Impl) element : null;
            case 18:
                Intrinsics.checkNotNullParameter("it", (RemoteMetadata) obj);
                return new FlowWrapper(4, new ResourceLoading(null, null, null, null, 15));
            case 19:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver);
                Tag[] tagArray = Tags.properties;
                SemanticsProperty traitProperty = Actions.trait;
                Tag traitTag = Tags.properties[0];
                receiver.set(traitProperty, Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                ClassDto classDto = (ClassDto) obj;
                return "class";
            case 21:
                Map.Entry mapEntry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter("it", mapEntry);
                Object key = mapEntry.getKey();
                Object value = mapEntry.getValue();
                StringBuilder entryBuilder = new StringBuilder();
                // StringBuilder.append(Object) writes "null" for a null key or value, so a null
                // never throws here and only appears as text.
                entryBuilder.append(key);
                entryBuilder.append('=');
                entryBuilder.append(value);
                return entryBuilder.toString();
            case 22:
                Intrinsics.checkNotNullParameter("it", (RemoteMetadata) obj);
                return Empty.INSTANCE;
            case 23:
                CompositionLocalMap localMap = (CompositionLocalMap) obj;
                CompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.getLocalContext();
                ComposerImpl localsComposer = (ComposerImpl) localMap;
                localsComposer.getClass();
                // Picks ScreenType.leanback when the package manager reports the Android leanback
                // feature, and TvDevice.regular otherwise.
                DeviceType deviceType = ((Context) ComposerKt.consume(localsComposer, compositionLocal)).getPackageManager().hasSystemFeature("android.software.leanback") ? ScreenType.leanback : TvDevice.regular;
                return deviceType;
            case 24:
                TaskState taskState = (TaskState) obj;
                return Boolean.TRUE;
            case 25:
                int state = ((TaskState) obj).state;
                // Returns false only when state is exactly 2. Example: state 2 gives false, while
                // state 0 or 3 gives true.
                return Boolean.valueOf(!(state == 2));
            case 26:
                ((Float) obj).getClass();
                return Unit.INSTANCE;
            case 27:
                Context wrapped = (Context) obj;
                Intrinsics.checkNotNullParameter("it", wrapped);
                // Unwraps one level of ContextWrapper to its base context. A context that is not a
                // wrapper gives null.
                return wrapped instanceof ContextWrapper ? ((ContextWrapper) wrapped).getBaseContext() : null;
            case 28:
                Context outerContext = (Context) obj;
                Intrinsics.checkNotNullParameter("it", outerContext);
                return outerContext instanceof ContextWrapper ? ((ContextWrapper) outerContext).getBaseContext() : null;
            default:
                // Default branch for every id not listed above.
                Intrinsics.checkNotNullParameter("$this$initializer", (Initializer) obj);
                return new EmptyRoute();
        }
    }
}
