/*
 * A holder with two untyped slots, primary and secondary, whose types depend on the constructor
 * used; each method casts the slots to the types it expects. A method called on an instance built
 * for another purpose fails at a cast or a later dereference. Some methods fill a slot on first
 * use and reuse it afterwards (the backend map, the locked file channel, the keyed job map).
 * applyCommands instead replaces primary with its result so the next batch builds on it. The
 * remaining methods are callbacks for layout-node updates, action modes, image-request options,
 * camera session setup, cached serializers, value formatting, paging lists and fragment lifecycle
 * forwarding.
 */
package app.core3;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk;
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk;

import fragments.Fragment;
import fragments.FragmentHost;
import fragments.FragmentStateManager;

import app.core.BitmapUtils;
import app.core.KeyUtils;
import app.core.ListBuilder;
import app.core.LogUtils;
import app.core.MapUtils;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.material.datepicker.o_2;

import app.misc.InstancesKt;

import viewcompat.GroupDaoHolder;
import viewcompat.ViewCompatHelper;
import viewcompat.ViewPropertyAnimator;

import layout.DelegatableNode;
import layout.DelegatingNode;
import layout.LayoutNode;
import layout.LayoutState;
import layout.NodeChainKt;

import modifier.Node;

import vectors.MutableVector;

import actionbar.ActionBarDelegate;
import actionbar.AnimationListener;

import modes.ActionModeHandle;
import modes.ActionModeWrapper;

import menus.MenuBuilder;
import menus.MenuWrapper;

import arrays.SimpleArrayMap;

import request.ImageKeys;
import request.ImageRequest;
import request.Policy;
import request.RequestBuilder;
import request.TransformKeys;

import sizing.Precision;
import sizing.Scale;
import sizing.SizeResolver;

import files.Headers;

import keys.Key;

import extras.KeyRegistry;
import extras.Options;

import bitmaps.BitmapConfigs;
import bitmaps.SizeValidator;

import collect.ArrayUtils;
import collect.CollectionHelper;
import collect.MapHelper;

import serialcache.InstanceHolder;
import serialcache.InstanceMap;
import serialcache.Resolver;
import serialcache.SerializerHolder;

import serializers.JsonSerializer;

import servicekeys.ServiceKey;

import checks.Intrinsics;

import app.chart.format.ValueFormatter;

import labels.Label;
import labels.TextLabel;

import mathutil.MathHelper;

import futures.Listener;

import binding.Binder;

import cameraimpl.ConfigException;
import cameraimpl.SessionConfig;
import cameraimpl.SurfaceKey;
import cameraimpl.SurfaceWrapper;

import camera2.Camera2CameraImpl;
import camera2.CameraSession;

import executors.MainThreadExecutor;

import runnables.CloseRunnable;

import errors.ErrorWrapper;

import units.DurationUnit;

import lazy.LazyValue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.nio.channels.FileChannel;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;

import tasks.CoroutineBuilders;
import tasks.Job;

import text.ClazzListRoute;
import text.StyledText;
import text.TextRange;

import buffers.GapBuffer;

import app.school2.LambdaDispatcher;

import app.auth.ContinuationTask;
import app.auth.PagingSpec;

import app.functions.UnaryFunction;

import app.core2.CacheWorkHelpers;

import v2.ListProvider;

import scopes.ScopeProvider;

import broadcast.Broadcaster;

import registry.ListenerRegistry;

import quirks.QuirkRegistry;

import editing.EditCommand;
import editing.EditState;

/**
 * Implements several callback interfaces at once, but only the ones matching the objects placed in
 * the two slots can run without a ClassCastException.
 */
public final class CallbackHolder implements Resolver, ValueFormatter, Listener, ListProvider, Binder {
   /**
    * First slot. Depending on use it is an ObjectHolder, FragmentHost, Context, file path, scope,
    * factory, cache array or the current EditState; applyCommands overwrites it after every batch.
    */
   public Object primary;
   /**
    * Second slot. It may be an ActionBarDelegate, SizeValidator, camera, listener list or job map.
    * Several methods treat null as "not created yet": getBackend builds its map here, and lockFile
    * keeps its open channel here.
    */
   public Object secondary;

