package h4

// The platform text input session that a node runs in.
class y1_2
