package c5

// A value that a lambda hands back as it is.
interface o_2
