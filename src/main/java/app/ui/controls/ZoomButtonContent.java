/*
 * Icon content for the two zoom buttons built in ElevatedCardContent: type 0 draws a cached
 * horizontal bar labelled "Zoom Out", and other types draw the AddIcon.get() vector labelled "Zoom
 * In". Both pass the long $contentDescription, which ElevatedCardContent fills with its content
 * color, as the icon call's fourth argument. When the composer allows skipping, nothing is drawn.
 */
package app.ui.controls;

import app.core.RemoveIcon;

import glyphs.AddIcon;

import runtime.Unit;

import java.util.ArrayList;

import graphics.Colors;
import graphics.SolidColor;

import material.IconViews;

import vectors.Close;
import vectors.HorizontalTo;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.MoveTo;
import vectors.RelativeHorizontalTo;
import vectors.RelativeVerticalTo;
import vectors.VectorDefaults;

import composition.Composer;

import app.functions.BinaryFunction;

public final class ZoomButtonContent implements BinaryFunction {
   public final long $contentDescription;
   // 0 draws the zoom-out icon, any other value the zoom-in icon.
   public final int $type;

   public ZoomButtonContent(int type, long contentDescription) {
      this.$type = type;
      this.$contentDescription = contentDescription;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int type = this.$type;
      Unit unit = Unit.INSTANCE;
      boolean fallback = false;
      switch (type) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The vector is built only while RemoveIcon.cached is null and reused afterwards.
               ImageVector icon = RemoveIcon.cached;
               if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  SolidColor fill = new SolidColor(Colors.black);
                  ArrayList nodes = new ArrayList<>(32);
                  // Traced: from (19,13) to (5,13), up 2 to (5,11), right 14 to (19,11), then down
                  // 2 back to (19,13), giving a 14 by 2 bar across the middle of the 24 by 24
                  // viewport.
                  nodes.add(new MoveTo(19.0F, 13.0F));
                  nodes.add(new HorizontalTo(5.0F));
                  nodes.add(new RelativeVerticalTo(-2.0F));
                  nodes.add(new RelativeHorizontalTo(14.0F));
                  nodes.add(new RelativeVerticalTo(2.0F));
                  nodes.add(Close.INSTANCE);
                  ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                  icon = builder.build();
                  RemoveIcon.cached = icon;
               }

               IconViews.icon(icon, "Zoom Out", null, this.$contentDescription, composer, 48, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // fallback is never changed from false, so this test reduces to the same (changed & 3)
            // != 2 check used for type 0.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               IconViews.icon(AddIcon.get(), "Zoom In", null, this.$contentDescription, composer, 48, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
