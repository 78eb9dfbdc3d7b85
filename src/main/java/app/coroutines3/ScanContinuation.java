/*
 * Resume frame for c_2.a that keeps an iterator, index, count, collector and result between calls;
 * t stores the incoming value, sets the top bit of state, and re-enters owner.a with this frame.
 */
package app.coroutines3;

import java.util.Iterator;

public final class ScanContinuation extends mh.c_2 {

    public Object value;

    public xp.d_2 result;

    public int index;

    public int count;

    public int state;

    public final c_2 owner;

    public Iterator iterator;

    public qq.b_2 collector;

    public ScanContinuation(c_2 owner, mh.c_2 continuation){
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result){
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
