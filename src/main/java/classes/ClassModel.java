package classes;

/** A loaded item that carries its content, as a resource holds it once it is ready. */
public final class ClassModel {
    public final Object content;

    public ClassModel(Object content) {
        this.content = content;
    }
}
