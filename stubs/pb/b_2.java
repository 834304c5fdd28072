// Stand-in: Stripe's CardBrand.Companion (obfuscated alias pb.b_2): k(number) the brands a (partial) card number may belong to, by
// Stripe's leading-digit ranges; Unknown when none matches
package pb;

import fd.ContactType;

public final class b_2 {
    private b_2() {}

    public static java.util.List<ContactType> k(String number) {
        java.util.List<ContactType> brands = new java.util.ArrayList<>();
        String n = number == null ? "" : number.replaceAll("\\s", "");
        if (!n.isEmpty()) {
            if (n.startsWith("4")) brands.add(ContactType.Visa);
            if (in(n, 51, 55, 2) || in(n, 2221, 2720, 4)) brands.add(ContactType.MasterCard);
            if (n.startsWith("34") || n.startsWith("37")) brands.add(ContactType.AmericanExpress);
            if (n.startsWith("6011") || n.startsWith("65") || in(n, 644, 649, 3)) brands.add(ContactType.Discover);
            if (in(n, 3528, 3589, 4)) brands.add(ContactType.JCB);
            if (n.startsWith("36") || n.startsWith("38") || n.startsWith("39") || in(n, 300, 305, 3)) brands.add(ContactType.DinersClub);
            if (n.startsWith("62") || n.startsWith("81")) brands.add(ContactType.UnionPay);
        }
        if (brands.isEmpty()) brands.add(ContactType.Unknown);
        return brands;
    }

    /** Whether the number's first digits (digits of them) lie in from..to; a shorter number matches when its digits could still. */
    private static boolean in(String n, int from, int to, int digits) {
        if (n.length() >= digits) {
            int v = Integer.parseInt(n.substring(0, digits));
            return v >= from && v <= to;
        }
        String f = String.valueOf(from).substring(0, n.length());
        String t = String.valueOf(to).substring(0, n.length());
        int v = Integer.parseInt(n);
        return v >= Integer.parseInt(f) && v <= Integer.parseInt(t);
    }
}
