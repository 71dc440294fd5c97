// Stand-in for kotlin.text helpers under the name TextSearch (= StringUtils: indexOf(char), substringBefore(char)).
package unnamed;

public final class TextSearch extends StringUtils {
    private TextSearch() {
    }
}
