package r4

// Result of laying out a text.
class k0_2
