package app.resources;

/** A drawable of the generated resources, as painterResource takes it. */
public interface ImageResource {
}
