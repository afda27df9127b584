/*
 * Rewrites Java class files so that the CONSTANT_Utf8 entries naming old classes name new ones
 * instead, either into a fresh copy of a jar or in place for every class under a directory. main
 * turns the rename arguments into the shared renames list before any class is read, since rename
 * reads that list for every file. rename copies the constant pool entry by entry and returns its
 * input array itself when no string changed. Callers use that identity to count changes and to
 * skip writing unchanged files.
 */
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * What Jetifier does to a library built against the old Android support library: renames the
 * support classes it names to their androidx classes, in the constant pools of its class files
 * (class names with '/' and with '.', and inside descriptors). Nothing but CONSTANT_Utf8 entries
 * changes.
 *
 * Usage:
 *   java Jetify.java jar IN.jar OUT.jar OLD=NEW...   a jetified copy of a jar (kept while newer than IN)
 *   java Jetify.java dir DIR OLD=NEW...              every class file under DIR, in place
 * OLD and NEW are class names with '/' (android/support/v4/app/Fragment=androidx/fragment/app/Fragment).
 */
public class Jetify {

    /**
     * Each OLD=NEW argument adds two pairs, first the slash form and then the dot form. They are
     * applied in list order, so a later pair sees the output of earlier ones.
     */
    private static final List<String[]> renames = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        boolean jar = args[0].equals("jar");
        // Rename pairs follow the mode and its paths: index 3 in jar mode (IN, OUT), index 2 in
        // dir mode.
        for (int i = jar ? 3 : 2; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            renames.add(pair);
            renames.add(new String[]{pair[0].replace('/', '.'), pair[1].replace('/', '.')});
        }
        int changed = 0;
        if (jar) {
            Path in = Path.of(args[1]);
            Path out = Path.of(args[2]);
            // Only an output strictly newer than the input is kept. Equal times regenerate it.
            if (Files.exists(out) && Files.getLastModifiedTime(out).compareTo(Files.getLastModifiedTime(in)) > 0) {
                return;
            }
            Files.createDirectories(out.toAbsolutePath().getParent());
            try (ZipFile zip = new ZipFile(in.toFile());
                 ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(out.toFile()))) {
                for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements(); ) {
                    ZipEntry entry = e.nextElement();
                    byte[] data;
                    try (InputStream is = zip.getInputStream(entry)) {
                        data = is.readAllBytes();
                    }
                    if (entry.getName().endsWith(".class")) {
                        byte[] renamed = rename(data);
                        // Reference comparison is enough here, because rename returns the very
                        // same array when nothing changed.
                        if (renamed != data) {
                            changed++;
                            data = renamed;
                        }
                    }
                    // The new entry carries only the name, so sizes, times and method of the
                    // source entry are not copied.
                    zos.putNextEntry(new ZipEntry(entry.getName()));
                    zos.write(data);
                    zos.closeEntry();
                }
            } catch (Exception ex) {
                // A partial jar is removed so that the timestamp check cannot accept it on the
                // next run.
                Files.deleteIfExists(out);
                throw ex;
            }
            System.out.println("[Jetify] " + out + ": " + changed + " classes renamed");
        } else {
            List<Path> classes;
            try (Stream<Path> s = Files.walk(Path.of(args[1]))) {
                classes = s.filter(p -> p.toString().endsWith(".class")).toList();
            }
            for (Path p : classes) {
                byte[] data = Files.readAllBytes(p);
                byte[] renamed = rename(data);
                if (renamed != data) {
                    Files.write(p, renamed);
                    changed++;
                }
            }
            System.out.println("[Jetify] " + args[1] + ": " + changed + " classes renamed");
        }
    }

    /**
     * The class with its Utf8 constants renamed, or the same array when none names an old class.
     */
    private static byte[] rename(byte[] data) throws IOException {
        DataInputStream in = new DataInputStream(new java.io.ByteArrayInputStream(data));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(data.length + 64);
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(in.readInt());          // magic
        out.writeInt(in.readInt());          // minor, major
        // constant_pool_count is one more than the number of slots, and slots are numbered from 1.
        int count = in.readUnsignedShort();
        out.writeShort(count);
        boolean found = false;
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                case 1: {
                    // readUTF and writeUTF use the same two-byte length and modified UTF-8 that
                    // class files use for Utf8 constants.
                    String s = in.readUTF();
                    String r = s;
                    for (String[] pair : renames) {
                        // The (?!\w) lookahead stops prefix matches while still allowing '$' and
                        // ';' after a name. Example: Fragment=androidx/fragment/app/Fragment
                        // leaves ...FragmentActivity alone, but turns
                        // Landroid/support/v4/app/Fragment$SavedState; into
                        // Landroidx/fragment/app/Fragment$SavedState;.
                        r = r.replaceAll(Pattern.quote(pair[0]) + "(?!\\w)", Matcher.quoteReplacement(pair[1]));
                    }
                    found |= !r.equals(s);
                    out.writeUTF(r);
                    break;
                }
                // Class, String, MethodType, Module and Package entries each hold one two-byte
                // index.
                case 7: case 8: case 16: case 19: case 20:
                    out.writeShort(in.readUnsignedShort());
                    break;
                // A MethodHandle holds a one-byte kind and a two-byte index.
                case 15:
                    out.writeByte(in.readUnsignedByte());
                    out.writeShort(in.readUnsignedShort());
                    break;
                // Integer, Float, the three ref kinds, NameAndType, Dynamic and InvokeDynamic
                // entries hold four bytes.
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18:
                    out.writeInt(in.readInt());
                    break;
                // Long and Double entries take two pool slots, so the next index is skipped.
                case 5: case 6:
                    out.writeLong(in.readLong());
                    i++;
                    break;
                default:
                    // Without a known size for the entry, no later offset can be found.
                    throw new IOException("unknown constant pool tag " + tag);
            }
        }
        if (!found) {
            return data;
        }
        // Everything after the pool refers to it only by index, and the count and order of entries
        // are unchanged. So the rest is copied byte for byte.
        in.transferTo(out);
        out.flush();
        return bytes.toByteArray();
    }
}
