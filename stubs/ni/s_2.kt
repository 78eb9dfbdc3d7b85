package ni

// kotlinx-coroutines' SharedFlow, collected through b like any flow; its collection never ends.
interface s_2 : i
