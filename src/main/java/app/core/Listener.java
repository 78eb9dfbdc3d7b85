/*
 * Single-method callback that receives one bc.g_2 event per call.
 */
package app.core;

public interface Listener {

    void handle(bc.g_2 event);
}
