package a4

// The scope that a pointer-input handler reads pointer events in.
class d0_2
