package types;

/** A person's gender code of the school database. */
public interface Gender {
}