   // Notifies the nodes of kind 0x100 of an idle, attached layout node, then recurses into its children.
   public static void updateNodeTree(LayoutNode node) {
      // When the counter is zero the whole subtree is skipped, children included, so recursion
      // only descends below nodes with pending updates.
      if (node.pendingUpdates > 0) {
         int index = 0;
         // If any of these checks fails, no notification is sent, but needsUpdate is still cleared
         // and the children are still visited.
         if (node.nodeStatus.state == LayoutState.Idle && !node.isMeasuring() && !node.isLayingOut()
               && !node.isDeactivated && node.isAttached()) {
            Node head = node.nodeChain.head;
            // The loop below stops at the first node whose aggregateMask lacks 0x100, so that bit
            // is taken to cover a node and the nodes after it; a clear bit on the head skips the
            // chain entirely.
            if ((head.aggregateMask & 0x100) != 0) {
               for (; head != null; head = head.child) {
                  if ((head.kindMask & 0x100) != 0) {
                     Node current = head;
                     // Created only when a delegating node has two or more matching delegates; a
                     // single match is followed directly without allocating.
                     MutableVector stack = null;
                     while (current != null) {
                        if (current instanceof DelegatableNode) {
                           DelegatableNode delegatable = (DelegatableNode) current;
                           // 256 is the same kind bit as 0x100, so each delegatable node is told
                           // about the node of that kind that NodeChainKt resolves for it.
                           delegatable.setUpdated(NodeChainKt.getNodeFor(delegatable, 256));
                        } else if ((current.kindMask & 0x100) != 0 && current instanceof DelegatingNode) {
                           Node delegate = ((DelegatingNode) current).delegate;
                           int count = 0;
                           // Example with matching delegates A, B, C: A becomes current; at B,
                           // current is pushed and cleared, then B is pushed, giving [A, B]; C is
                           // then pushed, giving [A, B, C].
                           for (; delegate != null; delegate = delegate.child) {
                              if ((delegate.kindMask & 0x100) != 0) {
                                 if (++count == 1) {
                                    current = delegate;
                                 } else {
                                    if (stack == null) {
                                       stack = new MutableVector(new Node[16]);
                                    }
                                    if (current != null) {
                                       stack.add(current);
                                       current = null;
                                    }
                                    stack.add(delegate);
                                 }
                              }
                           }
                           // Exactly one matching delegate means the walk simply continues with it
                           // and the stack is left untouched.
                           if (count == 1) {
                              continue;
                           }
                        }
                        // Also reached for nodes that are neither delegatable nor matching
                        // delegating nodes; the next node is taken from the pending stack, and the
                        // inner walk ends when that yields null.
                        current = NodeChainKt.collectBranches(stack);
                     }
                  }

                  // Once no later node carries the kind bit, walking the rest of the chain would
                  // find nothing, so it stops.
                  if ((head.aggregateMask & 0x100) == 0) {
                     break;
                  }
               }
            }
         }

         // Cleared whether or not notifications were sent above.
         node.needsUpdate = false;
         MutableVector children = node.getChildList();
         Object[] content = children.content;
         // The size is read once, so children added during the recursion are not visited in this
         // pass.
         int size = children.size;

         for (; index < size; ++index) {
            updateNodeTree((LayoutNode) content[index]);
         }
      }

   }

   /**
    * For groupSize of 1 or more this returns the number of complete groups. Example with 7 items
    * and groupSize 3: the group counter resets after items 3 and 6, leaving 1 item over. The final
    * check is 1 + 1 > 3, which is false, so the result is 2.
    */
   public static int countGroups(int itemCount, int groupSize) {
      int inGroup = 0;
      int groups = 0;

      for (int i = 0; i < itemCount; ++i) {
         if (++inGroup == groupSize) {
            ++groups;
            inGroup = 0;
         } else if (inGroup > groupSize) {
            ++groups;
            inGroup = 1;
         }
      }

      return inGroup + 1 > groupSize ? groups + 1 : groups;
   }

   /**
    * Ends the action mode: the client callback is told first, then the hide runnable, the fade-out
    * animation, the mode reference and the window insets are handled.
    */
   public void finishActionMode(ActionModeHandle handle) {
      ObjectHolder holder = (ObjectHolder) this.primary;
      ((ActionMode.Callback) holder.firstValue).onDestroyActionMode(holder.getOrCreateMenuWrapper(handle));
      ActionBarDelegate delegate = (ActionBarDelegate) this.secondary;
      if (delegate.actionModeView != null) {
         // Stops the pending hide runnable from firing after the mode has already ended.
         delegate.window.getDecorView().removeCallbacks(delegate.hideRunnable);
      }

      if (delegate.actionModeTopView != null) {
         // A running animation is cancelled first so two animators never drive the same view's
         // alpha at once.
         ViewPropertyAnimator running = delegate.currentAnimation;
         if (running != null) {
            running.cancel();
         }

         ViewPropertyAnimator animator = ViewCompatHelper.animate(delegate.actionModeTopView);
         animator.setAlpha(0.0F);
         // Stored so that the next show or finish can cancel this fade.
         delegate.currentAnimation = animator;
         animator.setListener(new AnimationListener(2, this));
      }

      // Cleared before insets are re-requested and the delegate is notified, so both already see
      // no active mode.
      delegate.actionMode = null;
      ViewGroup contentParent = delegate.contentParent;
      WeakHashMap animatorMap = ViewCompatHelper.animatorMap;
      GroupDaoHolder.requestApplyInsets(contentParent);
      delegate.onActionModeFinished();
   }

