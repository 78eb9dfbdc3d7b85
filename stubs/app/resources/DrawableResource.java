package app.resources;

/** Compose resources' DrawableResource: a drawable of the generated resources. */
public interface DrawableResource {
}
