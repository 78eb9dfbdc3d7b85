package ni

// kotlinx-coroutines' MutableStateFlow as a type; i1_2 is the one in use.
interface r0_2
