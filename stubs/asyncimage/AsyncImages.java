package asyncimage;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import imagerequest.ImageModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import measure.ScaleMode;

import ui.AlignmentValue;

/**
 * The image loader's AsyncImage: loads the request's image (ImageLoader) and draws it, the
 * transform choosing what shows while it loads or when it fails; nothing is drawn while no painter
 * is chosen. A null scale fits the image.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AsyncImages {
    private AsyncImages() {
    }

    public static void show(ImageModel model, String contentDescription, Modifier modifier, Function1 transform, Function1 onState,
            AlignmentValue alignment, ScaleMode scale, Composer composer, int changed, int defaults) {
        Composer real = u2.Composers.real(composer);
        State<Object> state = SnapshotStateKt.produceState(ImageState.loading, model, (Function2) ImageState.producer(model), real, 0);
        ImageState shown = (ImageState) transform.invoke(state.getValue());
        if (onState != null) {
            onState.invoke(shown);
        }
        real.startReplaceGroup(-1494131233);
        if (shown.painter != null) {
            ImageKt.Image(shown.painter, contentDescription, modifier == null ? Modifier.Companion : g3.o_2.unwrap(modifier),
                    alignment.alignment, scale == null ? ContentScale.Companion.getFit() : scale.scale, 1.0f, null, real, 0, 0);
        }
        real.endReplaceGroup();
    }
}
