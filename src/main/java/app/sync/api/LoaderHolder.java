/*
 * Pairs a ListLoader with a ListProcessor through two accessor methods.
 */
package app.sync.api;

public interface LoaderHolder {
    ListLoader loader();

    ListProcessor processor();
}
