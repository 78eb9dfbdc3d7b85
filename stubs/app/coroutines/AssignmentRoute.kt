package app.coroutines

// Room's lazy connection opener: the driver and the name of the database it opens.
class AssignmentRoute(@JvmField val driver: e9.s_2, @JvmField val name: String)
