package gj

// kotlinx-serialization's built descriptor: k are the descriptors of its type parameters.
interface h_2 : SerialDescriptor {
    val k: Array<out kotlinx.serialization.descriptors.SerialDescriptor>
}
