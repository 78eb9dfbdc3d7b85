package r7

// Paging's PagingSource.LoadParams: a is the key to load at, b the load size; y0_2 refreshes,
// w0_2 appends and x0_2 prepends.
sealed class z0_2(@get:JvmName("a") val a: Int, @JvmField val b: Int)

class y0_2(a: Int, b: Int) : z0_2(a, b)

class w0_2(a: Int, b: Int) : z0_2(a, b)

class x0_2(a: Int, b: Int) : z0_2(a, b)
