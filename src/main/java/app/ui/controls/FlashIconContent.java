/*
 * Draws one of two vector icons chosen by $flashOn. Each vector is built on first use with a 24 by
 * 24 viewport and a black solid fill, then stored in the static cached field of FlashOnIcon or
 * FlashOffIcon so later invocations reuse it. When the composer allows skipping, nothing is drawn.
 */
package app.ui.controls;

import app.functions.BinaryFunction;

import composition.Composer;

import flashoff.FlashOffIcon;

import flashon.FlashOnIcon;

import graphics.Colors;
import graphics.SolidColor;

import java.util.ArrayList;

import material.IconViews;

import runtime.Unit;

import app.util.PathBuilder;

import vectors.Close;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.MoveTo;
import vectors.RelativeHorizontalTo;
import vectors.RelativeLineTo;
import vectors.RelativeVerticalTo;
import vectors.VectorDefaults;

public final class FlashIconContent implements BinaryFunction {
   public final boolean $flashOn;

   public FlashIconContent(boolean flashOn) {
      this.$flashOn = flashOn;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         ImageVector icon;
         if (this.$flashOn) {
            icon = FlashOnIcon.cached;
            // The path is built only while the cached field is null.
            if (icon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FlashOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.defaultFillType;
               SolidColor fill = new SolidColor(Colors.black);
               ArrayList nodes = new ArrayList<>(32);
               // Relative commands move from the current point: from (7,2) the pen goes to (7,13),
               // (10,13), (10,22), then by (7,-12) to (17,10), back to (13,10) and by (4,-8) to
               // (17,2) before closing.
               nodes.add(new MoveTo(7.0F, 2.0F));
               nodes.add(new RelativeVerticalTo(11.0F));
               nodes.add(new RelativeHorizontalTo(3.0F));
               nodes.add(new RelativeVerticalTo(9.0F));
               nodes.add(new RelativeLineTo(7.0F, -12.0F));
               nodes.add(new RelativeHorizontalTo(-4.0F));
               nodes.add(new RelativeLineTo(4.0F, -8.0F));
               nodes.add(Close.INSTANCE);
               ImageVectorBuilder.addPath(builder, nodes, 0, fill);
               icon = builder.build();
               FlashOnIcon.cached = icon;
            }
         } else {
            icon = FlashOffIcon.cached;
            if (icon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FlashOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.defaultFillType;
               SolidColor fill = new SolidColor(Colors.black);
               PathBuilder path = new PathBuilder();
               // The first subpath runs from (3.27,3) through (2,4.27), (7,9.27), (7,13), (10,13),
               // (10,22) and (13.58,15.86) to (17.73,20) and (19,18.73), then back to its start.
               path.moveTo(3.27F, 3.0F);
               path.lineTo(2.0F, 4.27F);
               path.lineToRelative(5.0F, 5.0F);
               path.verticalLineTo(13.0F);
               path.horizontalLineToRelative(3.0F);
               path.verticalLineToRelative(9.0F);
               path.lineToRelative(3.58F, -6.14F);
               path.lineTo(17.73F, 20.0F);
               path.lineTo(19.0F, 18.73F);
               path.lineTo(3.27F, 3.0F);
               path.close();
               // The second subpath goes from (17,10) to (13,10), by (4,-8) to (17,2), across to
               // (7,2), down to (7,4.18), by (8.46,8.46) to (15.46,12.64) and ends at (17,10).
               path.moveTo(17.0F, 10.0F);
               path.horizontalLineToRelative(-4.0F);
               path.lineToRelative(4.0F, -8.0F);
               path.horizontalLineTo(7.0F);
               path.verticalLineToRelative(2.18F);
               path.lineToRelative(8.46F, 8.46F);
               path.lineTo(17.0F, 10.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
               icon = builder.build();
               FlashOffIcon.cached = icon;
            }
         }

         // Both branches end in this one icon call, with null where ZoomButtonContent passes its
         // "Zoom In" or "Zoom Out" text.
         IconViews.icon(icon, null, null, 0L, composer, 48, 12);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
