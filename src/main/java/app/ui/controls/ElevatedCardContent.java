/*
 * Builds the contents of an elevated card: a zoom-out icon button, an 80-unit spacer and a zoom-in
 * icon button, laid out side by side. invoke opens a layout node on the composer, sets its measure
 * policy, composition locals, key hash and modifier, emits the three children and then closes the
 * node. Each button's click action is held in a remembered slot and rebuilt only when one of its
 * inputs changed, so the same action object is reused across recompositions with equal values.
 */
package app.ui.controls;

import layout.SizeKt;

import runtime.Unit;

import rows.Arrangements;
import rows.RowMeasurePolicies;
import rows.RowMeasurePolicy;
import rows.RowScope;
import rows.Spacers;

import composition.Composer;
import composition.ComposerDefaults;
import composition.ComposerUtils;
import composition.CompositionLocalMap;
import composition.EmptyValue;

import lambdas.ComposableLambdas;

import layoutnode.ComposeUiNode;
import layoutnode.NodeFactory;
import layoutnode.NodeSetter;
import layoutnode.NodeSetters;

import material.IconButtonViews;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import app.functions.Provider;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import app.functions.Intrinsics;
import app.settings.actions.SharedUtils;

public final class ElevatedCardContent implements TernaryFunction {
   public final float $step;
   public final float $maxZoomRatio;
   public final float $zoomRatio;
   public final UnaryFunction $onZoomChange;
   public final long $contentColor;

   public ElevatedCardContent(float zoomRatio, float step, UnaryFunction onZoomChange, float maxZoomRatio, long contentColor) {
      this.$zoomRatio = zoomRatio;
      this.$step = step;
      this.$onZoomChange = onZoomChange;
      this.$maxZoomRatio = maxZoomRatio;
      this.$contentColor = contentColor;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope scope = (RowScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter("$this$ElevatedCard", scope);
      // If the composer reports nothing to redo, skipToGroupEnd leaves the previously emitted row
      // in place.
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         // Row node holding the zoom-out button, a spacer and the zoom-in button.
         RowMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.verticalAlignment, composer, 54);
         long keyHash = composer.compoundKeyHash;
         // Folds the 64-bit compound key hash into an int by XORing its high and low halves; for
         // 0x0000000100000002 that gives 1 ^ 2 = 3.
         int compositeKey = (int)(keyHash ^ keyHash >>> 32);
         final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier modifier = ComposedModifiers.materialize(companion, composer);
         ComposeUiNode.Companion.getClass();
         NodeFactory factory = NodeSetters.constructor;
         // startReusableNode must come before createNode or useNode, and the node stays open until
         // endNode(true); the factory only runs while inserting, otherwise the existing node is
         // reused.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerUtils.setNodeValue(measurePolicy, composer, NodeSetters.setMeasurePolicy);
         ComposerUtils.setNodeValue(localMap, composer, NodeSetters.setCompositionLocals);
         NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
         // The key hash is written only when inserting or when the stored value differs from the
         // freshly computed key.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
            SharedUtils.applyTwoIndices(compositeKey, composer, compositeKey, setKeyHash);
         }

         ComposerUtils.setNodeValue(modifier, composer, NodeSetters.setModifier);
         float zoomRatio = this.$zoomRatio;
         boolean anyChanged = composer.changed(zoomRatio);
         float step = this.$step;
         // The |= keeps every changed call running even after one has returned true, so each key
         // is checked on each pass.
         anyChanged |= composer.changed(step);
         UnaryFunction onZoomChange = this.$onZoomChange;
         anyChanged |= composer.changedInstance(onZoomChange);
         Object action = composer.rememberedValue();
         EmptyValue empty = ComposerDefaults.EMPTY;
         if (anyChanged || action == empty) {
            // With this constructor's argument order, step fills ClampedDifferenceAction's
            // $minimum, so the button sends zoomRatio minus step, floored at 1.0; for zoomRatio
            // 2.0 and step 0.5 that is 1.5.
            action = new ClampedDifferenceAction(zoomRatio, step, onZoomChange);
            composer.updateRememberedValue(action);
         }

         long contentColor = this.$contentColor;
         IconButtonViews.iconButton((Provider)action, null, false, null, null, ComposableLambdas.composableLambda(947312213, new ZoomButtonContent(0, contentColor), composer), composer, 1572864, 62);
         Spacers.spacer(SizeKt.width(companion, 80), composer);
         anyChanged = composer.changed(zoomRatio);
         anyChanged |= composer.changed(step);
         float maxZoomRatio = this.$maxZoomRatio;
         anyChanged |= composer.changed(maxZoomRatio);
         anyChanged |= composer.changedInstance(onZoomChange);
         // The second remember slot is independent. Its keys also include maxZoomRatio, which is used
         // as the upper bound.
         action = composer.rememberedValue();
         if (anyChanged || action == empty) {
            // Sends zoomRatio plus step, capped at maxZoomRatio; for zoomRatio 4.8, step 0.5 and a
            // maximum of 5.0 the result is 5.0.
            action = new ClampedSumAction(zoomRatio, step, maxZoomRatio, onZoomChange);
            composer.updateRememberedValue(action);
         }

         IconButtonViews.iconButton((Provider)action, null, false, null, null, ComposableLambdas.composableLambda(920091468, new ZoomButtonContent(1, contentColor), composer), composer, 1572864, 62);
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
