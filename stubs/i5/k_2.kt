package i5

import com.google.common.util.concurrent.ListenableFuture

// Guava's ListenableFuture; everything is handed on to the wrapped future.
class k_2<V>(@JvmField val future: ListenableFuture<V>) : ListenableFuture<V> by future
