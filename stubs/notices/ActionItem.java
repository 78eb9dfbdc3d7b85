package notices;

/** An item an action is run on. */
public interface ActionItem {
}
