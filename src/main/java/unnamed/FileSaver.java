package unnamed;

/** The view-model's "share a file" callback (Glavnaya.podelitsyaFajlom as a Function2): save(fileName, text). */
public interface FileSaver extends BinaryFunction {
    default void save(String fileName, String text) {
        invoke(fileName, text);
    }
}
