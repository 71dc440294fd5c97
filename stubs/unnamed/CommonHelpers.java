// Stand-in for the Kotlin string-template helpers the first commit calls (toString of data classes).
package unnamed;

public abstract class CommonHelpers {
    public static String concatInts(String s1, int i1, String s2, int i2, String s3) {
        return s1 + i1 + s2 + i2 + s3;
    }
}
