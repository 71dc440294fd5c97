package unnamed;

/**
 * A catalog model (a row of modeli/kody.tsv) as the demo setup and the shell name it: the id the picker selects by and
 * the name. The file has no other key, so the id is the name (ModelInfo is this row with its FCC flag).
 */
public class DemoModel {
    public final String id;
    public final String name;

    public DemoModel(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