   /**
    * Insets are requested before the client callback runs. The menu wrapper is cached in
    * holder.fourthValue, keyed by the raw menu, so repeated prepares of one menu reuse one
    * wrapper.
    */
   public boolean prepareActionMode(ActionModeHandle handle, Menu menu) {
      ViewGroup contentParent = ((ActionBarDelegate) this.secondary).contentParent;
      WeakHashMap animatorMap = ViewCompatHelper.animatorMap;
      GroupDaoHolder.requestApplyInsets(contentParent);
      ObjectHolder holder = (ObjectHolder) this.primary;
      ActionMode.Callback callback = (ActionMode.Callback) holder.firstValue;
      ActionModeWrapper wrapper = holder.getOrCreateMenuWrapper(handle);
      SimpleArrayMap menus = (SimpleArrayMap) holder.fourthValue;
      Menu wrappedMenu = (Menu) menus.get(menu);
      if (wrappedMenu == null) {
         // The first time a menu is seen, it must be a MenuBuilder or this cast fails.
         wrappedMenu = new MenuWrapper((Context) holder.secondValue, (MenuBuilder) menu);
         menus.put(menu, wrappedMenu);
      }

      return callback.onPrepareActionMode(wrapper, wrappedMenu);
   }

   /**
    * Builds a new request for the given size resolver, copying the context, scale, precision,
    * headers and policies. The cache key is dropped (passed as null), and only the bitmap config
    * and RGB565 options may differ from the source.
    */
   public ImageRequest buildRequestOptions(RequestBuilder request, SizeResolver size) {
      Context context = request.context;
      Scale scale = request.scale;
      Precision precision = request.precision;
      Headers headers = request.headers;
      Policy memoryPolicy = request.memoryPolicy;
      Policy diskPolicy = request.diskPolicy;
      Policy networkPolicy = request.networkPolicy;
      Key configKey = ImageKeys.bitmapConfig;
      Bitmap.Config config = (Bitmap.Config) KeyRegistry.getOption(request, configKey);
      Key rgb565Key = ImageKeys.allowRgb565;
      boolean allowRgb565 = (Boolean) KeyRegistry.getOption(request, rgb565Key);
      Key transformationsKey = TransformKeys.transformations;
      int configSupported;
      // The config counts as unsupported only when transformations are present and the config is
      // not in BitmapConfigs.supported.
      if (!((List) KeyRegistry.getOption(request, transformationsKey)).isEmpty()
            && !ArrayUtils.contains(BitmapConfigs.supported, (Bitmap.Config) KeyRegistry.getOption(request, configKey))) {
         configSupported = 0;
      } else {
         configSupported = 1;
      }

      int hardwareAllowed;
      // The repeated hardware test leaves the condition equal to: hardware config and (inexact
      // size not allowed, or size rejected by the SizeValidator).
      if (BitmapUtils.isHardwareConfig((Bitmap.Config) KeyRegistry.getOption(request, configKey))
            && (BitmapUtils.isHardwareConfig((Bitmap.Config) KeyRegistry.getOption(request, configKey))
                  && !(Boolean) KeyRegistry.getOption(request, ImageKeys.allowInexact)
                  || !((SizeValidator) this.secondary).isValid(size))) {
         hardwareAllowed = 0;
      } else {
         hardwareAllowed = 1;
      }

      // Example: a hardware config with allowInexact false gives hardwareAllowed 0, so ARGB_8888
      // is used instead.
      if (configSupported == 0 || hardwareAllowed == 0) {
         config = Bitmap.Config.ARGB_8888;
      }

      boolean useRgb565;
      // RGB565 needs permission, no transformations and a config other than ALPHA_8. Example:
      // allowRgb565 true, an empty transformation list and ARGB_8888 gives true.
      if (allowRgb565 && ((List) KeyRegistry.getOption(request, transformationsKey)).isEmpty()
            && config != Bitmap.Config.ALPHA_8) {
         useRgb565 = true;
      } else {
         useRgb565 = false;
      }

      // Starts from a mutable merge of the request's option values and request.resources.value, so
      // only keys whose resolved value changed are rewritten below.
      Map values = MapHelper.toMutableMap(MapHelper.createMap(request.parameters.options.values, request.resources.value));
      if (config != (Bitmap.Config) KeyRegistry.getOption(request, configKey)) {
         if (config != null) {
            values.put(configKey, config);
         } else {
            values.remove(configKey);
         }
      }

      if (useRgb565 != ((Boolean) KeyRegistry.getOption(request, rgb565Key)).booleanValue()) {
         values.put(rgb565Key, useRgb565);
      }

      // Wrapped unmodifiable so the new request's options cannot be changed through this map.
      Options options = new Options(MapUtils.unmodifiableMap(values));
      return new ImageRequest(context, size, scale, precision, null, headers, memoryPolicy, diskPolicy, networkPolicy, options);
   }

