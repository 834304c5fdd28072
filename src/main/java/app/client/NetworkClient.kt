/*
 * Builds the customer network calls as deferred NetworkRequest values. The factory pairs the
 * shared ktor client with a coroutine context, and each NetworkClient method returns a request
 * that runs only when a CustomerInfoUploader is passed to it. The documents upload delegates to
 * UpdateCustomerInfoCall, using the uploader as repository and API. The other two calls share
 * send, which PUTs a multipart body to the uploader's baseURL plus a path. A non-success status
 * throws ApiException; otherwise the decoded body and the uploader's converted map are wrapped in
 * SuccessResult.
 */
package app.client

import app.customer.CustomerInfoUploader
import app.customer.UpdateCustomerInfoCall
import app.customer.json
import app.network2.ApiException
import app.network2.addAuth
import app.ui.shared.ResultWrapper
import app.ui.shared.SuccessResult
import com.bririrex.shared.v3.CheckoutInfoResponseGeneratedDto
import com.bririrex.shared.v3.PutCustomerInfoRequestGeneratedDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.parameter
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import kotlin.coroutines.CoroutineContext

/** CustomerInfoUploader's network client factory over the app's ktor client: the customer calls for the dispatcher they run on. */
class NetworkClientFactory(val httpClient: HttpClient) {
    /**
     * Each call creates a new NetworkClient, and all of them share the one HttpClient.
     */
    operator fun invoke(context: CoroutineContext): NetworkClient = NetworkClient(httpClient, context)
}

/** One customer call, run by CustomerInfoUploader's dispatchNetworkRequest with the uploader as mapper and API holder. */
fun interface NetworkRequest<T> {
    /**
     * Because run is a suspend function that receives the uploader, building a request does no
     * network work; the work starts when run is called.
     */
    suspend fun run(uploader: CustomerInfoUploader): ResultWrapper<T>
}

/**
 * The customer calls of CustomerInfoUploader. The documents upload is the deal's customer call
 * (PUT /v3/deals/{id}/customer, UpdateCustomerInfoCall); the tax-details and product-documents
 * paths are not in the tree, so they are sent as multipart/JSON PUTs on /v3/customers.
 */
class NetworkClient(val httpClient: HttpClient, val context: CoroutineContext) {

    /**
     * The arguments are renamed on the way in: customerId becomes dealId, fcmToken becomes
     * authToken, hasCompletedKyc becomes overwriteProfile and authorization becomes authHeader.
     * The four images map to bytesOne to bytesFour in the order identity front, identity back,
     * licence front, licence back.
     */
    fun uploadCustomersInfo(
        identityFrontImage: ByteArray?,
        identityBackImage: ByteArray?,
        drivingLicenseFrontImage: ByteArray?,
        drivingLicenseBackImage: ByteArray?,
        data: PutCustomerInfoRequestGeneratedDto,
        authorization: String?,
        fcmToken: String,
        hasCompletedKyc: Boolean,
        customerId: String,
    ): NetworkRequest<CheckoutInfoResponseGeneratedDto?> = NetworkRequest { uploader ->
        UpdateCustomerInfoCall(
            repository = uploader,
            api = uploader,
            dealId = customerId,
            customerInfo = data,
            bytesOne = identityFrontImage,
            bytesTwo = identityBackImage,
            bytesThree = drivingLicenseFrontImage,
            bytesFour = drivingLicenseBackImage,
            authToken = fcmToken,
            overwriteProfile = hasCompletedKyc,
            authHeader = authorization,
        ).invoke()
    }

    /**
     * Sends fiscalAttachment as the only file part and passes null for admin, so this PUT carries
     * no admin query parameter.
     */
    fun attachFiscalInvoice(
        data: PutCustomerInfoRequestGeneratedDto,
        fiscalAttachment: ByteArray?,
        cmsAuth: String,
        context: CoroutineContext,
    ): NetworkRequest<CheckoutInfoResponseGeneratedDto?> = NetworkRequest { uploader ->
        send(uploader, "/v3/customers/taxDetails", data, fiscalAttachment, cmsAuth, null)
    }

    /**
     * No file part is sent. customerId is placed into the path as it stands, and admin goes out as
     * a query parameter: true gives admin=true.
     */
    fun syncProductDocuments(
        data: PutCustomerInfoRequestGeneratedDto,
        customerId: String,
        admin: Boolean,
        authorization: String,
        context: CoroutineContext,
    ): NetworkRequest<CheckoutInfoResponseGeneratedDto?> = NetworkRequest { uploader ->
        send(uploader, "/v3/customers/$customerId/productDocuments", data, null, authorization, admin)
    }

    private suspend fun send(
        uploader: CustomerInfoUploader,
        path: String,
        data: PutCustomerInfoRequestGeneratedDto,
        attachment: ByteArray?,
        authorization: String,
        admin: Boolean?,
    ): ResultWrapper<CheckoutInfoResponseGeneratedDto?> {
        val parts = formData {
            // A null attachment leaves the part out, so the body then holds only CustomerInfo.
            // When the part is present, it is always labelled image/png, whatever the bytes hold.
            if (attachment != null) {
                append("attachment", attachment, Headers.build {
                    append(HttpHeaders.ContentType, "image/png")
                    append(HttpHeaders.ContentDisposition, "filename=\"attachment\"")
                })
            }
            // The customer info is encoded with the uploader's json instance, not the client's,
            // and sent as a part labelled application/json.
            append("CustomerInfo", uploader.json.encodeToString(PutCustomerInfoRequestGeneratedDto.serializer(), data), Headers.build {
                append(HttpHeaders.ContentType, ContentType.Application.Json.toString())
            })
        }
        val response = httpClient.put {
            url(uploader.baseURL + path)
            addAuth(authorization)
            // A null admin adds no parameter; false is still sent as admin=false.
            admin?.let { parameter("admin", it) }
            setBody(MultiPartFormDataContent(parts))
        }
        // A failing status throws instead of returning a failure wrapper, so whoever calls run
        // must handle ApiException.
        if (!response.status.isSuccess()) throw ApiException(response)
        // The body is decoded as CheckoutInfoResponseGeneratedDto, and the second value comes from
        // the uploader's convertMap applied to the same response.
        return SuccessResult(response.body<CheckoutInfoResponseGeneratedDto>(), uploader.convertMap(response))
    }
}
