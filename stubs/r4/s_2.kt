package r4

// One kind of annotation of a text.
interface s_2 : b_2
