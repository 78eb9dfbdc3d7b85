/*
 * Forwards each call, with its arguments unchanged, to the CameraControlsKt composable of the same
 * name. It adds no state or logic of its own.
 */
package app.ui.controls;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.functions.Provider;
import app.functions.UnaryFunction;

/** The camera controls' composables (CameraControls.kt), as the restart lambdas call them. */
public final class ControlsKt {
   /**
    * Private, so no instance is made; callers only use the static methods.
    */
   private ControlsKt() {
   }

   /**
    * The composer and changed flags pass through as given, so CameraControlsKt alone decides
    * whether to skip or restart.
    */
   public static final void ZoomCard(Modifier modifier, float zoomRatio, UnaryFunction onZoomChange, float step, float maxZoomRatio, long containerColor, long contentColor, Composer composer, int changed) {
      CameraControlsKt.ZoomCard(modifier, zoomRatio, onZoomChange, step, maxZoomRatio, containerColor, contentColor, composer, changed);
   }

   public static final void ToggleButton(Provider onClose, boolean flashOn, UnaryFunction onFlashChange, float zoomRatio, UnaryFunction onZoomChange, float maxZoomRatio, ToggleStyle style, Modifier modifier, Composer composer, int changed) {
      CameraControlsKt.ToggleButton(onClose, flashOn, onFlashChange, zoomRatio, onZoomChange, maxZoomRatio, style, modifier, composer, changed);
   }
}
