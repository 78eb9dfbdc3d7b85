/*
 * Bundles many unrelated two-argument lambdas into one Function2 whose id, fixed at construction,
 * picks the branch that invoke runs. Most branches are Compose content bodies that either render a
 * text or an icon through the composer or skip their group. Four of these build a vector icon once
 * and keep it in a static cache field. One branch writes the navigation controller's navigators,
 * back stack, back stack ids, saved back stack states and deep-link flag into a Bundle, and
 * returns null when there is nothing to write. The rest fold over coroutine context elements to
 * count, find or update thread context elements, format a value or fall back to a number, compare
 * two objects, compute a direction-dependent offset, or pass schedule data to computeOverlap.
 */
package app.ui9;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.unit.LayoutDirection;

import assets.CancelIcons;
import assets.ResourceItem;

import bundles.BundleFactory;

import core.BundleUtils;
import app.core.CollectionsKt2;
import core.IconProvider;
import core.PasswordIcons;
import core.QrCodeIcons;
import core.SecurityIcons;

import entrystate.NavEntryData;

import items.NamedValue;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.ThreadContextElement;
import kotlinx.coroutines.internal.ThreadState;

import model.EnrollmentDto;
import model.Identifier;

import navigation.NavBackStackEntry;
import navigation.NavControllerState;
import navigation.NavEntryWrapper;
import navigation.NavigatorEntry;

import navstate.NavBackStackHolder;
import navstate.NavSavedState;

import paint.ColorBlack;
import paint.SolidBrush;

import ranges.Range;

import app.misc.Resolver;

import saver.Scope;

import state.ScheduleStatus;

import app.strings.SharedStrings;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;

import symbols.Icons;

import vector.AssignmentRoute;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathClose;
import vector.VectorDefaults;
import vector.VerticalLineToRelative;

import widgets.IconComposables;
import widgets.Identifier2;
import widgets.ScheduleRequest;
import widgets.TextComposables;
import widgets.TextStyleHolder;

/**
 * Implements Kotlin's two-argument function interface, so one instance can be passed wherever a
 * Function2 is expected. invoke casts both arguments to the types its case expects, so pairing an
 * id with the wrong argument types fails with ClassCastException, and a null where an int is
 * unboxed fails with NullPointerException.
 */
public final class LambdaDispatcher implements Function2 {
   /**
    * Set once in the constructor and final afterwards; it selects the switch branch in invoke. Ids
    * 0 through 28 have their own cases, and every other value, including negatives, runs the
    * default schedule branch.
    */
   public final int id;

   public LambdaDispatcher(int id) {
      this.id = id;
   }

