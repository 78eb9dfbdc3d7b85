package wh;

/**
 * Kotlin's KFunction under a short name: what a remembered method reference is cast to. The method
 * references of this build carry it as a marker.
 */
public interface i {
}
