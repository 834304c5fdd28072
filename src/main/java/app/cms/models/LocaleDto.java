package app.cms.models;

import nh.Serializable;

/** One locale of the CMS (/i18n/locales), read and written by LocalesResponseDtoSerializer. */
@Serializable
public final class LocaleDto {
    public static final LocalesResponseDtoCompanion Companion = new LocalesResponseDtoCompanion();
    public int id;
    public String name;
    public String code;
    public String createdAt;
    public String updatedAt;
    public boolean isDefault;
}
