package metadata;

/** The free-form metadata kept with a person, stored as JSON. */
public interface PersonMetadata {
}
