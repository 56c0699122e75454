package schemas.types;

/**
 * The day of the week that a WeekDayType holds. Castor writes it by its name and reads it back
 * with valueOf; its class descriptor is schemas.types.descriptors.DayTypeDescriptor.
 */
public enum DayType {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY
}
