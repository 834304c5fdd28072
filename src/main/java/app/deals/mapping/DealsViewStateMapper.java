/*
 * Turns one value into another through a switch on a kind number fixed at construction, so each
 * instance serves as a single-purpose Callback. Kinds 0 and 1 map deals responses to YachtsDomain
 * and ExperiencesDomain, and kinds 7 to 12 map content DTOs to language, banner, harbor, flag,
 * motorbike and exclusive-deal domain objects. Kinds 22 to 25 turn a domain with no deals into an
 * empty failure. The rest read one text field or act on UI receivers: semantics, a grid interval,
 * a gradient overlay drawn by a kind-14 instance that kind 13 creates, or a SearchUiState copy,
 * which any unlisted kind also gets.
 */
package app.deals.mapping;

import app.attributes.AttributeList;
import app.attributes.EmptyAttributeList;

import app.booking.BookingCancellation;

import app.callbacks.Callback;

import app.checks.NullChecks;

import app.cms.models.ChefBannerAttributesDto;
import app.cms.models.ChefBannerDto;
import app.cms.models.ChefBannersDto;
import app.cms.models.ExclusiveCardAttributesDto;
import app.cms.models.ExclusiveCardDto;
import app.cms.models.ExclusiveExperienceAttributesDto;
import app.cms.models.ExclusiveExperienceDto;
import app.cms.models.HarborAttributesDto;
import app.cms.models.HarborLocationDataDto;
import app.cms.models.HarborLocationDetailsResponseDto;
import app.cms.models.LanguageAttributesDto;
import app.cms.models.LanguageFlagsDto;
import app.cms.models.LanguagesFlagsResponseDto;
import app.cms.models.LocaleDto;
import app.cms.models.MainImageDtoData;
import app.cms.models.AttributesDto;
import app.cms.models.MotorBikesDataDto;
import app.cms.models.MotorBikesDto;
import app.cms.models.MotorbikeListingDto;
import app.cms.models.MultiImagesDto;
import app.cms.models.VideoAttributesDto;
import app.cms.models.VideoDto;
import app.cms.models.VideoWithIdDto;
import app.cms.models.YachtIdDto;

import app.collections.CollectionExtensions;
import app.collections.CollectionHelpers;
import app.collections.EmptyDealList;

import app.converters.ListConverters;

import app.deal.mapper.DealMapper;
import app.deal.mapper.YachtDealMapper;

import app.deeplink.DeepLinking;

import app.domain.BudgetsDomain;
import app.domain.CardAttribute;
import app.domain.VelnedorDomain;
import app.domain.ExperiencesDomain;
import app.domain.ShoreLocationDomain;
import app.domain.SpringHalPagesDomain;
import app.domain.YachtsDomain;

import app.domain2.ChefBannerDomain;
import app.domain2.ExclusiveDealDomain;
import app.domain2.ExclusiveDomain;
import app.domain2.FlagsLanguageDomain;
import app.domain2.HarborLocationDetailsDomain;
import app.domain2.LanguageDomain;
import app.domain2.MotorBikeDomain;
import app.domain2.MotorBikesDomain;

import app.domain3.ProductType;

import app.failure.EmptyFailure;
import app.failure.MessageFailure;

import app.firebase.bridge.AddressScreens;

import app.locations.SearchUiState;

import app.lists.ListBuilder;

import app.mapper.TypeUtils;

import app.phone.Country;

import app.readonly.ReadOnlyList;

import app.result.FailureResult;
import app.result.SuccessResult;

import app.semantics.SemanticsHelper;
import app.semantics.SemanticsScope;

import app.ui.colors.ColorKt;
import app.ui.colors.Colors;
import app.ui.colors.LinearGradientBrush;

import app.ui.content.ContentDrawScope;

import app.ui.dialog.DialogOffsets;

import app.ui.draw.CacheDrawScope;

import app.ui.drawscope.DrawHelpers;

import app.ui.grid.GridItemSpan;
import app.ui.grid.LazyGridItem;
import app.ui.grid.GridKeyType;
import app.ui.grid.LazyGridScope;

import app.ui.layout.AlignmentKey;

import app.ui.theme.GridDefaults;

import app.util.ListFactory;

import com.bririrex.shared.v3.DealGeneratedDto;
import com.bririrex.shared.v3.DealsHalResponseEmbeddedGeneratedDto;
import com.bririrex.shared.v3.DealsHalResponseGeneratedDto;
import com.bririrex.shared.v3.ShoreLocationGeneratedDto;
import com.bririrex.shared.v3.SpringHalPagesGeneratedDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

