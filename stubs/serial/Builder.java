package serial;

import java.lang.annotation.Annotation;
import java.util.List;

/** A class serializer's parts that go into its descriptor: the class's annotations. */
public class Builder {
    public final List<Annotation> annotations;

    public Builder(List<Annotation> annotations) {
        this.annotations = annotations;
    }
}
