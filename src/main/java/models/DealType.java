package models;

/** The kind of deal a deal screen shows: a yacht, an experience or an economy car deal. */
public enum DealType {
    YachtDeal,
    ExperienceDeal,
    EconomyDeal
}
