package mk

// Compose resources' ResourceEnvironment: the language, region, theme and density that a resource
// is chosen for.
interface o_2
