/*
 * Resumption state for PaymentRepository.confirmPayment; s saves the resume value, sets the sign
 * bit of label and calls confirmPayment again.
 */
package app.coroutine.ops;

import Bg.c_2;

import zg.d_2;

public final class ContinuationB extends c_2 {
    public Object result;
    public int label;
    public final PaymentRepository repository;

    public ContinuationB(PaymentRepository paymentRepository, d_2 continuation) {
        super(continuation);
        this.repository = paymentRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The three leading arguments are null, and this object goes last.
        return this.repository.confirmPayment(null, null, null, this);
    }
}
