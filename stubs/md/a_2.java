package md;

import com.google.common.util.concurrent.ListenableFuture;

/** A future of a worker's result. */
public interface a_2 extends ListenableFuture<Object> {
}
