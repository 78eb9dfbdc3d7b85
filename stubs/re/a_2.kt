package re

// One item to put in a download store: its progress, what is stored, and its key.
class a_2(@JvmField val progress: e9.i, @JvmField val descriptor: ff.c_2, @JvmField val key: Any?)
