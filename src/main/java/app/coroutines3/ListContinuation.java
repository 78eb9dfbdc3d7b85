/*
 * Resume frame for c_2.b: t stores the incoming value in secondArg, sets the top bit of state, and
 * calls owner.b with two nulls and this frame.
 */
package app.coroutines3;

import java.util.List;

public final class ListContinuation extends mh.c_2 {

    public Object secondArg;

    public Object firstArg;

    public List items;

    public int state;

    public final c_2 owner;

    public ListContinuation(c_2 owner, mh.c_2 continuation){
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result){
        this.secondArg = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.b(null, null, this);
    }
}
