package unnamed;

/** What the catalog says about a parameter: title, description and group (null when none); russianOnly when the description has no English text. */
public final class ParamLabel {
    public final String title;
    public final String description;
    public final String group;
    public final boolean russianOnly;

    public ParamLabel(String title, String description, String group, boolean russianOnly) {
        this.title = title;
        this.description = description;
        this.group = group;
        this.russianOnly = russianOnly;
    }
}