   /**
    * Returns the same instance when nothing changes, so a caller can detect a rewrite by reference
    * comparison.
    */
   public ImageRequest disableHardwareConfig(ImageRequest request) {
      Options options = request.options;
      Key configKey = ImageKeys.bitmapConfig;
      int changed;
      // A rewrite happens only when the resolved config is a hardware config and the SizeValidator
      // in secondary reports isAvailable() false.
      if (BitmapUtils.isHardwareConfig((Bitmap.Config) KeyRegistry.getResolvedOption(request, configKey))
            && !((SizeValidator) this.secondary).isAvailable()) {
         // Acts as a null check on options before they are copied.
         options.getClass();
         Map values = MapHelper.toMutableMap(options.values);
         // Forces ARGB_8888; every other option and field is carried over unchanged into the
         // rebuilt request.
         Bitmap.Config config = Bitmap.Config.ARGB_8888;
         if (config != null) {
            values.put(configKey, config);
         } else {
            values.remove(configKey);
         }

         options = new Options(MapUtils.unmodifiableMap(values));
         changed = 1;
      } else {
         changed = 0;
      }

      if (changed != 0) {
         Context context = request.context;
         SizeResolver sizeResolver = request.sizeResolver;
         Scale scale = request.scale;
         Precision precision = request.precision;
         String cacheKey = request.cacheKey;
         Headers headers = request.headers;
         Policy memoryPolicy = request.memoryPolicy;
         Policy diskPolicy = request.diskPolicy;
         Policy networkPolicy = request.networkPolicy;
         return new ImageRequest(context, sizeResolver, scale, precision, cacheKey, headers, memoryPolicy, diskPolicy,
               networkPolicy, options);
      }

      return request;
   }

   @Override
   public void onCameraConfigFailed(Throwable error) {
      boolean isConfigError = error instanceof ConfigException;
      SessionConfig failedConfig = null;
      if (isConfigError) {
         Camera2CameraImpl camera = (Camera2CameraImpl) this.secondary;
         SurfaceKey surfaceKey = ((ConfigException) error).surfaceKey;
         // The first session config whose surfaces include the failing surface key is taken; later
         // matches are ignored.
         for (SessionConfig config : (Collection<SessionConfig>) camera.sessionStore.getSessionConfigs()) {
            if (config.getSurfaces().contains(surfaceKey)) {
               failedConfig = config;
               break;
            }
         }

         if (failedConfig != null) {
            Camera2CameraImpl owner = (Camera2CameraImpl) this.secondary;
            MainThreadExecutor executor = InstancesKt.getMainHandler();
            SurfaceWrapper surface = failedConfig.surface;
            // A config without a surface, or no matching config at all, ends handling silently
            // with no log and no state change.
            if (surface != null) {
               // The fresh Throwable puts a stack trace in the warning log.
               owner.logWarning("Posting surface closed", new Throwable());
               // The close is posted to the main-thread executor rather than run on the calling
               // thread.
               executor.execute(new CloseRunnable(14, surface, failedConfig));
               return;
            }
         }

         return;
      }

      // Cancellation is only logged, with no state change and no session release.
      if (error instanceof CancellationException) {
         ((Camera2CameraImpl) this.secondary).logWarning("Unable to configure camera cancelled", null);
         return;
      }

      // The error state is entered only when the camera is still in internal state 10; the error
      // is logged in every case that reaches this point.
      if (((Camera2CameraImpl) this.secondary).internalState == 10) {
         ((Camera2CameraImpl) this.secondary).enterStateWithError(10, new ErrorWrapper(4, error), true);
      }

      LogUtils.errorWithThrowable("Camera2CameraImpl", "Unable to configure camera " + (Camera2CameraImpl) this.secondary, error);
      Camera2CameraImpl camera = (Camera2CameraImpl) this.secondary;
      // Reference check, so the camera's current session is released only if it is still the one
      // this callback was created for.
      if (camera.currentSession == (CameraSession) this.primary) {
         camera.releaseSession();
      }
   }

   @Override
   public JsonSerializer getOrCreateInstance(ServiceKey key) {
      // The instance map is expected to yield a holder for every key, and the result goes through
      // a not-null check before use.
      Object entry = ((InstanceMap) this.secondary).get(KeyUtils.keyOf(key));
      Intrinsics.checkNotNullExpressionValue("get(...)", entry);
      InstanceHolder holder = (InstanceHolder) entry;
      Object cached = holder.ref.get();
      // Double-checked locking on the holder: the common path reads the soft reference without
      // locking.
      if (cached == null) {
         synchronized (holder) {
            // Re-read under the lock, so two threads that both saw null do not both call the
            // factory, provided the reference was not cleared in between.
            cached = holder.ref.get();
            if (cached == null) {
               cached = new SerializerHolder((JsonSerializer) ((UnaryFunction) this.primary).invoke(key));
               // Only the reference is replaced; the holder stays in the map. Because it is soft,
               // the value may be collected later and rebuilt by calling the factory again.
               holder.ref = new SoftReference<>(cached);
            }
         }
      }

      return ((SerializerHolder) cached).serializer;
   }

