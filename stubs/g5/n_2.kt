package g5

// The pointer input node that a gesture detector runs on.
class n_2
