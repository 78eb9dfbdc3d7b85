package app.camera;

import androidx.camera.core.impl.Quirk;
import androidx.camera.core.impl.Quirks;

import java.util.ArrayList;
import java.util.List;

/** CameraX's Quirks, a camera's list of quirks; getAll hands back an ArrayList. */
public class PathBuilder extends Quirks {
    public PathBuilder(List<Quirk> quirks) {
        super(quirks);
    }

    @Override
    public <T extends Quirk> ArrayList<T> getAll(Class<T> quirkClass) {
        return new ArrayList<>(super.getAll(quirkClass));
    }
}
