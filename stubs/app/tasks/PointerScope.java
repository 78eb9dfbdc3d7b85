package app.tasks;

/** Compose's AwaitPointerEventScope. */
public interface PointerScope {
}
