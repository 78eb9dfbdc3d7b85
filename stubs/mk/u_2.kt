package mk

// Compose resources' ResourceReader, which reads the files of the generated resources.
interface u_2
