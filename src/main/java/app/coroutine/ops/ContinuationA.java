/*
 * Resumption state for PaymentRepository.submitPayment; s saves the resume value, sets the sign
 * bit of label and calls submitPayment again.
 */
package app.coroutine.ops;

import Bg.c_2;

import zg.d_2;

public final class ContinuationA extends c_2 {
    public Object result;
    public int label;
    public final PaymentRepository repository;

    public ContinuationA(PaymentRepository PaymentRepository, d_2 continuation) {
        super(continuation);
        this.repository = PaymentRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // All four leading arguments are null, and this object goes last.
        return this.repository.submitPayment(null, null, null, null, this);
    }
}
