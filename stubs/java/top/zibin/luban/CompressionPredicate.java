// Stand-in for top.zibin.luban.CompressionPredicate of Luban (not served on Maven Central): whether a file is to be
// compressed.
package top.zibin.luban;

public interface CompressionPredicate {
    boolean apply(String path);
}
