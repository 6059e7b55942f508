package unnamed;

/** Stand-in for Material3's SelectableDates: every date may be chosen. */
public class SelectableDates {
}