   /**
    * Returns 0 for left-to-right and max for any other direction. factor is -1 or 1, so the
    * multiplier (1 + factor) is 0 or 2. For max = 200 and Rtl, 100 * 2 = 200; for Ltr, 100 * 0 =
    * 0. An odd max such as 7 gives 3.5 * 2 = 7.0, so rounding keeps the value. The int from
    * Math.round is boxed into the Object result.
    */
   private final Object computeRtlOffset(int max, LayoutDirection dir) {
      float factor = dir != LayoutDirection.Ltr ? 1.0F : -1.0F;
      return Math.round(((float)max / 2.0F) * ((float)1 + factor));
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Defaults to the first argument. Only case 20 returns it, handing the accumulator back
      // unchanged when the element is not a thread context element.
      Object result = first;
      int id = this.id;
      // Returned by every composable case, because those cases emit UI as a side effect and
      // produce no value of their own.
      Unit unit = Unit.INSTANCE;

      switch (id) {
         case 0: {
            Identifier identifier = (Identifier)first;
            int number = (Integer)second;
            // Combines the identifier's id with the integer argument through +, with null standing
            // in for the id when identifier is null.
            return (identifier != null ? identifier.id : null) + number;
         }
         case 1: {
            NamedValue namedValue = (NamedValue)first;
            int number = (Integer)second;
            String value;
            // Prefers a non-null value from the named item. A null item and an item whose value is
            // null both fall through to the number's decimal text, so (null, 7) yields "7".
            if (namedValue != null) {
               value = namedValue.value;
               if (value != null) {
                  return value;
               }
            }

            value = String.valueOf(number);
            return value;
         }
         case 2: {
            // Saves the navigation controller state into a bundle
            Scope scope = (Scope)first;
            NavControllerState controllerState = (NavControllerState)second;
            // The holder supplies all three back stack collections. Each one is written under its
            // own key below, and only when it is non-empty, so each key is present only when its
            // source holds data.
            NavBackStackHolder holder = controllerState.holder;
            LinkedHashMap backStackStates = holder.backStackStates;
            ArrayDeque backStack = holder.backStack;
            LinkedHashMap backStackDestIds = holder.backStackDestIds;
            ArrayList navigatorNames = new ArrayList<>();
            // Gathers each navigator's bundle keyed by navigator name. It is attached to the
            // result only if at least one navigator returned state.
            Bundle navigatorState = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
            for (Map.Entry entry : (Set<Map.Entry>) MapsKt.toMap(holder.stateHolder.map).entrySet()) {
               String name = (String)entry.getKey();
               // A navigator with nothing to save is left out.
               Bundle state = ((NavigatorEntry)entry.getValue()).onSaveState();
               if (state != null) {
                  // The name is added in step with its bundle, so the names list holds exactly the
                  // keys under which navigator bundles were put.
                  navigatorNames.add(name);
                  BundleUtils.putBundle(navigatorState, state, name);
               }
            }

            Bundle savedState;
            // The result bundle is created lazily, and each later section creates it only if it is
            // still null. A controller with nothing to save therefore yields null rather than an
            // empty bundle.
            if (!navigatorNames.isEmpty()) {
               savedState = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
               // The names list is stored inside navigatorState next to the per-navigator bundles,
               // and then that whole bundle is nested in the result under its own key.
               BundleUtils.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
               BundleUtils.putBundle(savedState, navigatorState, "android-support-nav:controller:navigatorState");
            } else {
               savedState = null;
            }

            if (!backStack.isEmpty()) {
               if (savedState == null) {
                  savedState = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
               }

               ArrayList entryBundles = new ArrayList<>();
               // Walks the back stack from front to back, so the stored list keeps the stack's
               // order. Each entry becomes one bundle holding its id, destination id, arguments
               // and saved registry state.
               for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) backStack) {
                  Intrinsics.e("entry", entry);
                  int destinationId = entry.destination.node.id;
                  String entryId = entry.entryId;
                  NavSavedState entrySavedState = entry.savedState;
                  Bundle args = entrySavedState.getArguments();
                  Bundle registryState = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                  // The entry's saved-state registry writes into a fresh bundle, and that bundle
                  // is stored as the entry's saved state below.
                  entrySavedState.savedStateRegistry.performSave(registryState);
                  Bundle entryBundle = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                  BundleUtils.putString("nav-entry-state:id", entryId, entryBundle);
                  entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                  // Missing arguments are replaced by an empty bundle, so the args key is written
                  // for every entry.
                  if (args == null) {
                     args = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                  }

                  BundleUtils.putBundle(entryBundle, args, "nav-entry-state:args");
                  BundleUtils.putBundle(entryBundle, registryState, "nav-entry-state:saved-state");
                  entryBundles.add(entryBundle);
               }

               // The list goes directly into the result bundle, not into navigatorState, so it
               // sits beside the navigator section rather than inside it.
               savedState.putParcelableArrayList("android-support-nav:controller:backStack", entryBundles);
            }

            if (!backStackDestIds.isEmpty()) {
               if (savedState == null) {
                  savedState = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
               }

               // Flattens the map into two parallel lists: destIds[i] holds the key and
               // backStackIds[i] the value of the same entry, in the LinkedHashMap's insertion
               // order. For {5 -> "a", 9 -> null} this stores [5, 9] and ["a", ""].
               int[] destIds = new int[backStackDestIds.size()];
               ArrayList backStackIds = new ArrayList<>();
               int index = 0;
               for (Map.Entry entry : (Set<Map.Entry>) backStackDestIds.entrySet()) {
                  int destId = ((Number)entry.getKey()).intValue();
                  String value = (String)entry.getValue();
                  int next = index + 1;
                  destIds[index] = destId;
                  // A null value becomes the empty string, so both lists keep the same length and
                  // stay aligned by index.
                  if (value == null) {
                     value = "";
                  }

                  backStackIds.add(value);
                  index = next;
               }

               savedState.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
               BundleUtils.putStringList(savedState, "android-support-nav:controller:backStackIds", backStackIds);
            }

            if (!backStackStates.isEmpty()) {
               if (savedState == null) {
                  savedState = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
               }

               ArrayList stateKeys = new ArrayList<>();
               // Each key gets its own list of entry bundles under a prefixed key. The plain key
               // is also added to stateKeys, which records which prefixed entries exist.
               for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                  String key = (String)entry.getKey();
                  AbstractList states = (ArrayDeque)entry.getValue();
                  stateKeys.add(key);
                  ArrayList stateBundles = new ArrayList<>();
                  for (NavEntryWrapper wrapper : (AbstractList<NavEntryWrapper>) states) {
                     NavEntryData data = wrapper.data;
                     // Throws NullPointerException here when the wrapper holds no data, before any
                     // bundle for it is built.
                     data.getClass();
                     Bundle stateBundle = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                     BundleUtils.putString("nav-entry-state:id", (String)data.id, stateBundle);
                     stateBundle.putInt("nav-entry-state:destination-id", data.destinationId);
                     // Arguments are defaulted to an empty bundle, as they are for live back stack
                     // entries. The saved-state bundle on the following lines is passed through as
                     // it is.
                     Bundle args = (Bundle)data.args;
                     if (args == null) {
                        args = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                     }

                     BundleUtils.putBundle(stateBundle, args, "nav-entry-state:args");
                     BundleUtils.putBundle(stateBundle, (Bundle)data.savedState, "nav-entry-state:saved-state");
                     stateBundles.add(stateBundle);
                  }

                  // With key "home", this stores the list under
                  // android-support-nav:controller:backStackStates:home.
                  String stateKey = "android-support-nav:controller:backStackStates:" + key;
                  Intrinsics.e("key", stateKey);
                  savedState.putParcelableArrayList(stateKey, stateBundles);
               }

               BundleUtils.putStringList(savedState, "android-support-nav:controller:backStackStates", stateKeys);
            }