   @Override
   public Label formatLabel(Object value) {
      // The value is scaled by 100, rounded by MathHelper and divided by 100.0. Example: 3.14159
      // gives 314.159; a rounded 314 yields "3.14", while a whole result such as 3 prints as
      // "3.0".
      double rounded = MathHelper.round(((Number) value).doubleValue() * 100) / 100.0;
      return new TextLabel(String.valueOf(rounded));
   }

   @Override
   public List getItems(Integer key) {
      // The full list always comes from the primary provider with a null key; the key argument is
      // used only for the extra entry.
      List items = ((ListProvider) this.primary).getItems(null);
      PagingSpec spec = (PagingSpec) this.secondary;
      int index = spec.selectedIndex;
      // A negative selected index returns the provider's list unchanged.
      if (index < 0) {
         return items;
      }

      // Otherwise one entry, built from the spec, key, index and the value at that index, is
      // combined with the list by CollectionHelper.plus.
      return CollectionHelper.plus(ListBuilder.build(spec, key, index, spec.valueAt(spec.entries, index)), items);
   }

   @Override
   public void onCameraConfigured(Object result) {
      // The result carries no data; the cast accepts only null or a Void.
      Void ignored = (Void) result;
      // Moves to state 11 only when both the registry state is 2 and the internal state is 10; any
      // other combination leaves the camera as it is.
      if (((Camera2CameraImpl) this.secondary).stateRegistry.getState() == 2
            && ((Camera2CameraImpl) this.secondary).internalState == 10) {
         ((Camera2CameraImpl) this.secondary).enterState(11);
      }
   }

   public EditState applyCommands(List commands) {
      TextRange keptSelection = null;
      EditCommand command = null;
      try {
         int size = commands.size();
         command = null;
         // Commands are applied in list order to the shared buffer in secondary; the loop variable
         // keeps the command being applied when an exception occurs.
         for (int i = 0; i < size; ++i) {
            command = (EditCommand) commands.get(i);
            command.applyTo((o_2) this.secondary);
         }
      } catch (Exception e) {
         // The error message records the buffer length, composition and selection at the moment of
         // failure, followed by the commands joined one per line.
         StringBuilder builder = new StringBuilder();
         int length = ((GapBuffer) ((o_2) this.secondary).g0).length();
         String composition = String.valueOf(((o_2) this.secondary).c());
         o_2 buffer = (o_2) this.secondary;
         builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
               + ", selection=" + TextRange.describe(ClazzListRoute.rangeOf(buffer.Y, buffer.Z)) + "):");
         builder.append('\n');
         // The command that failed is handed to the per-item transform, together with this holder.
         CollectionHelper.joinTo(commands, builder, "\n", new LambdaDispatcher(19, command, this), 60);
         String message = builder.toString();
         Intrinsics.checkNotNullExpressionValue("toString(...)", message);
         // Any exception from a command is wrapped, with the original kept as the cause.
         throw new RuntimeException(message, e);
      }

      o_2 buffer = (o_2) this.secondary;
      // Null check on the buffer before its text is read.
      buffer.getClass();
      String text = ((GapBuffer) buffer.g0).toString();
      StyledText styledText = new StyledText(text);
      o_2 current = (o_2) this.secondary;
      long selection = ClazzListRoute.rangeOf(current.Y, current.Z);
      TextRange newSelection = new TextRange(selection);
      // The direction of the previous state's selection is kept. If it was not reversed, the new
      // range is used as is; otherwise the range is rebuilt with max first and min second.
      // Example: a new range 2..5 after a reversed selection becomes 5..2.
      if (!TextRange.isReversed(((EditState) this.primary).selection)) {
         keptSelection = newSelection;
      }

