/*
 * Turns a List into a one-argument function that checks an index: invoke converts the argument to
 * an int, calls list.get with it and discards the element. Under the List contract an index below
 * zero or not below the size throws IndexOutOfBoundsException, which is how one call can differ
 * from another.
 */
package app.actions;

import java.util.List;

import app.functions.UnaryFunction;

public final class IndexProbe implements UnaryFunction {
    /**
     * Picks a branch, but every value, including those above 16 that reach the default, runs the
     * same lookup.
     */
    public final int caseId;
    /**
     * List read by invoke; nothing in this class changes it.
     */
    public final List list;

    public IndexProbe(int caseId, List list) {
        this.caseId = caseId;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0: {
                // intValue truncates, so 2.9 becomes 2, and a Long beyond int range wraps, so the
                // index used may differ from the value passed. A non-Number argument fails the
                // cast with ClassCastException.
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
            case 8: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
            case 9: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
            case 10: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
            case 11: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
            case 12: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
            case 13: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
            case 14: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
            case 15: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
            case 16: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
        }
        return null;
    }
}
