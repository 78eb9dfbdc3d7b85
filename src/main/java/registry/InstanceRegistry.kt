package registry

/** One app-wide registry of instances. */
class InstanceRegistry
