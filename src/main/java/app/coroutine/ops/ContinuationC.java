/*
 * Resumption state for PaymentRepository.fetchPaymentInfo; s saves the resume value, sets the sign
 * bit of label and calls fetchPaymentInfo again.
 */
package app.coroutine.ops;

import Bg.c_2;

import zg.d_2;

public final class ContinuationC extends c_2 {
    public Object result;
    public PaymentRepository repositoryCopy;
    public int label;
    public final PaymentRepository repository;
    public ContinuationC(PaymentRepository PaymentRepository, d_2 continuation) {
        super(continuation);
        this.repository = PaymentRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The three leading arguments are null, and this object goes last.
        return this.repository.fetchPaymentInfo(null, null, null, this);
    }
}
