package d0;

/** CameraX's Camera: a bound camera. */
public interface k_2 {
}
