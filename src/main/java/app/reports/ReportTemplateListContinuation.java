/*
 * Resume frame for p_2.h: t saves the incoming value in result, sets the top bit of label, and
 * calls source.h with null and this frame.
 */
package app.reports;

import app.coroutines2.p_2;

public final class ReportTemplateListContinuation extends mh.c_2 {

    public int label;

    public Object result;

    public final p_2 source;

    public ReportTemplateListContinuation(p_2 source, kh.c_2 continuation){
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object t(Object result){
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.h(null, this);
    }
}
