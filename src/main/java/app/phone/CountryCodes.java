/*
 * Builds the catalogue of countries offered for a phone calling code. Each entry joins a
 * two-letter region code, its international dialing prefix, a display name taken from string
 * resources, and a flag emoji worked out from the code. buildCountryList writes every entry by
 * hand in a fixed order, feeds them to an ImmutableLists builder, and returns the built list.
 * toFlagEmoji is called once per entry during that build, and callers may also use it alone. The
 * two methods keep no state between calls, so they can run in any order and any number of times;
 * the static cache field is the one value the class holds.
 */
package app.phone;

import app.booking.flow.ControllerTask;
import app.resources.StringResources;

import localization.Resources;

import runtime.NullChecks;

import java.util.Locale;

import collections.ImmutableLists;

import screens.BookingScreens;

import model.BaseModel;

/**
 * Declared abstract and holding only static members, so callers reach everything through the class
 * name and never need an instance.
 */
public abstract class CountryCodes {

    /**
     * Created once, when the class is first initialised, and shared through this public static
     * reference by every caller in the process. The argument 16 is simply handed to the
     * ControllerTask constructor, so its meaning depends on that class.
     */
    public static final BookingScreens cache = new BookingScreens(new ControllerTask(16));

    /**
     * Makes a fresh set of Country objects on every call, in the order the add calls are written.
     * Nothing is kept between calls, so each call also resolves every display name again and
     * builds every flag string again. The return type is the raw java.util.List, so callers get no
     * element type and must cast items to Country themselves. Adding a country means writing its
     * two-letter code in three places on one line: the first Country argument, the StringResources
     * field suffix and the toFlagEmoji argument.
     */
    public static final java.util.List buildCountryList() {
        // The builder comes back typed as BaseModel; entries are collected in it until
        // ImmutableLists.build turns it into the returned list.
        BaseModel c = ImmutableLists.builder();
        // Country arguments are, in order: the lowercase two-letter code, the calling prefix as a
        // string with a leading plus, the display name, and the flag. For this entry
        // toFlagEmoji("ad") upper-cases the code to "AD" and maps each letter to a regional
        // indicator symbol.
        c.add(new Country("ad", "+376", Resources.resolve(StringResources.stringResAd), toFlagEmoji("ad")));
        c.add(new Country("ae", "+971", Resources.resolve(StringResources.stringResAe), toFlagEmoji("ae")));
        c.add(new Country("af", "+93", Resources.resolve(StringResources.stringResAf), toFlagEmoji("af")));
        // "+1" appears on many entries (ag, ai, as, bb, bm, bs, ca, us and others), so the calling
        // prefix alone does not identify a country. A lookup by prefix can match several entries,
        // and only the two-letter code tells them apart.
        c.add(new Country("ag", "+1", Resources.resolve(StringResources.stringResAg), toFlagEmoji("ag")));
        c.add(new Country("ai", "+1", Resources.resolve(StringResources.stringResAi), toFlagEmoji("ai")));
        c.add(new Country("al", "+355", Resources.resolve(StringResources.stringResAl), toFlagEmoji("al")));
        c.add(new Country("am", "+374", Resources.resolve(StringResources.stringResAm), toFlagEmoji("am")));
        c.add(new Country("ao", "+244", Resources.resolve(StringResources.stringResAo), toFlagEmoji("ao")));
        // "+672" is also given to "nf" further down, so these two entries share a prefix while
        // their codes differ.
        c.add(new Country("aq", "+672", Resources.resolve(StringResources.stringResAq), toFlagEmoji("aq")));
        c.add(new Country("ar", "+54", Resources.resolve(StringResources.stringResAr), toFlagEmoji("ar")));
        c.add(new Country("as", "+1", Resources.resolve(StringResources.stringResAs), toFlagEmoji("as")));
        c.add(new Country("at", "+43", Resources.resolve(StringResources.stringResAt), toFlagEmoji("at")));
        // "+61" recurs for "cc" and "cx", three entries with one prefix in all.
        c.add(new Country("au", "+61", Resources.resolve(StringResources.stringResAu), toFlagEmoji("au")));
        c.add(new Country("aw", "+297", Resources.resolve(StringResources.stringResAw), toFlagEmoji("aw")));
        // "+358" is shared with "fi"; a search by prefix that stops at the first hit would return
        // this entry, since "ax" is added earlier.
        c.add(new Country("ax", "+358", Resources.resolve(StringResources.stringResAx), toFlagEmoji("ax")));
        c.add(new Country("az", "+994", Resources.resolve(StringResources.stringResAz), toFlagEmoji("az")));
        c.add(new Country("ba", "+387", Resources.resolve(StringResources.stringResBa), toFlagEmoji("ba")));
        c.add(new Country("bb", "+1", Resources.resolve(StringResources.stringResBb), toFlagEmoji("bb")));
        c.add(new Country("bd", "+880", Resources.resolve(StringResources.stringResBd), toFlagEmoji("bd")));
        c.add(new Country("be", "+32", Resources.resolve(StringResources.stringResBe), toFlagEmoji("be")));
        c.add(new Country("bf", "+226", Resources.resolve(StringResources.stringResBf), toFlagEmoji("bf")));
        c.add(new Country("bg", "+359", Resources.resolve(StringResources.stringResBg), toFlagEmoji("bg")));
        c.add(new Country("bh", "+973", Resources.resolve(StringResources.stringResBh), toFlagEmoji("bh")));
        c.add(new Country("bi", "+257", Resources.resolve(StringResources.stringResBi), toFlagEmoji("bi")));
        c.add(new Country("bj", "+229", Resources.resolve(StringResources.stringResBj), toFlagEmoji("bj")));
        // "+590" recurs for "gp" and "mf", so three entries carry this prefix.
        c.add(new Country("bl", "+590", Resources.resolve(StringResources.stringResBl), toFlagEmoji("bl")));
        c.add(new Country("bm", "+1", Resources.resolve(StringResources.stringResBm), toFlagEmoji("bm")));
        c.add(new Country("bn", "+673", Resources.resolve(StringResources.stringResBn), toFlagEmoji("bn")));
        c.add(new Country("bo", "+591", Resources.resolve(StringResources.stringResBo), toFlagEmoji("bo")));
        c.add(new Country("br", "+55", Resources.resolve(StringResources.stringResBr), toFlagEmoji("br")));
        c.add(new Country("bs", "+1", Resources.resolve(StringResources.stringResBs), toFlagEmoji("bs")));
        c.add(new Country("bt", "+975", Resources.resolve(StringResources.stringResBt), toFlagEmoji("bt")));
        c.add(new Country("bw", "+267", Resources.resolve(StringResources.stringResBw), toFlagEmoji("bw")));
        c.add(new Country("by", "+375", Resources.resolve(StringResources.stringResBy), toFlagEmoji("by")));
        c.add(new Country("bz", "+501", Resources.resolve(StringResources.stringResBz), toFlagEmoji("bz")));
        c.add(new Country("ca", "+1", Resources.resolve(StringResources.stringResCa), toFlagEmoji("ca")));
        c.add(new Country("cc", "+61", Resources.resolve(StringResources.stringResCc), toFlagEmoji("cc")));
        c.add(new Country("cd", "+243", Resources.resolve(StringResources.stringResCd), toFlagEmoji("cd")));
        c.add(new Country("cf", "+236", Resources.resolve(StringResources.stringResCf), toFlagEmoji("cf")));
        c.add(new Country("cg", "+242", Resources.resolve(StringResources.stringResCg), toFlagEmoji("cg")));
        c.add(new Country("ch", "+41", Resources.resolve(StringResources.stringResCh), toFlagEmoji("ch")));
        c.add(new Country("ci", "+225", Resources.resolve(StringResources.stringResCi), toFlagEmoji("ci")));
        c.add(new Country("ck", "+682", Resources.resolve(StringResources.stringResCk), toFlagEmoji("ck")));
        c.add(new Country("cl", "+56", Resources.resolve(StringResources.stringResCl), toFlagEmoji("cl")));
        c.add(new Country("cm", "+237", Resources.resolve(StringResources.stringResCm), toFlagEmoji("cm")));
        c.add(new Country("cn", "+86", Resources.resolve(StringResources.stringResCn), toFlagEmoji("cn")));
        c.add(new Country("co", "+57", Resources.resolve(StringResources.stringResCo), toFlagEmoji("co")));
        c.add(new Country("cr", "+506", Resources.resolve(StringResources.stringResCr), toFlagEmoji("cr")));
        c.add(new Country("cu", "+53", Resources.resolve(StringResources.stringResCu), toFlagEmoji("cu")));
        c.add(new Country("cv", "+238", Resources.resolve(StringResources.stringResCv), toFlagEmoji("cv")));
        c.add(new Country("cw", "+599", Resources.resolve(StringResources.stringResCw), toFlagEmoji("cw")));
        c.add(new Country("cx", "+61", Resources.resolve(StringResources.stringResCx), toFlagEmoji("cx")));
        c.add(new Country("cy", "+357", Resources.resolve(StringResources.stringResCy), toFlagEmoji("cy")));
        c.add(new Country("cz", "+420", Resources.resolve(StringResources.stringResCz), toFlagEmoji("cz")));
        c.add(new Country("de", "+49", Resources.resolve(StringResources.stringResDe), toFlagEmoji("de")));
        c.add(new Country("dj", "+253", Resources.resolve(StringResources.stringResDj), toFlagEmoji("dj")));
        c.add(new Country("dk", "+45", Resources.resolve(StringResources.stringResDk), toFlagEmoji("dk")));
        c.add(new Country("dm", "+1", Resources.resolve(StringResources.stringResDm), toFlagEmoji("dm")));
        c.add(new Country("do", "+1", Resources.resolve(StringResources.stringResDo), toFlagEmoji("do")));
        c.add(new Country("dz", "+213", Resources.resolve(StringResources.stringResDz), toFlagEmoji("dz")));
        c.add(new Country("ec", "+593", Resources.resolve(StringResources.stringResEc), toFlagEmoji("ec")));
        c.add(new Country("ee", "+372", Resources.resolve(StringResources.stringResEe), toFlagEmoji("ee")));
        c.add(new Country("eg", "+20", Resources.resolve(StringResources.stringResEg), toFlagEmoji("eg")));
        c.add(new Country("er", "+291", Resources.resolve(StringResources.stringResEr), toFlagEmoji("er")));
        c.add(new Country("es", "+34", Resources.resolve(StringResources.stringResEs), toFlagEmoji("es")));
        c.add(new Country("et", "+251", Resources.resolve(StringResources.stringResEt), toFlagEmoji("et")));
        c.add(new Country("fi", "+358", Resources.resolve(StringResources.stringResFi), toFlagEmoji("fi")));
        c.add(new Country("fj", "+679", Resources.resolve(StringResources.stringResFj), toFlagEmoji("fj")));
        c.add(new Country("fk", "+500", Resources.resolve(StringResources.stringResFk), toFlagEmoji("fk")));
        c.add(new Country("fm", "+691", Resources.resolve(StringResources.stringResFm), toFlagEmoji("fm")));
        c.add(new Country("fo", "+298", Resources.resolve(StringResources.stringResFo), toFlagEmoji("fo")));
        c.add(new Country("fr", "+33", Resources.resolve(StringResources.stringResFr), toFlagEmoji("fr")));
        c.add(new Country("ga", "+241", Resources.resolve(StringResources.stringResGa), toFlagEmoji("ga")));
        // "+44" is repeated for "im" and "je", so a reverse lookup from a dialed number needs more
        // than the prefix to settle on this entry.
        c.add(new Country("gb", "+44", Resources.resolve(StringResources.stringResGb), toFlagEmoji("gb")));
        c.add(new Country("gd", "+1", Resources.resolve(StringResources.stringResGd), toFlagEmoji("gd")));
        c.add(new Country("ge", "+995", Resources.resolve(StringResources.stringResGe), toFlagEmoji("ge")));
        c.add(new Country("gf", "+594", Resources.resolve(StringResources.stringResGf), toFlagEmoji("gf")));
        c.add(new Country("gh", "+233", Resources.resolve(StringResources.stringResGh), toFlagEmoji("gh")));
        c.add(new Country("gi", "+350", Resources.resolve(StringResources.stringResGi), toFlagEmoji("gi")));
        c.add(new Country("gl", "+299", Resources.resolve(StringResources.stringResGl), toFlagEmoji("gl")));
        c.add(new Country("gm", "+220", Resources.resolve(StringResources.stringResGm), toFlagEmoji("gm")));
        c.add(new Country("gn", "+224", Resources.resolve(StringResources.stringResGn), toFlagEmoji("gn")));
        c.add(new Country("gp", "+590", Resources.resolve(StringResources.stringResGp), toFlagEmoji("gp")));
        c.add(new Country("gq", "+240", Resources.resolve(StringResources.stringResGq), toFlagEmoji("gq")));
        c.add(new Country("gr", "+30", Resources.resolve(StringResources.stringResGr), toFlagEmoji("gr")));
        c.add(new Country("gt", "+502", Resources.resolve(StringResources.stringResGt), toFlagEmoji("gt")));
        c.add(new Country("gu", "+1", Resources.resolve(StringResources.stringResGu), toFlagEmoji("gu")));
        c.add(new Country("gw", "+245", Resources.resolve(StringResources.stringResGw), toFlagEmoji("gw")));
        c.add(new Country("gy", "+592", Resources.resolve(StringResources.stringResGy), toFlagEmoji("gy")));
        c.add(new Country("hk", "+852", Resources.resolve(StringResources.stringResHk), toFlagEmoji("hk")));
        c.add(new Country("hn", "+504", Resources.resolve(StringResources.stringResHn), toFlagEmoji("hn")));
        c.add(new Country("hr", "+385", Resources.resolve(StringResources.stringResHr), toFlagEmoji("hr")));
        c.add(new Country("ht", "+509", Resources.resolve(StringResources.stringResHt), toFlagEmoji("ht")));
        c.add(new Country("hu", "+36", Resources.resolve(StringResources.stringResHu), toFlagEmoji("hu")));
        c.add(new Country("id", "+62", Resources.resolve(StringResources.stringResId), toFlagEmoji("id")));
        c.add(new Country("ie", "+353", Resources.resolve(StringResources.stringResIe), toFlagEmoji("ie")));
        c.add(new Country("il", "+972", Resources.resolve(StringResources.stringResIl), toFlagEmoji("il")));
        c.add(new Country("im", "+44", Resources.resolve(StringResources.stringResIm), toFlagEmoji("im")));
        c.add(new Country("is", "+354", Resources.resolve(StringResources.stringResIs), toFlagEmoji("is")));
        c.add(new Country("in", "+91", Resources.resolve(StringResources.stringResIn), toFlagEmoji("in")));
        c.add(new Country("io", "+246", Resources.resolve(StringResources.stringResIo), toFlagEmoji("io")));
        c.add(new Country("iq", "+964", Resources.resolve(StringResources.stringResIq), toFlagEmoji("iq")));
        c.add(new Country("ir", "+98", Resources.resolve(StringResources.stringResIr), toFlagEmoji("ir")));
        c.add(new Country("it", "+39", Resources.resolve(StringResources.stringResIt), toFlagEmoji("it")));
        c.add(new Country("je", "+44", Resources.resolve(StringResources.stringResJe), toFlagEmoji("je")));
        c.add(new Country("jm", "+1", Resources.resolve(StringResources.stringResJm), toFlagEmoji("jm")));
        c.add(new Country("jo", "+962", Resources.resolve(StringResources.stringResJo), toFlagEmoji("jo")));
        c.add(new Country("jp", "+81", Resources.resolve(StringResources.stringResJp), toFlagEmoji("jp")));
        c.add(new Country("ke", "+254", Resources.resolve(StringResources.stringResKe), toFlagEmoji("ke")));
        c.add(new Country("kg", "+996", Resources.resolve(StringResources.stringResKg), toFlagEmoji("kg")));
        c.add(new Country("kh", "+855", Resources.resolve(StringResources.stringResKh), toFlagEmoji("kh")));
        c.add(new Country("ki", "+686", Resources.resolve(StringResources.stringResKi), toFlagEmoji("ki")));
        c.add(new Country("km", "+269", Resources.resolve(StringResources.stringResKm), toFlagEmoji("km")));
        c.add(new Country("kn", "+1", Resources.resolve(StringResources.stringResKn), toFlagEmoji("kn")));
        c.add(new Country("kp", "+850", Resources.resolve(StringResources.stringResKp), toFlagEmoji("kp")));
        c.add(new Country("kr", "+82", Resources.resolve(StringResources.stringResKr), toFlagEmoji("kr")));
        c.add(new Country("kw", "+965", Resources.resolve(StringResources.stringResKw), toFlagEmoji("kw")));
        c.add(new Country("ky", "+1", Resources.resolve(StringResources.stringResKy), toFlagEmoji("ky")));
        // "+7" is shared with "ru". Its prefix is one digit long, so code that matches a typed
        // number against prefixes by length finds it among the shortest, as it does "+1".
        c.add(new Country("kz", "+7", Resources.resolve(StringResources.stringResKz), toFlagEmoji("kz")));
        c.add(new Country("la", "+856", Resources.resolve(StringResources.stringResLa), toFlagEmoji("la")));
        c.add(new Country("lb", "+961", Resources.resolve(StringResources.stringResLb), toFlagEmoji("lb")));
        c.add(new Country("lc", "+1", Resources.resolve(StringResources.stringResLc), toFlagEmoji("lc")));
        c.add(new Country("li", "+423", Resources.resolve(StringResources.stringResLi), toFlagEmoji("li")));
        c.add(new Country("lk", "+94", Resources.resolve(StringResources.stringResLk), toFlagEmoji("lk")));
        c.add(new Country("lr", "+231", Resources.resolve(StringResources.stringResLr), toFlagEmoji("lr")));
        c.add(new Country("ls", "+266", Resources.resolve(StringResources.stringResLs), toFlagEmoji("ls")));
        c.add(new Country("lt", "+370", Resources.resolve(StringResources.stringResLt), toFlagEmoji("lt")));
        c.add(new Country("lu", "+352", Resources.resolve(StringResources.stringResLu), toFlagEmoji("lu")));
        c.add(new Country("lv", "+371", Resources.resolve(StringResources.stringResLv), toFlagEmoji("lv")));
        c.add(new Country("ly", "+218", Resources.resolve(StringResources.stringResLy), toFlagEmoji("ly")));
        c.add(new Country("ma", "+212", Resources.resolve(StringResources.stringResMa), toFlagEmoji("ma")));
        c.add(new Country("mc", "+377", Resources.resolve(StringResources.stringResMc), toFlagEmoji("mc")));
        c.add(new Country("md", "+373", Resources.resolve(StringResources.stringResMd), toFlagEmoji("md")));
        c.add(new Country("me", "+382", Resources.resolve(StringResources.stringResMe), toFlagEmoji("me")));
        c.add(new Country("mf", "+590", Resources.resolve(StringResources.stringResMf), toFlagEmoji("mf")));
        c.add(new Country("mg", "+261", Resources.resolve(StringResources.stringResMg), toFlagEmoji("mg")));
        c.add(new Country("mh", "+692", Resources.resolve(StringResources.stringResMh), toFlagEmoji("mh")));
        c.add(new Country("mk", "+389", Resources.resolve(StringResources.stringResMk), toFlagEmoji("mk")));
        c.add(new Country("ml", "+223", Resources.resolve(StringResources.stringResMl), toFlagEmoji("ml")));
        c.add(new Country("mm", "+95", Resources.resolve(StringResources.stringResMm), toFlagEmoji("mm")));
        c.add(new Country("mn", "+976", Resources.resolve(StringResources.stringResMn), toFlagEmoji("mn")));
        c.add(new Country("mo", "+853", Resources.resolve(StringResources.stringResMo), toFlagEmoji("mo")));
        c.add(new Country("mp", "+1", Resources.resolve(StringResources.stringResMp), toFlagEmoji("mp")));
        c.add(new Country("mq", "+596", Resources.resolve(StringResources.stringResMq), toFlagEmoji("mq")));
        c.add(new Country("mr", "+222", Resources.resolve(StringResources.stringResMr), toFlagEmoji("mr")));
        c.add(new Country("ms", "+1", Resources.resolve(StringResources.stringResMs), toFlagEmoji("ms")));
        c.add(new Country("mt", "+356", Resources.resolve(StringResources.stringResMt), toFlagEmoji("mt")));
        c.add(new Country("mu", "+230", Resources.resolve(StringResources.stringResMu), toFlagEmoji("mu")));
        c.add(new Country("mv", "+960", Resources.resolve(StringResources.stringResMv), toFlagEmoji("mv")));
        c.add(new Country("mw", "+265", Resources.resolve(StringResources.stringResMw), toFlagEmoji("mw")));
        c.add(new Country("mx", "+52", Resources.resolve(StringResources.stringResMx), toFlagEmoji("mx")));
        c.add(new Country("my", "+60", Resources.resolve(StringResources.stringResMy), toFlagEmoji("my")));
        c.add(new Country("mz", "+258", Resources.resolve(StringResources.stringResMz), toFlagEmoji("mz")));
        c.add(new Country("na", "+264", Resources.resolve(StringResources.stringResNa), toFlagEmoji("na")));
        c.add(new Country("nc", "+687", Resources.resolve(StringResources.stringResNc), toFlagEmoji("nc")));
        c.add(new Country("ne", "+227", Resources.resolve(StringResources.stringResNe), toFlagEmoji("ne")));
        c.add(new Country("nf", "+672", Resources.resolve(StringResources.stringResNf), toFlagEmoji("nf")));
        c.add(new Country("ng", "+234", Resources.resolve(StringResources.stringResNg), toFlagEmoji("ng")));
        c.add(new Country("ni", "+505", Resources.resolve(StringResources.stringResNi), toFlagEmoji("ni")));
        c.add(new Country("nl", "+31", Resources.resolve(StringResources.stringResNl), toFlagEmoji("nl")));
        c.add(new Country("no", "+47", Resources.resolve(StringResources.stringResNo), toFlagEmoji("no")));
        c.add(new Country("np", "+977", Resources.resolve(StringResources.stringResNp), toFlagEmoji("np")));
        c.add(new Country("nr", "+674", Resources.resolve(StringResources.stringResNr), toFlagEmoji("nr")));
        c.add(new Country("nu", "+683", Resources.resolve(StringResources.stringResNu), toFlagEmoji("nu")));
        c.add(new Country("nz", "+64", Resources.resolve(StringResources.stringResNz), toFlagEmoji("nz")));
        c.add(new Country("om", "+968", Resources.resolve(StringResources.stringResOm), toFlagEmoji("om")));
        c.add(new Country("pa", "+507", Resources.resolve(StringResources.stringResPa), toFlagEmoji("pa")));
        c.add(new Country("pe", "+51", Resources.resolve(StringResources.stringResPe), toFlagEmoji("pe")));
        c.add(new Country("pf", "+689", Resources.resolve(StringResources.stringResPf), toFlagEmoji("pf")));
        c.add(new Country("pg", "+675", Resources.resolve(StringResources.stringResPg), toFlagEmoji("pg")));
        c.add(new Country("ph", "+63", Resources.resolve(StringResources.stringResPh), toFlagEmoji("ph")));
        c.add(new Country("pk", "+92", Resources.resolve(StringResources.stringResPk), toFlagEmoji("pk")));
        c.add(new Country("pl", "+48", Resources.resolve(StringResources.stringResPl), toFlagEmoji("pl")));
        c.add(new Country("pm", "+508", Resources.resolve(StringResources.stringResPm), toFlagEmoji("pm")));
        c.add(new Country("pn", "+870", Resources.resolve(StringResources.stringResPn), toFlagEmoji("pn")));
        c.add(new Country("pr", "+1", Resources.resolve(StringResources.stringResPr), toFlagEmoji("pr")));
        c.add(new Country("ps", "+970", Resources.resolve(StringResources.stringResPs), toFlagEmoji("ps")));
        c.add(new Country("pt", "+351", Resources.resolve(StringResources.stringResPt), toFlagEmoji("pt")));
        c.add(new Country("pw", "+680", Resources.resolve(StringResources.stringResPw), toFlagEmoji("pw")));
        c.add(new Country("py", "+595", Resources.resolve(StringResources.stringResPy), toFlagEmoji("py")));
        c.add(new Country("qa", "+974", Resources.resolve(StringResources.stringResQa), toFlagEmoji("qa")));
        // "+262" recurs for "yt" near the end of the list, another pair joined by one prefix.
        c.add(new Country("re", "+262", Resources.resolve(StringResources.stringResRe), toFlagEmoji("re")));
        c.add(new Country("ro", "+40", Resources.resolve(StringResources.stringResRo), toFlagEmoji("ro")));
        c.add(new Country("rs", "+381", Resources.resolve(StringResources.stringResRs), toFlagEmoji("rs")));
        c.add(new Country("ru", "+7", Resources.resolve(StringResources.stringResRu), toFlagEmoji("ru")));
        c.add(new Country("rw", "+250", Resources.resolve(StringResources.stringResRw), toFlagEmoji("rw")));
        c.add(new Country("sa", "+966", Resources.resolve(StringResources.stringResSa), toFlagEmoji("sa")));
        c.add(new Country("sb", "+677", Resources.resolve(StringResources.stringResSb), toFlagEmoji("sb")));
        c.add(new Country("sc", "+248", Resources.resolve(StringResources.stringResSc), toFlagEmoji("sc")));
        c.add(new Country("sd", "+249", Resources.resolve(StringResources.stringResSd), toFlagEmoji("sd")));
        c.add(new Country("se", "+46", Resources.resolve(StringResources.stringResSe), toFlagEmoji("se")));
        c.add(new Country("sg", "+65", Resources.resolve(StringResources.stringResSg), toFlagEmoji("sg")));
        c.add(new Country("sh", "+290", Resources.resolve(StringResources.stringResSh), toFlagEmoji("sh")));
        c.add(new Country("si", "+386", Resources.resolve(StringResources.stringResSi), toFlagEmoji("si")));
        c.add(new Country("sk", "+421", Resources.resolve(StringResources.stringResSk), toFlagEmoji("sk")));
        c.add(new Country("sl", "+232", Resources.resolve(StringResources.stringResSl), toFlagEmoji("sl")));
        c.add(new Country("sm", "+378", Resources.resolve(StringResources.stringResSm), toFlagEmoji("sm")));
        c.add(new Country("sn", "+221", Resources.resolve(StringResources.stringResSn), toFlagEmoji("sn")));
        c.add(new Country("so", "+252", Resources.resolve(StringResources.stringResSo), toFlagEmoji("so")));
        c.add(new Country("sr", "+597", Resources.resolve(StringResources.stringResSr), toFlagEmoji("sr")));
        c.add(new Country("ss", "+211", Resources.resolve(StringResources.stringResSs), toFlagEmoji("ss")));
        c.add(new Country("st", "+239", Resources.resolve(StringResources.stringResSt), toFlagEmoji("st")));
        c.add(new Country("sv", "+503", Resources.resolve(StringResources.stringResSv), toFlagEmoji("sv")));
        c.add(new Country("sx", "+1", Resources.resolve(StringResources.stringResSx), toFlagEmoji("sx")));
        c.add(new Country("sy", "+963", Resources.resolve(StringResources.stringResSy), toFlagEmoji("sy")));
        c.add(new Country("sz", "+268", Resources.resolve(StringResources.stringResSz), toFlagEmoji("sz")));
        c.add(new Country("tc", "+1", Resources.resolve(StringResources.stringResTc), toFlagEmoji("tc")));
        c.add(new Country("td", "+235", Resources.resolve(StringResources.stringResTd), toFlagEmoji("td")));
        c.add(new Country("tg", "+228", Resources.resolve(StringResources.stringResTg), toFlagEmoji("tg")));
        c.add(new Country("th", "+66", Resources.resolve(StringResources.stringResTh), toFlagEmoji("th")));
        c.add(new Country("tj", "+992", Resources.resolve(StringResources.stringResTj), toFlagEmoji("tj")));
        c.add(new Country("tk", "+690", Resources.resolve(StringResources.stringResTk), toFlagEmoji("tk")));
        c.add(new Country("tl", "+670", Resources.resolve(StringResources.stringResTl), toFlagEmoji("tl")));
        c.add(new Country("tm", "+993", Resources.resolve(StringResources.stringResTm), toFlagEmoji("tm")));
        c.add(new Country("tn", "+216", Resources.resolve(StringResources.stringResTn), toFlagEmoji("tn")));
        c.add(new Country("to", "+676", Resources.resolve(StringResources.stringResTo), toFlagEmoji("to")));
        c.add(new Country("tr", "+90", Resources.resolve(StringResources.stringResTr), toFlagEmoji("tr")));
        c.add(new Country("tt", "+1", Resources.resolve(StringResources.stringResTt), toFlagEmoji("tt")));
        c.add(new Country("tv", "+688", Resources.resolve(StringResources.stringResTv), toFlagEmoji("tv")));
        c.add(new Country("tw", "+886", Resources.resolve(StringResources.stringResTw), toFlagEmoji("tw")));
        c.add(new Country("tz", "+255", Resources.resolve(StringResources.stringResTz), toFlagEmoji("tz")));
        c.add(new Country("ua", "+380", Resources.resolve(StringResources.stringResUa), toFlagEmoji("ua")));
        c.add(new Country("ug", "+256", Resources.resolve(StringResources.stringResUg), toFlagEmoji("ug")));
        // The "+1" entries fill most of this tail too (vc, vg, vi follow), which is why a default
        // chosen by prefix should go through the two-letter code instead.
        c.add(new Country("us", "+1", Resources.resolve(StringResources.stringResUs), toFlagEmoji("us")));
        c.add(new Country("uy", "+598", Resources.resolve(StringResources.stringResUy), toFlagEmoji("uy")));
        c.add(new Country("uz", "+998", Resources.resolve(StringResources.stringResUz), toFlagEmoji("uz")));
        c.add(new Country("va", "+379", Resources.resolve(StringResources.stringResVa), toFlagEmoji("va")));
        c.add(new Country("vc", "+1", Resources.resolve(StringResources.stringResVc), toFlagEmoji("vc")));
        c.add(new Country("ve", "+58", Resources.resolve(StringResources.stringResVe), toFlagEmoji("ve")));
        c.add(new Country("vg", "+1", Resources.resolve(StringResources.stringResVg), toFlagEmoji("vg")));
        c.add(new Country("vi", "+1", Resources.resolve(StringResources.stringResVi), toFlagEmoji("vi")));
        c.add(new Country("vn", "+84", Resources.resolve(StringResources.stringResVn), toFlagEmoji("vn")));
        c.add(new Country("vu", "+678", Resources.resolve(StringResources.stringResVu), toFlagEmoji("vu")));
        c.add(new Country("wf", "+681", Resources.resolve(StringResources.stringResWf), toFlagEmoji("wf")));
        c.add(new Country("ws", "+685", Resources.resolve(StringResources.stringResWs), toFlagEmoji("ws")));
        c.add(new Country("xk", "+383", Resources.resolve(StringResources.stringResXk), toFlagEmoji("xk")));
        c.add(new Country("ye", "+967", Resources.resolve(StringResources.stringResYe), toFlagEmoji("ye")));
        c.add(new Country("yt", "+262", Resources.resolve(StringResources.stringResYt), toFlagEmoji("yt")));
        c.add(new Country("za", "+27", Resources.resolve(StringResources.stringResZa), toFlagEmoji("za")));
        c.add(new Country("zm", "+260", Resources.resolve(StringResources.stringResZm), toFlagEmoji("zm")));
        c.add(new Country("zw", "+263", Resources.resolve(StringResources.stringResZw), toFlagEmoji("zw")));
        // Hands the filled builder to ImmutableLists.build and returns its result, which holds one
        // entry per add call written above. A resource lookup or flag build that throws partway
        // stops the whole call, and no partial list is returned.
        return ImmutableLists.build(c);
    }

