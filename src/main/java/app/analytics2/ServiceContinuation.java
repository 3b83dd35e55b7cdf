/*
 * Continuation for service.j: resuming records the value, marks the label's sign bit and calls j
 * again with null and this object.
 */
package app.analytics2;

import I1.y_2;

public final class ServiceContinuation extends t9.c_2 {
    public int label;
    public Object result;
    public final y_2 service;

    public ServiceContinuation(y_2 service, r9.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object p(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.service.j(null, this);
    }
}
