package tf

// The source that a hover block reports to.
interface f
