/*
 * Keeps the state of a suspended `CustomerInfoUploader.uploadDocuments` call so the call can be
 * resumed later. The public fields hold the call's inputs and intermediate values across a
 * suspension: the client, the request DTO, the confirmation flag, the identifiers and each image's
 * bytes. On resume, `resumeSuspend` stores the incoming value and sets the sign bit of
 * `labelFlags`. It then calls `uploadDocuments` again with placeholder arguments and this object
 * as the continuation.
 */
package app.customer;

import continuations.ContinuationImpl;

import com.bririrex.shared.v3.PutCustomerInfoRequestGeneratedDto;

import coroutines.Continuation;

public final class CustomerUploadContinuation extends ContinuationImpl {
    public CustomerInfoUploader client;
    public PutCustomerInfoRequestGeneratedDto customerInfo;
    public boolean confirmed;
    public final CustomerInfoUploader uploader;
    /**
     * Combines the resume marker bit with the label that the uploader stores here.
     */
    public int labelFlags;
    public Object result;
    public String customerId;
    public String sessionToken;
    public byte[] licenseFrontBytes;
    public String contentType;
    public byte[] identityFrontBytes;
    public byte[] identityBackBytes;

    public CustomerUploadContinuation(CustomerInfoUploader customerUploadC, Continuation cont) {
        super(cont);
        this.uploader = customerUploadC;
    }

    // Flags the call as resumed before re-entering the upload state machine.
    @Override
    public final Object resumeSuspend(Object o) {
        this.result = o;
        this.labelFlags |= Integer.MIN_VALUE;
        return this.uploader.uploadDocuments(null, null, false, null, null, this);
    }
}