            // The flag is written only when true, so a false flag leaves no key and does not by
            // itself force a result bundle to be created.
            if (controllerState.deepLinkHandled) {
               if (savedState == null) {
                  savedState = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
               }

               savedState.putBoolean("android-support-nav:controller:deepLinkHandled", controllerState.deepLinkHandled);
            }

            // Null when no navigator saved state, all three back stack collections are empty and
            // no deep link was handled.
            return savedState;
         }
         case 3:
            // Uses Kotlin's null-aware equality: two nulls are equal, and otherwise
            // first.equals(second) decides. The result is a boxed Boolean.
            return Intrinsics.areEqual(first, second);
         case 4: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            // The low bits of changed feed the composer's O call. When it returns false, the body
            // is not run and skipToGroupEnd keeps the content emitted on an earlier pass.
            // Otherwise it draws an icon whose label is a string resource resolved through the
            // composer.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               IconComposables.Icon(IconProvider.getIcon(), Resolver.resolve(StringResources3.getPrimaryString(), composer, 0), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Shows the resolved username label as text, with the remaining Text arguments
               // passed as zero, null or false apart from the composer and the trailing flag
               // words.
               TextComposables.Text(Resolver.resolve(SharedStrings.getUsernameLabel(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Unlike case 5, this passes 1 in the eleventh Text argument and different trailing
               // flag words. Case 14 uses the same pair of values.
               TextComposables.Text(Resolver.resolve(StringResources4.loadResourceN17(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Builds the vector only while PasswordIcons.cached is null and then stores it
               // there, so later compositions reuse the same ImageVector instead of rebuilding
               // every path.
               ImageVector icon = PasswordIcons.cached;
               if (icon == null) {
                  // The four 24 values set the vector's dimensions, and every path coordinate
                  // below lies between 0 and 24.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Password", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultTint;
                  SolidBrush brush = new SolidBrush(ColorBlack.value);
                  PathBuilder path = new PathBuilder();
                  // Draws the bar along the bottom: from (2, 17) right by 20 to (22, 17), down 2
                  // to (22, 19), back to x = 2 and up to y = 17 before closing.
                  path.moveTo(2.0F, 17.0F);
                  path.horizontalLineToRelative(20.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineTo(2.0F);
                  path.verticalLineTo(17.0F);
                  path.close();
                  // This and the next two closed subpaths each outline a shape with several arms,
                  // centred near x = 4, 12 and 20 between y = 7 and about 13.
                  path.moveTo(3.15F, 12.95F);
                  path.lineTo(4.0F, 11.47F);
                  path.lineToRelative(0.85F, 1.48F);
                  path.lineToRelative(1.3F, -0.75F);
                  path.lineTo(5.3F, 10.72F);
                  path.horizontalLineTo(7.0F);
                  path.verticalLineToRelative(-1.5F);
                  path.horizontalLineTo(5.3F);
                  path.lineToRelative(0.85F, -1.47F);
                  path.lineTo(4.85F, 7.0F);
                  path.lineTo(4.0F, 8.47F);
                  path.lineTo(3.15F, 7.0F);
                  path.lineToRelative(-1.3F, 0.75F);
                  path.lineTo(2.7F, 9.22F);
                  path.horizontalLineTo(1.0F);
                  path.verticalLineToRelative(1.5F);
                  path.horizontalLineToRelative(1.7F);
                  path.lineTo(1.85F, 12.2F);
                  path.lineTo(3.15F, 12.95F);
                  path.close();
                  path.moveTo(9.85F, 12.2F);
                  path.lineToRelative(1.3F, 0.75F);
                  path.lineTo(12.0F, 11.47F);
                  path.lineToRelative(0.85F, 1.48F);
                  path.lineToRelative(1.3F, -0.75F);
                  path.lineToRelative(-0.85F, -1.48F);
                  path.horizontalLineTo(15.0F);
                  path.verticalLineToRelative(-1.5F);
                  path.horizontalLineToRelative(-1.7F);
                  path.lineToRelative(0.85F, -1.47F);
                  path.lineTo(12.85F, 7.0F);
                  path.lineTo(12.0F, 8.47F);
                  path.lineTo(11.15F, 7.0F);
                  path.lineToRelative(-1.3F, 0.75F);
                  path.lineToRelative(0.85F, 1.47F);
                  path.horizontalLineTo(9.0F);
                  path.verticalLineToRelative(1.5F);
                  path.horizontalLineToRelative(1.7F);
                  path.lineTo(9.85F, 12.2F);
                  path.close();
                  path.moveTo(23.0F, 9.22F);
                  path.horizontalLineToRelative(-1.7F);
                  path.lineToRelative(0.85F, -1.47F);
                  path.lineTo(20.85F, 7.0F);
                  path.lineTo(20.0F, 8.47F);
                  path.lineTo(19.15F, 7.0F);
                  path.lineToRelative(-1.3F, 0.75F);
                  path.lineToRelative(0.85F, 1.47F);
                  path.horizontalLineTo(17.0F);
                  path.verticalLineToRelative(1.5F);
                  path.horizontalLineToRelative(1.7F);
                  path.lineToRelative(-0.85F, 1.48F);
                  path.lineToRelative(1.3F, 0.75F);
                  path.lineTo(20.0F, 11.47F);
                  path.lineToRelative(0.85F, 1.48F);
                  path.lineToRelative(1.3F, -0.75F);
                  path.lineToRelative(-0.85F, -1.48F);
                  path.horizontalLineTo(23.0F);
                  path.verticalLineTo(9.22F);
                  path.close();
                  // All subpaths are added as one path filled with the solid black brush, and
                  // build() then yields the ImageVector that is cached.
                  ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                  icon = builder.build();
                  PasswordIcons.cached = icon;
               }

               // The icon is drawn with null in the position where cases 4 and 19 pass a resolved
               // string.
               IconComposables.Icon(icon, null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Reads the lazily held resource through getValue(), resolves it with the composer
               // and renders the resulting text.
               TextComposables.Text(Resolver.resolve((ResourceItem)StringResources.stringP.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // The colour comes from composer.consume(Identifier2.key), so the text takes the
               // colour of the TextStyleHolder that the composition supplies for that key. Its
               // trailing flag word also differs from the plain text cases.
               TextComposables.Text(Resolver.resolve((ResourceItem)StringResources4.resourceQ9.getValue(), composer, 0), null, ((TextStyleHolder)composer.consume(Identifier2.key)).color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Same shape as case 8 but renders the resource held by resourceR6.
               TextComposables.Text(Resolver.resolve((ResourceItem)StringResources4.resourceR6.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Same shape as case 10, using the resource held by resourceR2.
               TextComposables.Text(Resolver.resolve((ResourceItem)StringResources4.resourceR2.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Cached in SecurityIcons.cached on first use, in the same way as the password
               // icon.
               ImageVector icon = SecurityIcons.cached;
               if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultTint;
                  SolidBrush brush = new SolidBrush(ColorBlack.value);
                  PathBuilder path = new PathBuilder();
                  // The outer outline runs from the top point (12, 1) to (3, 5) and down 6. Two
                  // relative curves then meet at the bottom (12, 23) and rise to (21, 11), and the
                  // path goes back up to (21, 5) and closes at (12, 1).
                  path.moveTo(12.0F, 1.0F);
                  path.lineTo(3.0F, 5.0F);
                  path.verticalLineToRelative(6.0F);
                  path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                  path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                  path.lineTo(21.0F, 5.0F);
                  path.lineToRelative(-9.0F, -4.0F);
                  path.close();
                  // The second subpath, from (12, 11.99), covers the lower-right and upper-left
                  // quarters inside the outline: right to (19, 11.99), a curve down to (12,
                  // 20.93), then through (12, 12), (5, 12), (5, 6.3) and up to (12, 3.19).
                  path.moveTo(12.0F, 11.99F);
                  path.horizontalLineToRelative(7.0F);
                  path.curveToRelative(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                  path.lineTo(12.0F, 12.0F);
                  path.lineTo(5.0F, 12.0F);
                  path.lineTo(5.0F, 6.3F);
                  path.lineToRelative(7.0F, -3.11F);
                  path.verticalLineToRelative(8.8F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                  icon = builder.build();
                  SecurityIcons.cached = icon;
               }

               IconComposables.Icon(icon, null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Renders the resolved text of stringFromL3 with the common text arguments.
               TextComposables.Text(Resolver.resolve((ResourceItem)StringResources3.stringFromL3.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Uses the same non-default eleventh argument and flag words as case 6.
               TextComposables.Text(Resolver.resolve((ResourceItem)StringResources4.resourceP3.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 15: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Cached in QrCodeIcons.cached after the first build, so the eleven paths below are
               // built only once.
               ImageVector icon = QrCodeIcons.cached;
               if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.QrCode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultTint;
                  long black;
                  // The black colour is read once into black and reused for each of the eleven
                  // brushes, one brush per path.
                  SolidBrush brush = new SolidBrush(black = ColorBlack.value);
                  PathBuilder path = new PathBuilder();
                  // The first of three square frames: an outer square from (3, 3) to (11, 11) with
                  // an inner square from (5, 5) to (9, 9) as a second subpath. The next two frames
                  // repeat this at (3, 13)-(11, 21) and (13, 3)-(21, 11).
                  path.moveTo(3.0F, 11.0F);
                  path.horizontalLineToRelative(8.0F);
                  path.verticalLineTo(3.0F);
                  path.horizontalLineTo(3.0F);
                  path.verticalLineTo(11.0F);
                  path.close();
                  path.moveTo(5.0F, 5.0F);
                  path.horizontalLineToRelative(4.0F);
                  path.verticalLineToRelative(4.0F);
                  path.horizontalLineTo(5.0F);
                  path.verticalLineTo(5.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                  SolidBrush brush1 = new SolidBrush(black);
                  PathBuilder path1 = new PathBuilder();
                  path1.moveTo(3.0F, 21.0F);
                  path1.horizontalLineToRelative(8.0F);
                  path1.verticalLineToRelative(-8.0F);
                  path1.horizontalLineTo(3.0F);
                  path1.verticalLineTo(21.0F);
                  path1.close();
                  path1.moveTo(5.0F, 15.0F);
                  path1.horizontalLineToRelative(4.0F);
                  path1.verticalLineToRelative(4.0F);
                  path1.horizontalLineTo(5.0F);
                  path1.verticalLineTo(15.0F);
                  path1.close();
                  ImageVectorBuilder.addPath(builder, path1.nodes, 0, brush1);
                  SolidBrush brush2 = new SolidBrush(black);
                  PathBuilder path2 = new PathBuilder();
                  path2.moveTo(13.0F, 3.0F);
                  path2.verticalLineToRelative(8.0F);
                  path2.horizontalLineToRelative(8.0F);
                  path2.verticalLineTo(3.0F);
                  path2.horizontalLineTo(13.0F);
                  path2.close();
                  path2.moveTo(19.0F, 9.0F);
                  path2.horizontalLineToRelative(-4.0F);
                  path2.verticalLineTo(5.0F);
                  path2.horizontalLineToRelative(4.0F);
                  path2.verticalLineTo(9.0F);
                  path2.close();
                  ImageVectorBuilder.addPath(builder, path2.nodes, 0, brush2);
                  SolidBrush brush3 = new SolidBrush(black);
                  // The eight remaining paths are built directly as node lists rather than through
                  // PathBuilder. Each list holds a MoveTo, AssignmentRoute(2),
                  // VerticalLineToRelative(2), AssignmentRoute(-2) and a close. The starting
                  // corners are (19,19), (13,13), (15,15), (13,17), (15,19), (17,17), (17,13) and
                  // (19,15).
                  ArrayList nodes = new ArrayList<>(32);
                  nodes.add(new MoveTo(19.0F, 19.0F));
                  nodes.add(new AssignmentRoute(2.0F));
                  nodes.add(new VerticalLineToRelative(2.0F));
                  nodes.add(new AssignmentRoute(-2.0F));
                  // One PathClose.CLOSE instance is appended as the last node of every one of the
                  // eight node lists.
                  PathClose close = PathClose.CLOSE;
                  nodes.add(close);
                  ImageVectorBuilder.addPath(builder, nodes, 0, brush3);
                  SolidBrush brush4 = new SolidBrush(black);
                  ArrayList nodes1 = new ArrayList<>(32);
                  nodes1.add(new MoveTo(13.0F, 13.0F));
                  nodes1.add(new AssignmentRoute(2.0F));
                  nodes1.add(new VerticalLineToRelative(2.0F));
                  nodes1.add(new AssignmentRoute(-2.0F));
                  nodes1.add(close);
                  ImageVectorBuilder.addPath(builder, nodes1, 0, brush4);
                  SolidBrush brush5 = new SolidBrush(black);
                  ArrayList nodes2 = new ArrayList<>(32);
                  nodes2.add(new MoveTo(15.0F, 15.0F));
                  nodes2.add(new AssignmentRoute(2.0F));
                  nodes2.add(new VerticalLineToRelative(2.0F));
                  nodes2.add(new AssignmentRoute(-2.0F));
                  nodes2.add(close);
                  ImageVectorBuilder.addPath(builder, nodes2, 0, brush5);
                  SolidBrush brush6 = new SolidBrush(black);
                  ArrayList nodes3 = new ArrayList<>(32);
                  nodes3.add(new MoveTo(13.0F, 17.0F));
                  nodes3.add(new AssignmentRoute(2.0F));
                  nodes3.add(new VerticalLineToRelative(2.0F));
                  nodes3.add(new AssignmentRoute(-2.0F));
                  nodes3.add(close);
                  ImageVectorBuilder.addPath(builder, nodes3, 0, brush6);
                  SolidBrush brush7 = new SolidBrush(black);
                  ArrayList nodes4 = new ArrayList<>(32);
                  nodes4.add(new MoveTo(15.0F, 19.0F));
                  nodes4.add(new AssignmentRoute(2.0F));
                  nodes4.add(new VerticalLineToRelative(2.0F));
                  nodes4.add(new AssignmentRoute(-2.0F));
                  nodes4.add(close);
                  ImageVectorBuilder.addPath(builder, nodes4, 0, brush7);
                  SolidBrush brush8 = new SolidBrush(black);
                  ArrayList nodes5 = new ArrayList<>(32);
                  nodes5.add(new MoveTo(17.0F, 17.0F));
                  nodes5.add(new AssignmentRoute(2.0F));
                  nodes5.add(new VerticalLineToRelative(2.0F));
                  nodes5.add(new AssignmentRoute(-2.0F));
                  nodes5.add(close);
                  ImageVectorBuilder.addPath(builder, nodes5, 0, brush8);
                  SolidBrush brush9 = new SolidBrush(black);
                  ArrayList nodes6 = new ArrayList<>(32);
                  nodes6.add(new MoveTo(17.0F, 13.0F));
                  nodes6.add(new AssignmentRoute(2.0F));
                  nodes6.add(new VerticalLineToRelative(2.0F));
                  nodes6.add(new AssignmentRoute(-2.0F));
                  nodes6.add(close);
                  ImageVectorBuilder.addPath(builder, nodes6, 0, brush9);
                  SolidBrush brush10 = new SolidBrush(black);
                  ArrayList nodes7 = new ArrayList<>(32);
                  nodes7.add(new MoveTo(19.0F, 15.0F));
                  nodes7.add(new AssignmentRoute(2.0F));
                  nodes7.add(new VerticalLineToRelative(2.0F));
                  nodes7.add(new AssignmentRoute(-2.0F));
                  nodes7.add(close);
                  ImageVectorBuilder.addPath(builder, nodes7, 0, brush10);
                  icon = builder.build();
                  QrCodeIcons.cached = icon;
               }

               // Drawn with null in the second argument, like the other cached icons.
               IconComposables.Icon(icon, null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 16: {
            // Counts the elements of a coroutine context
            int count = (Integer)first;
            CoroutineContext.Element element = (CoroutineContext.Element)second;
            return count + 1;
         }
         case 17: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Renders the resolved sharedStatus string as text with the common arguments.
               TextComposables.Text(Resolver.resolve((ResourceItem)SharedStrings.sharedStatus.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 18: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Renders the resolved stringR resource with the common text arguments.
               TextComposables.Text(Resolver.resolve((ResourceItem)StringResources2.stringR.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 19: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Draws the icon from Icons.getIcon() with the resolved label from
               // StringResources2.getLabel(), the same label that case 26 shows as text.
               IconComposables.Icon(Icons.getIcon(), Resolver.resolve(StringResources2.getLabel(), composer, 0), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 20: {
            // Counts thread context elements; zero keeps the single element itself
            CoroutineContext.Element element = (CoroutineContext.Element)second;
            // Elements that are not thread context elements leave the accumulator unchanged,
            // because result still holds first.
            if (element instanceof ThreadContextElement) {
               Integer boxedCount;
               // An accumulator that is not an Integer is taken to be an element kept by an
               // earlier call, and it counts as 1.
               if (first instanceof Integer) {
                  boxedCount = (Integer)first;
               } else {
                  boxedCount = null;
               }

               int count;
               if (boxedCount != null) {
                  count = boxedCount;
               } else {
                  count = 1;
               }

               // Trace starting from 0: the first thread element returns the element itself. The
               // second sees that element, treats it as 1 and returns 2, and a third returns 3.
               if (count == 0) {
                  result = element;
               } else {
                  count++;
                  result = count;
               }
            }

            return result;
         }
         case 21: {
            // Finds the first thread context element
            ThreadContextElement found = (ThreadContextElement)first;
            CoroutineContext.Element element = (CoroutineContext.Element)second;
            // Keeps the first non-null accumulator, so once an element is found every later
            // element is ignored. When nothing was found earlier, a non-thread element yields
            // null.
            return found != null ? found : element instanceof ThreadContextElement ? (ThreadContextElement)element : null;
         }
         case 22: {
            // Updates each thread context element and records its previous state
            ThreadState state = (ThreadState)first;
            CoroutineContext.Element element = (CoroutineContext.Element)second;
            // Only thread context elements change the state; any other element returns it
            // unchanged.
            if (element instanceof ThreadContextElement) {
               ThreadContextElement contextElement = (ThreadContextElement)element;
               // updateThreadContext is given the state's context and returns the previous value,
               // which is kept at the same index as its element.
               Object oldValue = contextElement.updateThreadContext(state.context);
               Object[] values = state.values;
               // state.i is the next free slot. Both arrays need room for every thread element in
               // the context, or the store throws ArrayIndexOutOfBoundsException. The index is
               // read once, so for example the third element and its old value both land in slot
               // 2.
               int index = state.i;
               values[index] = oldValue;
               ThreadContextElement[] elements = state.elements;
               state.i = index + 1;
               elements[index] = contextElement;
            }

            return state;
         }
         case 23: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Cached in CancelIcons.cached the first time, in the same way as the other vector
               // icons.
               ImageVector icon = CancelIcons.cached;
               if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultTint;
                  SolidBrush brush = new SolidBrush(ColorBlack.value);
                  PathBuilder path = new PathBuilder();
                  // A circle of radius 10 around (12, 12), built from one cubic curve and three
                  // reflective curves: from the top point (12, 2) through (2, 12), (12, 22) and
                  // (22, 12) and back.
                  path.moveTo(12.0F, 2.0F);
                  path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                  path.reflectiveCurveToRelative(4.47F, 10.0F, 10.0F, 10.0F);
                  path.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
                  path.reflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F);
                  path.close();
                  // The second subpath traces a cross through twelve corners lying between 7 and
                  // 17, with its arms meeting around (12, 12).
                  path.moveTo(17.0F, 15.59F);
                  path.lineTo(15.59F, 17.0F);
                  path.lineTo(12.0F, 13.41F);
                  path.lineTo(8.41F, 17.0F);
                  path.lineTo(7.0F, 15.59F);
                  path.lineTo(10.59F, 12.0F);
                  path.lineTo(7.0F, 8.41F);
                  path.lineTo(8.41F, 7.0F);
                  path.lineTo(12.0F, 10.59F);
                  path.lineTo(15.59F, 7.0F);
                  path.lineTo(17.0F, 8.41F);
                  path.lineTo(13.41F, 12.0F);
                  path.lineTo(17.0F, 15.59F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                  icon = builder.build();
                  CancelIcons.cached = icon;
               }

               IconComposables.Icon(icon, null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 24: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Renders the same icon and label as case 4.
               IconComposables.Icon(IconProvider.getIcon(), Resolver.resolve(StringResources3.getPrimaryString(), composer, 0), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 25: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Renders the resolved title from StringResources2.getTitle() with the common text
               // arguments.
               TextComposables.Text(Resolver.resolve(StringResources2.getTitle(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 26: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Shows the same resolved label that case 19 attaches to its icon, here as plain
               // text.
               TextComposables.Text(Resolver.resolve(StringResources2.getLabel(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 27: {
            EnrollmentDto enrollment = (EnrollmentDto)first;
            int number = (Integer)second;
            String label;
            // Returns the enrollment label when both the enrollment and its label are non-null,
            // and otherwise the number as text, so (null, 3) gives "3". Case 1 follows the same
            // rule for NamedValue.
            if (enrollment != null) {
               label = enrollment.label;
               if (label != null) {
                  return label;
               }
            }

            label = String.valueOf(number);
            return label;
         }
         case 28:
            // Unboxes first as the max passed to computeRtlOffset, so a null first throws
            // NullPointerException during unboxing.
            return this.computeRtlOffset((Integer)first, (LayoutDirection)second);
         default: {
            // Every id outside 0 to 28 lands here.
            Scope scope = (Scope)first;
            ScheduleRequest request = (ScheduleRequest)second;
            Long startTime = request.getStartTime();
            // Reads the current ScheduleStatus through getValue() on each call and passes on only
            // its lastRun field.
            Long lastRun = ((ScheduleStatus)request.lastRun.getValue()).lastRun;
            Range range = request.range;
            // Passes the start time, the last run, both range bounds and the period to
            // computeOverlap and returns its result unchanged.
            return CollectionsKt2.computeOverlap(startTime, lastRun, range.start, range.end, request.getPeriod());
         }
      }
   }
}