    /**
     * Turns a two-letter region code into the matching flag emoji by mapping each letter onto its
     * Unicode regional indicator symbol and joining the two symbols. Only the first two characters
     * are read, so "deu" gives the same result as "de". A string shorter than two characters makes
     * Character.codePointAt throw an index exception, and null fails at the first toUpperCase
     * call. The result is four UTF-16 chars long, because each regional indicator lies above
     * U+FFFF and needs a surrogate pair.
     */
    public static final String toFlagEmoji(String countryCode) {
        // Locale.ENGLISH is the fixed locale used for upper-casing just below, and it is passed to
        // NullChecks.checkNotNull with the label "ENGLISH".
        NullChecks.checkNotNull("ENGLISH", Locale.ENGLISH);
        String upperCase = countryCode.toUpperCase(Locale.ENGLISH);
        NullChecks.checkNotNull("toUpperCase(...)", upperCase);
        // Shifts each letter onto its regional indicator symbol ('A' + 127397 = U+1F1E6)
        int codePointAt = Character.codePointAt(upperCase, 0) + 127397;
        // Upper-cases the input a second time in the same way, which yields the same string as
        // before. The second letter is therefore read from an identical upper-cased copy.
        String upperCase2 = countryCode.toUpperCase(Locale.ENGLISH);
        NullChecks.checkNotNull("toUpperCase(...)", upperCase2);
        // Same shift for the second letter. For "de", 'E' is 69, and 69 + 127397 = 127466, or
        // U+1F1EA, regional indicator E.
        int codePointAt2 = Character.codePointAt(upperCase2, 1) + 127397;
        // Character.toChars splits a supplementary code point into its high and low surrogates.
        // For U+1F1E9 that gives two chars, so a plain char cast would not work here. Non-letter
        // input such as a digit still yields a valid code point below U+10FFFF, so toChars does
        // not throw; the result just isn't a flag.
        char[] chars = Character.toChars(codePointAt);
        NullChecks.checkNotNull("toChars(...)", chars);
        // The builder starts with the first letter's symbol. Order matters: the first letter must
        // come first, since swapped symbols form a different pair, and "ed" would not show the
        // same flag as "de".
        StringBuilder strB = new StringBuilder(new String(chars));
        char[] chars2 = Character.toChars(codePointAt2);
        NullChecks.checkNotNull("toChars(...)", chars2);
        // Appending the second symbol finishes the pair. Renderers show the two adjacent regional
        // indicators as one flag glyph, and as two letter symbols where no flag exists for that
        // pair.
        strB.append(new String(chars2));
        // For "de" the returned string is the surrogate pairs of U+1F1E9 and U+1F1EA in that
        // order, four chars in all.
        return strB.toString();
    }
}
