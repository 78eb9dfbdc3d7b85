package si

import kotlinx.coroutines.sync.Mutex

// A new unlocked mutex.
class c_2 : a_2, Mutex by Mutex()
