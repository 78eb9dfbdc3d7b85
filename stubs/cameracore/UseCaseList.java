package cameracore;

import java.util.List;

/** The use cases to bind or unbind together. */
public final class UseCaseList {
    public final List<Object> useCases;

    public UseCaseList(List<Object> useCases) {
        this.useCases = useCases;
    }
}
