/*
 * Fills a multipart form for the customer-info upload when the multipart builder invokes it as a
 * callback. Up to four image parts are added first, in this order: identity front, identity back,
 * driving licence front, driving licence back. Any side whose bytes are null is left out. The
 * customer DTO is then encoded to JSON text with the client's `storage` Json instance and appended
 * as a final `customer` part. Each image's content type comes from
 * `client.imageUploader.contentTypeFor`, applied to the matching field of `customerInfo`, not to
 * the bytes themselves.
 */
package app.customer;

import forms.FormPart;
import forms.MultipartBuilder;

import functions.Callback;

import internals.Intrinsics;
import internals.ResultHolder;

import http.HeaderDefaults;
import http.Headers;
import http.HeadersBuilder;
import http.RequestBodyDefaults;
import http.RequestBodyDefaultsHolder;

import util.Helpers;

import com.bririrex.shared.v3.DriverGeneratedDto;
import com.bririrex.shared.v3.PutCustomerInfoRequestGeneratedDto;

import java.util.List;

import kotlinx.serialization.KSerializer;

import json.Json;

import jsontree.JsonEncoder;

import lambdas.HolderCallback;

import kotlinx.serialization.json.JsonElement;

import kotlin.Unit;

public final class CustomerUploadFormBuilder implements Callback {
    public final byte[] identityFrontSide;
    public final CustomerInfoUploader client;
    public final byte[] drivingLicenseBackSide;
    public final byte[] drivingLicenseFrontSide;
    public final byte[] identityBackSide;
    public final PutCustomerInfoRequestGeneratedDto customerInfo;

    public CustomerUploadFormBuilder(byte[] identityFrontSide, byte[] identityBackSide, byte[] drivingLicenseFrontSide, byte[] drivingLicenseBackSide, CustomerInfoUploader client, PutCustomerInfoRequestGeneratedDto customerInfo) {
        this.identityFrontSide = identityFrontSide;
        this.identityBackSide = identityBackSide;
        this.drivingLicenseFrontSide = drivingLicenseFrontSide;
        this.drivingLicenseBackSide = drivingLicenseBackSide;
        this.client = client;
        this.customerInfo = customerInfo;

    }

    /**
     * Receives the `MultipartBuilder` as an untyped argument and returns `Unit`. A builder of any
     * other type throws `ClassCastException` at the cast below.
     */
    @Override
    public final Object invoke(Object obj) {
        Headers headers;
        MultipartBuilder multipartBuilder = (MultipartBuilder) obj;
        // A null builder fails here, before any part is added.
        Intrinsics.checkNotNullParameter("$this$formData", multipartBuilder);

        // Each image block has the same shape. For example, non-null `identityFrontSide` bytes add
        // a part named "identityFrontSide" with header Content-Disposition:
        // filename="identityFrontSide", and its Content-Type comes from
        // `customerInfo.getIdentityFrontSide()`.
        if (this.identityFrontSide != null) {

            RequestBodyDefaults requestBodyDefaults = RequestBodyDefaultsHolder.INSTANCE;
            HeadersBuilder headersBuilder = new HeadersBuilder();
            List headerDefaults = HeaderDefaults.headers;
            // The content type is derived from the DTO's matching field, so that field must
            // describe the same image as the bytes passed to the constructor.
            String contentTypeFor = this.client.imageUploader.contentTypeFor(this.customerInfo.getIdentityFrontSide());
            headersBuilder.append("Content-Type", contentTypeFor);
            headersBuilder.append("Content-Disposition", "filename=\"" + "identityFrontSide" + '\"');
            multipartBuilder.addPart("identityFrontSide", this.identityFrontSide, headersBuilder.build());

        }
        // When the identity back bytes are null, this part is skipped and the parts after it keep
        // their relative order.
        if (this.identityBackSide != null) {

            RequestBodyDefaults requestBodyDefaults = RequestBodyDefaultsHolder.INSTANCE;
            HeadersBuilder headersBuilder = new HeadersBuilder();
            List headerDefaults = HeaderDefaults.headers;
            String contentTypeFor = this.client.imageUploader.contentTypeFor(this.customerInfo.getIdentityBackSide());
            headersBuilder.append("Content-Type", contentTypeFor);
            headersBuilder.append("Content-Disposition", "filename=\"" + "identityBackSide" + '\"');
            multipartBuilder.addPart("identityBackSide", this.identityBackSide, headersBuilder.build());

        }
        // The licence parts follow both identity parts whenever they are present.
        if (this.drivingLicenseFrontSide != null) {

            RequestBodyDefaults requestBodyDefaults = RequestBodyDefaultsHolder.INSTANCE;
            HeadersBuilder headersBuilder = new HeadersBuilder();
            List headerDefaults = HeaderDefaults.headers;
            String contentTypeFor = this.client.imageUploader.contentTypeFor(this.customerInfo.getDrivingLicenseFrontSide());
            headersBuilder.append("Content-Type", contentTypeFor);
            headersBuilder.append("Content-Disposition", "filename=\"" + "drivingLicenseFrontSide" + '\"');
            multipartBuilder.addPart("drivingLicenseFrontSide", this.drivingLicenseFrontSide, headersBuilder.build());

        }
        if (this.drivingLicenseBackSide != null) {

            RequestBodyDefaults requestBodyDefaults = RequestBodyDefaultsHolder.INSTANCE;
            HeadersBuilder headersBuilder = new HeadersBuilder();
            List headerDefaults = HeaderDefaults.headers;
            String contentTypeFor = this.client.imageUploader.contentTypeFor(this.customerInfo.getDrivingLicenseBackSide());
            headersBuilder.append("Content-Type", contentTypeFor);
            headersBuilder.append("Content-Disposition", "filename=\"" + "drivingLicenseBackSide" + '\"');
            multipartBuilder.addPart("drivingLicenseBackSide", this.drivingLicenseBackSide, headersBuilder.build());

        }
        // Encodes the customer into a JSON tree and sends its text as a JSON form field.
        Json json = this.client.storage;
        DriverGeneratedDto customer = this.customerInfo.getCustomer();
        // The serializer is wrapped as nullable, so a null customer is also accepted by the
        // encoder.
        KSerializer serializer = Helpers.nullable(DriverGeneratedDto.Companion.serializer());
        ResultHolder resultHolder = new ResultHolder();
        // The encoder hands the finished JSON tree to the `HolderCallback`, which stores it in
        // `resultHolder.element`.
        new JsonEncoder(json, new HolderCallback(resultHolder, 4), 1).encodeSerializableValue(serializer, customer);
        Object encoded = resultHolder.element;
        // If the encoder never delivered a tree, this throws an uninitialized-property error named
        // "result". The `throw null` after it is never reached.
        if (encoded == null) {
            Intrinsics.throwUninitializedPropertyAccessException("result");
            throw null;
        }
        // `toString` on the JSON element yields the JSON text that becomes the field value.
        String content = ((JsonElement) encoded).toString();
        RequestBodyDefaults requestBodyDefaults = RequestBodyDefaultsHolder.INSTANCE;
        HeadersBuilder headersBuilder = new HeadersBuilder();
        List headerDefaults = HeaderDefaults.headers;
        headersBuilder.append("Content-Type", "application/json");
        headers = headersBuilder.build();

        Intrinsics.checkNotNullParameter("value", content);
        // The part is appended straight to `parts` after all image parts, so `customer` is always
        // the last part of the form.
        multipartBuilder.parts.add(new FormPart("customer", content, headers));
        return Unit.INSTANCE;
    }
}
