package hb;

/**
 * Stand-in for Play services' RemoteCall (Play services are not on this machine): accept sends the
 * call through the connected client and completes the task source when the answer comes.
 */
public interface i {
    void accept(Object client, Object completionSource);
}
