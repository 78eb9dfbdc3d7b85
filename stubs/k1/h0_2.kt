package k1

// A layout node's job, run by k8_2.a until it is cancelled.
interface h0_2
