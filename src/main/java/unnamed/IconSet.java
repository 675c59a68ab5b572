package unnamed;

/** The group sheet's slot contents: the action button's label, the search placeholder and the search icon. */
public final class IconSet {
    /** The filled action button's content. */
    public static final gl1 ACTION_ICON = (scope, composer, changed) -> ButtonDefaults.label("Assign device", composer);
    /** The search field's placeholder (the field's eighth slot). */
    public static final fl1 LEADING_ICON = (composer, changed) -> ButtonDefaults.label("Search assets", composer);
    /** The search field's leading icon: the stand-in draws no icons. */
    public static final fl1 TRAILING_ICON = (composer, changed) -> kotlin.Unit.INSTANCE;
}