      long finalSelection = keptSelection != null
            ? keptSelection.value
            : ClazzListRoute.rangeOf(TextRange.getMax(selection), TextRange.getMin(selection));
      TextRange composition = ((o_2) this.secondary).c();
      EditState state = new EditState(styledText, finalSelection, composition);
      // Stored so the next batch compares its selection against this state.
      this.primary = state;
      return state;
   }

   public void dispatchOnAttached(Fragment fragment, boolean recursive) {
      // The fragment must not be null; the check runs before any forwarding.
      Intrinsics.checkNotNullParameter("f", fragment);
      Fragment parent = ((FragmentHost) this.primary).parentFragment;
      // With a parent fragment, the event is forwarded to the parent's manager callbacks with
      // recursive true, so callbacks registered higher up also see events from nested fragments.
      if (parent != null) {
         parent.getFragmentManager().lifecycleCallbacks.dispatchOnAttached(fragment, true);
      }

      Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (recursive) {
               throw null;
            } else {
               throw null;
            }
         } else {
            throw new ClassCastException();
         }
      }
   }

   public void dispatchOnCreated(Fragment fragment, boolean recursive) {
      Intrinsics.checkNotNullParameter("f", fragment);
      FragmentHost host = (FragmentHost) this.primary;
      // The local stateManager is read from the host but not used further here.
      FragmentStateManager stateManager = host.stateHolder.stateManager;
      Fragment parent = host.parentFragment;
      if (parent != null) {
         // Same parent forwarding as for attach, for the created event.
         parent.getFragmentManager().lifecycleCallbacks.dispatchOnCreated(fragment, true);
      }

      Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (recursive) {
               throw null;
            } else {
               throw null;
            }
         } else {
            throw new ClassCastException();
         }
      }
   }

   public void dispatchOnStarted(Fragment fragment, boolean recursive) {
      Intrinsics.checkNotNullParameter("f", fragment);
      Fragment parent = ((FragmentHost) this.primary).parentFragment;
      if (parent != null) {
         // Forwarded upward with recursive forced to true, whatever this call's flag is.
         parent.getFragmentManager().lifecycleCallbacks.dispatchOnStarted(fragment, true);
      }

      Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (recursive) {
               throw null;
            } else {
               throw null;
            }
         } else {
            throw new ClassCastException();
         }
      }
   }

   public void dispatchOnResumed(Fragment fragment, boolean recursive) {
      Intrinsics.checkNotNullParameter("f", fragment);
      Fragment parent = ((FragmentHost) this.primary).parentFragment;
      if (parent != null) {
         // A top-level host (no parent fragment) skips forwarding.
         parent.getFragmentManager().lifecycleCallbacks.dispatchOnResumed(fragment, true);
      }

      Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (recursive) {
               throw null;
            } else {
               throw null;
            }
         } else {
            throw new ClassCastException();
         }
      }
   }

   @Override
   public Object formatValue(Double value) {
      double doubleValue = value.doubleValue();
      // The unit is read from the lazy value on every call. Ordinal 4 divides by 60000 and ordinal
      // 5 by 3600000, the millisecond counts of a minute and an hour; e.g. 90000 with ordinal 4
      // gives 1.5. Any other ordinal throws.
      switch (((DurationUnit) ((LazyValue) this.secondary).getValue()).ordinal()) {
      case 4:
         return doubleValue / (double) 60000;
      case 5:
         return doubleValue / (double) 3600000;
      default:
         throw new IllegalStateException();
      }
   }

   public void dispatchOnPaused(Fragment fragment, boolean recursive) {
      Intrinsics.checkNotNullParameter("f", fragment);
      Fragment parent = ((FragmentHost) this.primary).parentFragment;
      if (parent != null) {
         // Parent forwarding for the paused event, as above.
         parent.getFragmentManager().lifecycleCallbacks.dispatchOnPaused(fragment, true);
      }

      Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (recursive) {
               throw null;
            } else {
               throw null;
            }
         } else {
            throw new ClassCastException();
         }
      }
   }

   public void dispatchOnStopped(Fragment fragment, boolean recursive) {
      Intrinsics.checkNotNullParameter("f", fragment);
      Fragment parent = ((FragmentHost) this.primary).parentFragment;
      if (parent != null) {
         // Parent forwarding for the stopped event, as above.
         parent.getFragmentManager().lifecycleCallbacks.dispatchOnStopped(fragment, true);
      }

      Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (recursive) {
               throw null;
            } else {
               throw null;
            }
         } else {
            throw new ClassCastException();
         }
      }
   }

   public void dispatchOnSaveState(Fragment fragment, boolean recursive) {
      Intrinsics.checkNotNullParameter("f", fragment);
      FragmentHost host = (FragmentHost) this.primary;
      FragmentStateManager stateManager = host.stateHolder.stateManager;
      Fragment parent = host.parentFragment;
      if (parent != null) {
         // Parent forwarding for the save-state event; as in dispatchOnCreated, the host's
         // stateManager is read but not used.
         parent.getFragmentManager().lifecycleCallbacks.dispatchOnSaveState(fragment, true);
      }

      Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (recursive) {
               throw null;
            } else {
               throw null;
            }
         } else {
            throw new ClassCastException();
         }
      }
   }

   public void dispatchOnDestroyed(Fragment fragment, boolean recursive) {
      Intrinsics.checkNotNullParameter("f", fragment);
      Fragment parent = ((FragmentHost) this.primary).parentFragment;
      if (parent != null) {
         // Parent forwarding for the destroyed event.
         parent.getFragmentManager().lifecycleCallbacks.dispatchOnDestroyed(fragment, true);
      }

      Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (recursive) {
               throw null;
            } else {
               throw null;
            }
         } else {
            throw new ClassCastException();
         }
      }
   }

   public void dispatchOnDetached(Fragment fragment, boolean recursive) {
      Intrinsics.checkNotNullParameter("f", fragment);
      Fragment parent = ((FragmentHost) this.primary).parentFragment;
      if (parent != null) {
         // Parent forwarding for the detached event.
         parent.getFragmentManager().lifecycleCallbacks.dispatchOnDetached(fragment, true);
      }

      Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (recursive) {
               throw null;
            } else {
               throw null;
            }
         } else {
            throw new ClassCastException();
         }
      }
   }

   public void dispatchOnCreatedWithBundle(Fragment fragment, Bundle state, boolean recursive) {
      Intrinsics.checkNotNullParameter("f", fragment);
      Fragment parent = ((FragmentHost) this.primary).parentFragment;
      if (parent != null) {
         // The saved-state bundle is passed to the parent unchanged and may be null.
         parent.getFragmentManager().lifecycleCallbacks.dispatchOnCreatedWithBundle(fragment, state, true);
      }

      Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (recursive) {
               throw null;
            } else {
               throw null;
            }
         } else {
            throw new ClassCastException();
         }
      }
   }

   public void dispatchOnPreAttached(Fragment fragment, boolean recursive) {
      Intrinsics.checkNotNullParameter("f", fragment);
      Fragment parent = ((FragmentHost) this.primary).parentFragment;
      if (parent != null) {
         // Parent forwarding for the pre-attach event.
         parent.getFragmentManager().lifecycleCallbacks.dispatchOnPreAttached(fragment, true);
      }

      Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (recursive) {
               throw null;
            } else {
               throw null;
            }
         } else {
            throw new ClassCastException();
         }
      }
   }

   public void dispatchOnPreDestroyed(Fragment fragment, boolean recursive) {
      Intrinsics.checkNotNullParameter("f", fragment);
      Fragment parent = ((FragmentHost) this.primary).parentFragment;
      if (parent != null) {
         // Parent forwarding for the pre-destroy event.
         parent.getFragmentManager().lifecycleCallbacks.dispatchOnPreDestroyed(fragment, true);
      }

      Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (recursive) {
               throw null;
            } else {
               throw null;
            }
         } else {
            throw new ClassCastException();
         }
      }
   }

   public void dispatchOnViewCreated(Fragment fragment, View view, boolean recursive) {
      Intrinsics.checkNotNullParameter("f", fragment);
      // Both the fragment and its view are checked before the view is passed up to the parent.
      Intrinsics.checkNotNullParameter("v", view);
      Fragment parent = ((FragmentHost) this.primary).parentFragment;
      if (parent != null) {
         parent.getFragmentManager().lifecycleCallbacks.dispatchOnViewCreated(fragment, view, true);
      }

      Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (recursive) {
               throw null;
            } else {
               throw null;
            }
         } else {
            throw new ClassCastException();
         }
      }
   }

   public void dispatchOnViewDestroyed(Fragment fragment, boolean recursive) {
      Intrinsics.checkNotNullParameter("f", fragment);
      Fragment parent = ((FragmentHost) this.primary).parentFragment;
      if (parent != null) {
         // Parent forwarding for the view-destroyed event.
         parent.getFragmentManager().lifecycleCallbacks.dispatchOnViewDestroyed(fragment, true);
      }

      Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (recursive) {
               throw null;
            } else {
               throw null;
            }
         } else {
            throw new ClassCastException();
         }
      }
   }

   // Backend names are read once from the metadata of TransportBackendDiscovery ("backend:" keys).
   public CctBackendFactory getBackend(String name) {
      // The map is built on the first call only. A failed lookup stores the empty map, so metadata
      // is never re-read after a failure either.
      if (this.secondary == null) {
         Context context = (Context) this.primary;
         BaseBundle metadata;
         try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
               Log.w("BackendRegistry", "Context has no PackageManager.");
               metadata = null;
            } else {
               // 128 is PackageManager.GET_META_DATA; without it the returned service info carries
               // no metaData bundle.
               ServiceInfo serviceInfo = packageManager.getServiceInfo(
                     new ComponentName(context, TransportBackendDiscovery.class), 128);
               if (serviceInfo != null) {
                  metadata = serviceInfo.metaData;
               } else {
                  Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                  metadata = null;
               }
            }
         } catch (PackageManager.NameNotFoundException e) {
            Log.w("BackendRegistry", "Application info not found.");
            metadata = null;
         }

         Map backends;
         if (metadata == null) {
            Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
            backends = Collections.EMPTY_MAP;
         } else {
            HashMap found = new HashMap<>();
            for (String key : metadata.keySet()) {
               Object value = metadata.get(key);
               // Only string values under keys starting with "backend:" count; other metadata
               // entries are ignored.
               if (value instanceof String && key.startsWith("backend:")) {
                  // Each comma-separated name maps to the key's text after "backend:" (8
                  // characters). Example: key "backend:a.b.Factory" with value "x, y," maps "x"
                  // and "y" to "a.b.Factory"; the trailing empty part is dropped. If two keys list
                  // the same name, the one visited last wins.
                  String[] parts = ((String) value).split(",", -1);
                  for (String part : parts) {
                     String trimmed = part.trim();
                     if (!trimmed.isEmpty()) {
                        found.put(trimmed, key.substring(8));
                     }
                  }
               }
            }
            backends = found;
         }

         this.secondary = backends;
      }

      String className = (String) ((Map) this.secondary).get(name);
      if (className == null) {
         // A name that is not registered returns null without attempting any reflection.
         return null;
      } else {
         try {
            // A new factory is created through the no-arg constructor on every call; instances are
            // not cached. A class that is not a CctBackendFactory makes asSubclass throw a
            // ClassCastException, which none of the handlers below catch.
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor().newInstance();
         } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e);
         } catch (IllegalAccessException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
         } catch (InstantiationException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
         } catch (NoSuchMethodException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
         } catch (InvocationTargetException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
         }

         // Each caught reflection failure is logged and turned into a null result.
         return null;
      }
   }

   /**
    * Only the primary array is cleared; the second array created by constructor kind 22 keeps its
    * contents.
    */
   public void clearCache() {
      ((SparseIntArray) this.primary).clear();
   }

   // Cancels the job already running under this key before starting a new one.
   public void launchOnce(String key, UnaryFunction block) {
      LinkedHashMap jobs = (LinkedHashMap) this.secondary;
      Job previous = (Job) jobs.get(key);
      if (previous != null) {
         // Cancelled with no cause before the replacement starts, so at most one job per key stays
         // in the map.
         previous.cancel((CancellationException) null);
      }

      // The new job is stored under the key, overwriting the cancelled one.
      jobs.put(key, CoroutineBuilders.launch((ScopeProvider) this.primary, null, null, new ContinuationTask(this, block, key, null), 3));
   }

   // Opens the file at the stored path (creating parent folders) and holds a lock on its channel.
   public void lockFile() throws IOException {
      String path = (String) this.primary;
      // Runs only while no channel is held, so repeated calls after a successful lock do nothing.
      if ((FileChannel) this.secondary == null) {
         try {
            File file = new File(path);
            File parent = file.getParentFile();
            if (parent != null) {
               // The result of mkdirs is not checked; a missing folder shows up when the stream is
               // opened.
               parent.mkdirs();
            }

            // Opening a FileOutputStream truncates any existing file at this path.
            FileChannel channel = (new FileOutputStream(file)).getChannel();
            this.secondary = channel;
            if (channel != null) {
               // FileChannel.lock() blocks until an exclusive lock on the whole file is granted.
               channel.lock();
            }
         } catch (Throwable e) {
            // On any failure the channel is closed and the slot reset, so a later call tries again
            // from scratch.
            FileChannel channel = (FileChannel) this.secondary;
            if (channel != null) {
               channel.close();
            }

            this.secondary = null;
            throw new IllegalStateException(CacheWorkHelpers.concatThree("Unable to lock file: '", path, "'."), e);
         }
      }

   }

   /**
    * Arguments arrive in the order (secondary, primary), the reverse of the next constructor.
    */
   public CallbackHolder(Object second, Object first) {
      this.secondary = second;
      this.primary = first;
   }

   /**
    * The boolean only selects this overload; its value is not read.
    */
   public CallbackHolder(Object first, Object second, boolean unused) {
      this.primary = first;
      this.secondary = second;
   }

   public CallbackHolder(ScopeProvider scope) {
      this.primary = scope;
      // The empty job map is what launchOnce uses to track one job per key.
      this.secondary = new LinkedHashMap();
   }

   public CallbackHolder(int kind) {
      switch (kind) {
      case 11:
         this.primary = new Broadcaster();
         this.secondary = new LinkedHashMap();
         // Registers this instance in the static listener list, which keeps it reachable from
         // there.
         ListenerRegistry.listeners.add(this);
         break;
      case 12:
         // Both slots hold whatever quirk objects the registry returns for these two classes.
         this.primary = (ImageCaptureFailedForSpecificCombinationQuirk) QuirkRegistry.quirks.getQuirk(ImageCaptureFailedForSpecificCombinationQuirk.class);
         this.secondary = (PreviewGreenTintQuirk) QuirkRegistry.quirks.getQuirk(PreviewGreenTintQuirk.class);
         break;
      case 22:
         // Two separate arrays are created; clearCache empties only the first.
         this.primary = new SparseIntArray();
         this.secondary = new SparseIntArray();
         break;
      default:
         // Any other kind gets a vector with initial capacity 16, and secondary stays null.
         this.primary = new MutableVector(new LayoutNode[16]);
      }

   }

   public CallbackHolder(UnaryFunction factory) {
      this.primary = factory;
      // Pairs the factory with an empty instance map for getOrCreateInstance.
      this.secondary = new InstanceMap();
   }

   /**
    * Both slots start null; the public fields must be set before any method that casts them runs.
    */
   public CallbackHolder() {
   }
}
