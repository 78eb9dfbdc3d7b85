package gj;

/** kotlinx-serialization's SerialDescriptor, as the merged lambdas name it. */
public interface g_2 extends SerialDescriptor {
}
