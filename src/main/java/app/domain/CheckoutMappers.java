/*
 * Turns checkout domain objects into the shapes other code sends or shows. toPaymentRequest builds
 * a PaymentRequestGeneratedDto from a PaymentRequestDomain, and formatAddress builds a display
 * name from a CustomerDomain. Both methods are static and keep no state, and the class is
 * abstract, so it cannot be instantiated.
 */
package app.domain;

import com.bririrex.shared.v3.LaterPaymentGeneratedDto;
import com.bririrex.shared.v3.PartialPaymentGeneratedDto;
import com.bririrex.shared.v3.PaymentGeneratedDto;
import com.bririrex.shared.v3.PaymentMethodsGeneratedDto;
import com.bririrex.shared.v3.PaymentRequestGeneratedDto;
import com.bririrex.shared.v3.RoutingUrlsGeneratedDto;
import com.bririrex.shared.v3.StripePaymentGeneratedDto;
import com.bririrex.shared.v3.TabbyPaymentGeneratedDto;
import payment.LaterPaymentMethod;
import payment.PartialPaymentMethod;
import payment.Payment;
import payment.StripePaymentMethod;
import payment.TabbyPaymentMethod;

public abstract class CheckoutMappers {
    /**
     * Reads only the payment field and whether routingUrls is set. The runtime subtype of payment
     * decides both which payment DTO is built and whether routing URLs are attached.
     */
    public static final PaymentRequestGeneratedDto toPaymentRequest(PaymentRequestDomain paymentRequestDomain) {
        Kg.l_2.f("<this>", paymentRequestDomain);
        Payment paymentMethod = paymentRequestDomain.payment;
        Kg.l_2.f("<this>", paymentMethod);
        // Each supported payment subtype maps to a DTO carrying only its method tag (price, status
        // and payment id left null). Any other
        // PaymentMethod subtype yields null here.
        PaymentGeneratedDto paymentGeneratedDto = paymentMethod instanceof StripePaymentMethod ? new StripePaymentGeneratedDto(PaymentMethodsGeneratedDto.STRIPE_PAYMENT, null, null, null) : paymentMethod instanceof LaterPaymentMethod ? new LaterPaymentGeneratedDto(PaymentMethodsGeneratedDto.LATER_PAYMENT, null, null) : paymentMethod instanceof TabbyPaymentMethod ? new TabbyPaymentGeneratedDto(PaymentMethodsGeneratedDto.TABBY_PAYMENT, null, null, null) : paymentMethod instanceof PartialPaymentMethod ? new PartialPaymentGeneratedDto(PaymentMethodsGeneratedDto.PARTIAL_PAYMENT, null, null, null) : null;
        // Reached when payment is none of the four handled subtypes. The request is refused with
        // IllegalStateException rather than built without a payment.
        if (paymentGeneratedDto == null) {
            throw new IllegalStateException("payment method is not defined");
        }
        // Only Tabby payments carry redirect URLs.
        RoutingUrlsGeneratedDto routingUrlsGeneratedDto = paymentMethod instanceof TabbyPaymentMethod ? new RoutingUrlsGeneratedDto(paymentRequestDomain.routingUrls != null ? "example-app://app.example/succeeded" : null, paymentRequestDomain.routingUrls != null ? "example-app://app.example/cancel" : null, paymentRequestDomain.routingUrls != null ? "example-app://app.example/failed" : null) : null;
        return new PaymentRequestGeneratedDto(paymentGeneratedDto, routingUrlsGeneratedDto);
    }

    // Joins the non-null title, first name and last name of the customer.
    public static final String formatAddress(CustomerDomain customerDomain) {
        Kg.l_2.f("<this>", customerDomain);
        // Each present part is followed by its separator. For example, title "Dr", first name
        // "Jane" and last name "Doe" give "Dr. Jane Doe " with a trailing space. Email and phone
        // are not used, and when all three parts are null the result is empty.
        StringBuilder builder = new StringBuilder();
        String title = customerDomain.title;
        if (title != null) {
            builder.append(title).append(". ");
        }
        String firstName = customerDomain.firstName;
        if (firstName != null) {
            builder.append(firstName).append(" ");
        }
        String lastName = customerDomain.lastName;
        if (lastName != null) {
            builder.append(lastName).append(" ");
        }
        String result = builder.toString();
        Kg.l_2.e("toString(...)", result);
        return result;
    }
}
