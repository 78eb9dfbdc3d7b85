/*
 * Keeps field Y of an a0.c_2, cast to ResultPayload at construction.
 */
package app.core;

public final class ResultHolder {

    public final ResultPayload value;

    public ResultHolder(a0.c_2 result) {
        this.value = (ResultPayload) result.Y;
    }
}
