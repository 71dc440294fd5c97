// Stand-in for a row's arrangement/style as ContentBuilder.render takes it (only passed along).
package unnamed;

public interface ActionRow {
}
