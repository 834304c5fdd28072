/*
 * Immutable description of a bookable experience: its type, identity and texts, slot and guidance
 * lists, seat count, minimum booking duration, an optional video link, optional age and guest
 * minimums, and a location. equals, hashCode and toString each walk all thirteen fields in
 * declaration order. A field added to the class must therefore be added to all three, or equal
 * objects may stop hashing alike and the text form will leave it out.
 */
package app.domain;

import app.crashlytics.model.IntHashes;
import form.YoutubeVideoLink;
import hashing.HashUtils;
import helpers.Hashes;
import java.util.List;
import runtime.Intrinsics;
import text.StringBuilderHelper;

public final class ExperienceProductDomain {
    /**
     * experienceType is the only argument passed to Intrinsics.checkParameter, and hashCode calls
     * its hashCode() without a null guard, so it must be non-null.
     */
    public final ExperienceType experienceType;
    public final String experienceId;
    public final String title;
    public final String description;
    public final List slots;
    public final int seats;
    public final String guestExperience;
    public final List thingsToKnow;
    public final int minimumBookingDuration;
    public final YoutubeVideoLink videoLink;
    /**
     * minimumAge and minimumNumberOfGuests are boxed Integers and can be null; hashCode then adds
     * 0 for them.
     */
    public final Integer minimumAge;
    public final Integer minimumNumberOfGuests;
    public final String location;

    /**
     * Every other argument is stored as given, so list references are kept as passed rather than
     * copied here.
     */
    public ExperienceProductDomain(ExperienceType experienceType, String experienceId, String title, String description,
                                   List slots, int seats, String guestExperience, List thingsToKnow,
                                   int minimumBookingDuration, YoutubeVideoLink videoLink, Integer minimumAge,
                                   Integer minimumNumberOfGuests, String location) {
        Intrinsics.checkParameter("experienceType", experienceType);
        this.experienceType = experienceType;
        this.experienceId = experienceId;
        this.title = title;
        this.description = description;
        this.slots = slots;
        this.seats = seats;
        this.guestExperience = guestExperience;
        this.thingsToKnow = thingsToKnow;
        this.minimumBookingDuration = minimumBookingDuration;
        this.videoLink = videoLink;
        this.minimumAge = minimumAge;
        this.minimumNumberOfGuests = minimumNumberOfGuests;
        this.location = location;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut: comparing an instance with itself returns true before any field is
        // read.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExperienceProductDomain)) {
            return false;
        }
        ExperienceProductDomain that = (ExperienceProductDomain) obj;
        ExperienceType experienceType = that.experienceType;
        // experienceType is compared by reference with ==, seats and minimumBookingDuration as
        // ints, and every other field through Intrinsics.areEqual; the first mismatch falls
        // through every nested if to the final return false.
        if (this.experienceType == experienceType) {
            if (Intrinsics.areEqual(experienceId, that.experienceId)) {
                if (Intrinsics.areEqual(title, that.title)) {
                    if (Intrinsics.areEqual(description, that.description)) {
                        if (Intrinsics.areEqual(slots, that.slots)) {
                            if (seats == that.seats) {
                                if (Intrinsics.areEqual(guestExperience, that.guestExperience)) {
                                    if (Intrinsics.areEqual(thingsToKnow, that.thingsToKnow)) {
                                        if (minimumBookingDuration == that.minimumBookingDuration) {
                                            if (Intrinsics.areEqual(videoLink, that.videoLink)) {
                                                if (Intrinsics.areEqual(minimumAge, that.minimumAge)) {
                                                    if (Intrinsics.areEqual(minimumNumberOfGuests,
                                                                    that.minimumNumberOfGuests)) {
                                                        if (Intrinsics.areEqual(location, that.location)) {
                                                            return true;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from experienceType.hashCode() * 31 and folds in the following fields
        // with multiplier 31, in the same order that equals compares them.
        int result = HashUtils.combine(HashUtils.combine(HashUtils.combine(experienceType.hashCode() * 31, 31,
                experienceId), 31, title), 31, description);
        // Lists go through Hashes.combineList and ints through IntHashes.combine, each taking the
        // running result and the multiplier 31.
        result = Hashes.combineList(slots, result, 31);
        result = HashUtils.combine(IntHashes.combine(seats, result, 31), 31, guestExperience);
        result = Hashes.combineList(thingsToKnow, result, 31);
        result = IntHashes.combine(minimumBookingDuration, result, 31);
        // The video link is hashed through its value field rather than through the link object; a
        // null link adds 0, as do a null minimumAge, minimumNumberOfGuests or location below.
        result = (result + (videoLink == null ? 0 : videoLink.value.hashCode())) * 31;
        result = (result + (minimumAge == null ? 0 : minimumAge.hashCode())) * 31;
        result = (result + (minimumNumberOfGuests == null ? 0 : minimumNumberOfGuests.hashCode())) * 31;
        // location is added last with no further multiplication by 31, which closes the chain.
        return result + (location != null ? location.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output reads ExperienceProductDomain(experienceType=..., ..., location=...); fields
        // appended directly print as null when they are null, and the helper adds the closing ')'.
        StringBuilder sb = new StringBuilder("ExperienceProductDomain(experienceType=");
        sb.append(experienceType);
        sb.append(", experienceId=");
        sb.append(experienceId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", slots=");
        sb.append(slots);
        sb.append(", seats=");
        sb.append(seats);
        sb.append(", guestExperience=");
        sb.append(guestExperience);
        sb.append(", thingsToKnow=");
        sb.append(thingsToKnow);
        sb.append(", minimumBookingDuration=");
        sb.append(minimumBookingDuration);
        sb.append(", videoLink=");
        sb.append(videoLink);
        sb.append(", minimumAge=");
        sb.append(minimumAge);
        sb.append(", minimumNumberOfGuests=");
        sb.append(minimumNumberOfGuests);
        sb.append(", location=");
        return StringBuilderHelper.appendAndClose(sb, location, ')');
    }
}