public final class DealsViewStateMapper implements Callback {

    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and any other value,
     * negatives included, takes the default SearchUiState branch.
     */
    public final int kind;

    public DealsViewStateMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Casts obj to the type its kind expects, so an object of another type throws
     * ClassCastException. Each branch then checks the argument with NullChecks.requireParameter
     * before using it.
     */
    @Override // app.callbacks.Callback
    public final Object invoke(Object obj) {
        // Shared defaults: items starts as the empty deal list and is replaced only when a deals
        // list is present. Kinds 0 and 1 therefore return EmptyDealList.EMPTY when deals are
        // missing, and kind 11 uses it when there is no motorbike entry.
        List items = EmptyDealList.EMPTY;
        // Stays null unless kind 1 finds beach locations, so ExperiencesDomain can receive null
        // here. Kind 0 instead falls back to an empty list when harbors are missing.
        ArrayList beachLocationList = null;
        // Returned by the semantics, grid and drawing branches, except kind 13, which returns what
        // onDrawWithContent gives back.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                DealsHalResponseGeneratedDto dealsHalResponseGeneratedDto = (DealsHalResponseGeneratedDto) obj;
                NullChecks.requireParameter("it", dealsHalResponseGeneratedDto);
                // Currency and page go through requireNonNull, while harbor locations and embedded
                // deals may be absent.
                String currency = dealsHalResponseGeneratedDto.getCurrency();
                NullChecks.requireNonNull(currency);
                List<ShoreLocationGeneratedDto> harborLocations = dealsHalResponseGeneratedDto.getHarborLocations();
                List harborLocationList;
                if (harborLocations != null) {
                    ArrayList harborArrayList = new ArrayList(CollectionHelpers.collectionSizeOrDefault(harborLocations, 10));
                    harborLocationList = harborArrayList;
                    for (ShoreLocationGeneratedDto shoreLocationGeneratedDto : harborLocations) {
                        // Code and name each go through requireNonNull before a
                        // ShoreLocationDomain is built, in the order the response lists the
                        // harbors.
                        NullChecks.requireParameter("<this>", shoreLocationGeneratedDto);
                        String code = shoreLocationGeneratedDto.getCode();
                        NullChecks.requireNonNull(code);
                        String name = shoreLocationGeneratedDto.getName();
                        NullChecks.requireNonNull(name);
                        harborArrayList.add(new ShoreLocationDomain(code, name));
                    }
                } else {
                    // At this point items still holds EmptyDealList.EMPTY, so a response without
                    // harbors gets that same empty list as its harbor list.
                    harborLocationList = items;
                }
                DealsHalResponseEmbeddedGeneratedDto embedded = dealsHalResponseGeneratedDto.getEmbedded();
                if (embedded != null) {
                    List<DealGeneratedDto> dealList = embedded.getDealList();
                    if (dealList != null) {
                        // Each DealGeneratedDto becomes a yacht deal through YachtDealMapper,
                        // keeping the response order. Items is switched to this list before it is
                        // filled.
                        ArrayList yachtDeals = new ArrayList(CollectionHelpers.collectionSizeOrDefault(dealList, 10));
                        items = yachtDeals;
                        for (DealGeneratedDto dealGeneratedDto : dealList) {
                            yachtDeals.add(YachtDealMapper.toYachtDeal(dealGeneratedDto));
                        }
                    }
                }
                SpringHalPagesGeneratedDto page = dealsHalResponseGeneratedDto.getPage();
                NullChecks.requireNonNull(page);
                // Example: a response with a currency, no harbor list, three deals and a page
                // yields a YachtsDomain holding that currency, the empty list, three yacht deals
                // and the mapped pages.
                return new YachtsDomain(currency, harborLocationList, items, DealMapper.mapPages(page));
            case 1:
                DealsHalResponseGeneratedDto it = (DealsHalResponseGeneratedDto) obj;
                NullChecks.requireParameter("it", it);
                // Same response type as kind 0, but deals become exotic deals through TypeUtils,
                // and the extra fields are water activities and beach locations.
                String currency2 = it.getCurrency();
                NullChecks.requireNonNull(currency2);
                DealsHalResponseEmbeddedGeneratedDto embedded2 = it.getEmbedded();
                if (embedded2 != null) {
                    List<DealGeneratedDto> dealList2 = embedded2.getDealList();
                    if (dealList2 != null) {
                        ArrayList exoticDeals = new ArrayList(CollectionHelpers.collectionSizeOrDefault(dealList2, 10));
                        items = exoticDeals;
                        for (DealGeneratedDto dealGeneratedDto2 : dealList2) {
                            exoticDeals.add(TypeUtils.toExoticDeal(dealGeneratedDto2));
                        }
                    }
                }
                SpringHalPagesGeneratedDto page2 = it.getPage();
                NullChecks.requireNonNull(page2);
                SpringHalPagesDomain mapPages = DealMapper.mapPages(page2);
                // Water activities pass through unmapped, so a missing list stays null.
                List<String> waterActivities = it.getWaterActivities();
                List<ShoreLocationGeneratedDto> beachLocations = it.getBeachLocations();
                if (beachLocations != null) {
                    beachLocationList = new ArrayList(CollectionHelpers.collectionSizeOrDefault(beachLocations, 10));
                    for (ShoreLocationGeneratedDto shoreLocationGeneratedDto2 : beachLocations) {
                        // Beach locations get the same code-and-name checks as harbors in kind 0.
                        NullChecks.requireParameter("<this>", shoreLocationGeneratedDto2);
                        String code2 = shoreLocationGeneratedDto2.getCode();
                        NullChecks.requireNonNull(code2);
                        String name2 = shoreLocationGeneratedDto2.getName();
                        NullChecks.requireNonNull(name2);
                        beachLocationList.add(new ShoreLocationDomain(code2, name2));
                    }
                }
                // Pages come first among the ExperiencesDomain arguments, while YachtsDomain takes
                // them last.
                return new ExperiencesDomain(mapPages, currency2, beachLocationList, items, waterActivities);
            case 2:
                // Kinds 2, 3, 5, 6 and 16 to 20 run identical code: they apply SemanticsHelper to
                // the receiver scope and return Unit, differing only in kind number.
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                NullChecks.requireParameter("$this$semantics", semanticsScope);
                SemanticsHelper.apply(semanticsScope);
                return unit;
            case 3:
                SemanticsScope semanticsScope2 = (SemanticsScope) obj;
                NullChecks.requireParameter("$this$semantics", semanticsScope2);
                SemanticsHelper.apply(semanticsScope2);
                return unit;
            case 4:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                NullChecks.requireParameter("$this$LazyVerticalGrid", lazyGridScope);
                AlignmentKey alignmentKey = GridDefaults.alignment;
                // Registers one interval with the value 4 on the grid scope's intervals, described
                // by a LazyGridItem with no key, GridItemSpan.INSTANCE and GridKeyType.DEFAULT.
                LazyGridItem lazyGridItem = new LazyGridItem(null, GridItemSpan.INSTANCE, GridKeyType.DEFAULT);
                lazyGridScope.intervals.addInterval(4, lazyGridItem);
                return unit;
            case 5:
                SemanticsScope semanticsScope3 = (SemanticsScope) obj;
                NullChecks.requireParameter("$this$semantics", semanticsScope3);
                SemanticsHelper.apply(semanticsScope3);
                return unit;
            case 6:
                SemanticsScope semanticsScope4 = (SemanticsScope) obj;
                NullChecks.requireParameter("$this$semantics", semanticsScope4);
                SemanticsHelper.apply(semanticsScope4);
                return unit;
            case 7:
                // The list is unchecked. Each element is cast to LocaleDto only when the loop
                // reaches it, so a foreign element throws ClassCastException partway through and
                // nothing is returned.
                List localeList = (List) obj;
                NullChecks.requireParameter("it", localeList);
                ArrayList languageList = new ArrayList(CollectionHelpers.collectionSizeOrDefault(localeList, 10));
                // Each LocaleDto maps one to one, in order, to a LanguageDomain of name and code.
                for (LocaleDto localeDto : (Iterable<LocaleDto>) localeList) {
                    String localeCode = localeDto.code;
                    String localeName = localeDto.name;
                    // LanguageDomain takes the name first and the code second.
                    languageList.add(new LanguageDomain(localeName, localeCode));
                }
                return languageList;
            case 8:
                ChefBannersDto chefBannersDto = (ChefBannersDto) obj;
                NullChecks.requireParameter("it", chefBannersDto);
                // Each banner keeps its id, title and description and gains two read-only lists:
                // the URLs of its images and the yacht ids it lists.
                Iterable banners = (Iterable) chefBannersDto.data;
                ArrayList bannerList = new ArrayList(CollectionHelpers.collectionSizeOrDefault(banners, 10));
                for (ChefBannerDto chefBannerDto : (Iterable<ChefBannerDto>) banners) {
                    int bannerId = chefBannerDto.id;
                    ChefBannerAttributesDto bannerAttributes = chefBannerDto.attributes;
                    String bannerTitle = bannerAttributes.title;
                    List bannerImageData = bannerAttributes.images.data;
                    // The image list goes through requireNonNull, while the yacht id list is
                    // iterated without that check.
                    NullChecks.requireNonNull(bannerImageData);
                    ArrayList bannerImageUrls = new ArrayList(CollectionHelpers.collectionSizeOrDefault(bannerImageData, 10));
                    for (MainImageDtoData mainImageDtoData : (Iterable<MainImageDtoData>) bannerImageData) {
                        bannerImageUrls.add(mainImageDtoData.attributes.url);
                    }
                    ReadOnlyList bannerImages = ListConverters.toReadOnlyList(bannerImageUrls);
                    Iterable features = (Iterable) bannerAttributes.yachtsIdsDto;
                    ArrayList featureTexts = new ArrayList(CollectionHelpers.collectionSizeOrDefault(features, 10));
                    for (YachtIdDto featureDto : (Iterable<YachtIdDto>) features) {
                        featureTexts.add(featureDto.yachtId);
                    }
                    ReadOnlyList bannerFeatures = ListConverters.toReadOnlyList(featureTexts);
                    String bannerDescription = bannerAttributes.description;
                    // Example: a banner with two images and three yacht ids becomes a
                    // ChefBannerDomain holding two URLs and three ids, in response order.
                    bannerList.add(new ChefBannerDomain(bannerId, bannerTitle, bannerDescription, bannerImages, bannerFeatures));
                }
                return bannerList;
            case 9:
                HarborLocationDetailsResponseDto harborResponseDto = (HarborLocationDetailsResponseDto) obj;
                NullChecks.requireParameter("it", harborResponseDto);
                Iterable harborDataList = (Iterable) harborResponseDto.data;
                ArrayList harborDetailsList = new ArrayList(CollectionHelpers.collectionSizeOrDefault(harborDataList, 10));
                for (HarborLocationDataDto harborLocationDataDto : (Iterable<HarborLocationDataDto>) harborDataList) {
                    HarborAttributesDto harborAttributes = harborLocationDataDto.attributes;
                    String harborName = harborAttributes.name;
                    List harborImageData = harborAttributes.image.data;
                    NullChecks.requireNonNull(harborImageData);
                    // Only the first image's URL is kept; any further images of a harbor are
                    // ignored.
                    String harborImageUrl = ((MainImageDtoData) CollectionExtensions.first(harborImageData)).attributes.url;
                    harborDetailsList.add(new HarborLocationDetailsDomain(harborName, harborImageUrl));
                }
                return harborDetailsList;
            case 10:
                LanguagesFlagsResponseDto languagesFlagsResponseDto = (LanguagesFlagsResponseDto) obj;
                NullChecks.requireParameter("it", languagesFlagsResponseDto);
                // Flags are collected in a ListBuilder and returned as the list ListFactory.build
                // makes from it, with one entry per language in response order.
                ListBuilder flagBuilder = ListFactory.create();
                for (LanguageFlagsDto languageFlagsDto : (List<LanguageFlagsDto>) languagesFlagsResponseDto.languages) {
                    LanguageAttributesDto languageAttributes = languageFlagsDto.attributes;
                    String languageName = languageAttributes.language;
                    // The caption is reached through icon, data and attributes with no null
                    // checks, so a missing link throws NullPointerException.
                    String flagCaption = languageAttributes.icon.data.attributes.caption;
                    flagBuilder.add(new FlagsLanguageDomain(languageName, flagCaption));
                }
                return ListFactory.build(flagBuilder);
            case 11:
                MotorBikesDto motorBikesDto = (MotorBikesDto) obj;
                NullChecks.requireParameter("it", motorBikesDto);
                // Only the first data entry is read; any further entries are ignored.
                MotorBikesDataDto motorBikesDataDto = (MotorBikesDataDto) CollectionExtensions.firstOrNull(motorBikesDto.data);
                MotorBikesDomain motorBikesDomain;
                if (motorBikesDataDto == null) {
                    // With no data entry, the result is a placeholder: id -1, an empty product
                    // name and requirements, and the shared empty list of bikes.
                    motorBikesDomain = new MotorBikesDomain(-1, "", "", items);
                } else {
                    AttributesDto motorBikesAttributes = motorBikesDataDto.attributes;
                    String productName = motorBikesAttributes.productName;
                    Iterable motorbikeListings = (Iterable) motorBikesAttributes.motorbikeListings;
                    ArrayList motorBikes = new ArrayList(CollectionHelpers.collectionSizeOrDefault(motorbikeListings, 10));
                    for (MotorbikeListingDto motorbikeListingDto : (Iterable<MotorbikeListingDto>) motorbikeListings) {
                        // Each listing contributes exactly one image, wrapped in a one-element
                        // array to build its AttributeList.
                        String[] imageUrls = new String[1];
                        String bikeName = motorbikeListingDto.name;
                        imageUrls[0] = motorbikeListingDto.image.data.attributes.url;
                        AttributeList bikeImages = ListConverters.attributeListOf(imageUrls);
                        // The raw price goes through AddressScreens.formatPrice, with true as its
                        // second argument, before being stored as text.
                        String price = AddressScreens.formatPrice(motorbikeListingDto.price, true);
                        String bikeFeatures = motorbikeListingDto.features;
                        String whatsappButtonText = motorbikeListingDto.whatsappButtonText;
                        String whatsappNumber = motorbikeListingDto.whatsappNumber;
                        String whatsappDefaultMessage = motorbikeListingDto.whatsappDefaultMessage;
                        motorBikes.add(new MotorBikeDomain(bikeName, bikeImages, price, bikeFeatures, whatsappButtonText, whatsappNumber, whatsappDefaultMessage));
                    }
                    // The domain takes its id from the data entry and its requirements from the
                    // attributes, alongside the product name and the mapped bikes.
                    motorBikesDomain = new MotorBikesDomain(motorBikesDataDto.id, productName, motorBikesAttributes.requirements, motorBikes);
                }
                return motorBikesDomain;
            case 12:
                ExclusiveExperienceDto exclusiveExperienceDto = (ExclusiveExperienceDto) obj;
                NullChecks.requireParameter("it", exclusiveExperienceDto);
                // Reads data.attributes directly, so the experience must have both. Its cards sit
                // under exclusiveCards.deals.
                ExclusiveExperienceAttributesDto exclusiveExperienceAttributesDto = exclusiveExperienceDto.data.attributes;
                String experienceTitle = exclusiveExperienceAttributesDto.title;
                Iterable cards = (Iterable) exclusiveExperienceAttributesDto.exclusiveCards.deals;
                ArrayList cardList = new ArrayList(CollectionHelpers.collectionSizeOrDefault(cards, 10));
                for (ExclusiveCardDto exclusiveCardDto : (Iterable<ExclusiveCardDto>) cards) {
                    MultiImagesDto multiImagesDto = exclusiveCardDto.attributes.multiImages;
                    List multiImageData;
                    Object extraImageUrls;
                    // Extra images are optional. A missing multiImages or data yields
                    // EmptyAttributeList.EMPTY; otherwise their URLs are kept in order.
                    if (multiImagesDto != null && (multiImageData = multiImagesDto.data) != null) {
                        ArrayList extraImageUrlList = new ArrayList(CollectionHelpers.collectionSizeOrDefault(multiImageData, 10));
                        extraImageUrls = extraImageUrlList;
                        for (MainImageDtoData mainImageDtoData2 : (Iterable<MainImageDtoData>) multiImageData) {
                            extraImageUrlList.add(mainImageDtoData2.attributes.url);
                        }
                    } else {
                        extraImageUrls = EmptyAttributeList.EMPTY;
                    }
                    ExclusiveCardAttributesDto cardAttributes = exclusiveCardDto.attributes;
                    String cardTitle = cardAttributes.title;
                    String cardDescription = cardAttributes.description;
                    // A missing description becomes an empty subtitle rather than null.
                    String cardSubtitle = cardDescription == null ? "" : cardDescription;
                    // The mobile main image comes first, followed by the extra images
                    AttributeList cardImages = ListConverters.plusAll(ListConverters.attributeListOf(new String[]{cardAttributes.mobileMainImage.data.attributes.url}), (Iterable) extraImageUrls);
                    VideoDto videoDto = cardAttributes.video;
                    VideoWithIdDto videoWithIdDto;
                    VideoAttributesDto videoAttributesDto;
                    String videoUrl;
                    // The video URL is null when the video, its data or its attributes are absent;
                    // otherwise it is the attributes' url.
                    if (videoDto != null && (videoWithIdDto = videoDto.data) != null && (videoAttributesDto = videoWithIdDto.attributes) != null) {
                        videoUrl = videoAttributesDto.url;
                    } else {
                        videoUrl = null;
                    }
                    String type = cardAttributes.type;
                    ProductType experienceType;
                    // Matching is exact and case-sensitive. "water" gives WATER_ACTIVITY, "land"
                    // gives BUGGY, "aerials" gives Aerial, and anything else, such as "Water" or
                    // "sea", gives YACHT. A null type throws NullPointerException, as any Java
                    // switch on a null String does.
                    switch (type) {
                        case "water":
                            experienceType = ProductType.WATER_ACTIVITY;
                            break;
                        case "land":
                            experienceType = ProductType.BUGGY;
                            break;
                        case "aerials":
                            experienceType = ProductType.Aerial;
                            break;
                        default:
                            experienceType = ProductType.YACHT;
                            break;
                    }
                    // Only the product type is set on the deep link; its five string fields are
                    // empty and its last value is null.
                    DeepLinking deepLinking = new DeepLinking(experienceType, "", "", "", "", "", null);
                    int cardId = exclusiveCardDto.id;
                    cardList.add(new ExclusiveDealDomain(cardId, cardTitle, cardSubtitle, cardImages, videoUrl, deepLinking));
                }
                // Cards go into a read-only list in response order. The title and description come
                // from the experience attributes, not from the cards.
                ReadOnlyList cardItems = ListConverters.toReadOnlyList(cardList);
                String experienceDescription = exclusiveExperienceAttributesDto.description;
                return new ExclusiveDomain(experienceTitle, experienceDescription, cardItems);
            case 13:
                CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
                NullChecks.requireParameter("$this$drawWithCache", cacheDrawScope);
                // Hands a new kind-14 mapper to onDrawWithContent and returns its result; kind 14
                // holds the actual drawing.
                return cacheDrawScope.onDrawWithContent(new DealsViewStateMapper(14));
            case 14:
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                NullChecks.requireParameter("$this$onDrawWithContent", contentDrawScope);
                // Content is drawn first, so the gradient rectangle painted afterwards lies over
                // it.
                contentDrawScope.drawContent();
                // Vertical gradient from transparent to opaque over the lower half of the content
                Pair[] pairArr = {new Pair(Float.valueOf(0.5f), new Colors(Colors.TRANSPARENT)), new Pair(Float.valueOf(1.0f), new Colors(ColorKt.color(4278413708L)))};
                Pair[] pairArr2 = (Pair[]) Arrays.copyOf(pairArr, 2);
                // With a start of (0, 0) and an end of (0, infinity), x stays fixed, so the
                // gradient varies only along the vertical axis.
                long gradientStart = DialogOffsets.pack(0.0f, 0.0f);
                long gradientEnd = DialogOffsets.pack(0.0f, Float.POSITIVE_INFINITY);
                // The color-stop pairs are split into two parallel lists, colors and positions, in
                // the same order: here two colors with stops 0.5 and 1.0.
                ArrayList gradientColors = new ArrayList(pairArr2.length);
                for (int i = 0; i < pairArr2.length; i++) {
                    gradientColors.add(new Colors(((Colors) pairArr2[i].getSecond()).value));
                }
                ArrayList colorStops = new ArrayList(pairArr2.length);
                for (int i = 0; i < pairArr2.length; i++) {
                    colorStops.add(Float.valueOf(((Number) pairArr2[i].getFirst()).floatValue()));
                }
                // The brush gets the colors, the stops, the start and end offsets, and 0 as its
                // last argument, and the rectangle is drawn on the same content scope.
                DrawHelpers.drawRect(contentDrawScope, new LinearGradientBrush(gradientColors, colorStops, gradientStart, gradientEnd, 0), 0L, 0L, 0.0f, null, 126);
                return unit;
            case 15:
                CardAttribute cardAttribute = (CardAttribute) obj;
                NullChecks.requireParameter("it", cardAttribute);
                // For example, value "4" with name "Seats" gives "4 Seats".
                return cardAttribute.value + " " + cardAttribute.name;
            case 16:
                SemanticsScope semanticsScope5 = (SemanticsScope) obj;
                NullChecks.requireParameter("$this$semantics", semanticsScope5);
                SemanticsHelper.apply(semanticsScope5);
                return unit;
            case 17:
                SemanticsScope semanticsScope6 = (SemanticsScope) obj;
                NullChecks.requireParameter("$this$semantics", semanticsScope6);
                SemanticsHelper.apply(semanticsScope6);
                return unit;
            case 18:
                SemanticsScope semanticsScope7 = (SemanticsScope) obj;
                NullChecks.requireParameter("$this$semantics", semanticsScope7);
                SemanticsHelper.apply(semanticsScope7);
                return unit;
            case 19:
                SemanticsScope semanticsScope8 = (SemanticsScope) obj;
                NullChecks.requireParameter("$this$semantics", semanticsScope8);
                SemanticsHelper.apply(semanticsScope8);
                return unit;
            case 20:
                SemanticsScope semanticsScope9 = (SemanticsScope) obj;
                NullChecks.requireParameter("$this$semantics", semanticsScope9);
                SemanticsHelper.apply(semanticsScope9);
                return unit;
            case 21:
                // Kinds 21 and 26 only extract one text field: the cancellation message here, and
                // the country name in kind 26.
                BookingCancellation bookingCancellation = (BookingCancellation) obj;
                NullChecks.requireParameter("it", bookingCancellation);
                return bookingCancellation.message;
            case 22:
                // Kinds 22 to 25 share one rule. A domain whose deals list is empty becomes a
                // FailureResult holding an EmptyFailure; otherwise the domain itself is wrapped in
                // a SuccessResult. Example: a YachtsDomain with zero deals passed through kind 25
                // yields the failure.
                BudgetsDomain budgetsDomain = (BudgetsDomain) obj;
                NullChecks.requireParameter("it", budgetsDomain);
                if (budgetsDomain.deals.isEmpty()) {
                    return new FailureResult(new EmptyFailure());
                }
                return new SuccessResult(budgetsDomain);
            case 23:
                VelnedorDomain velnedorDomain = (VelnedorDomain) obj;
                NullChecks.requireParameter("it", velnedorDomain);
                if (velnedorDomain.deals.isEmpty()) {
                    return new FailureResult(new EmptyFailure());
                }
                return new SuccessResult(velnedorDomain);
            case 24:
                ExperiencesDomain experiencesDomain = (ExperiencesDomain) obj;
                NullChecks.requireParameter("it", experiencesDomain);
                if (experiencesDomain.deals.isEmpty()) {
                    return new FailureResult(new EmptyFailure());
                }
                return new SuccessResult(experiencesDomain);
            case 25:
                YachtsDomain yachtsDomain = (YachtsDomain) obj;
                NullChecks.requireParameter("it", yachtsDomain);
                if (yachtsDomain.deals.isEmpty()) {
                    return new FailureResult(new EmptyFailure());
                }
                return new SuccessResult(yachtsDomain);
            case 26:
                Country country = (Country) obj;
                NullChecks.requireParameter("it", country);
                return country.name;
            case 27:
                // Kinds 27, 28 and the default return a new SearchUiState through copy$default
                // instead of changing the receiver. Kind 27 passes true as its second argument.
                SearchUiState emitViewState = (SearchUiState) obj;
                NullChecks.requireParameter("$this$emitViewState", emitViewState);
                return SearchUiState.copy$default(emitViewState, false, true, null, null, null, false, null, 125);
            case 28:
                SearchUiState emitViewState2 = (SearchUiState) obj;
                NullChecks.requireParameter("$this$emitViewState", emitViewState2);
                // Kind 28 records a MessageFailure with a fixed user-facing text. The default
                // branch uses the same last argument, 119, but passes null in that position.
                return SearchUiState.copy$default(emitViewState2, false, false, null, new MessageFailure("Something went wrong with your request"), null, false, null, 119);
            default:
                SearchUiState emitViewState3 = (SearchUiState) obj;
                NullChecks.requireParameter("$this$emitViewState", emitViewState3);
                return SearchUiState.copy$default(emitViewState3, false, false, null, null, null, false, null, 119);
        }
    }
}
