package r2

// The receiver that a node's drag-start and drag-stop callbacks run in.
interface l_2
