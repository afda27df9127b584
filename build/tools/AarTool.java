import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build helper for an Android app built with Maven + Debian's aapt (v1, Android 10) and run under Robolectric.
 * Run with the JDK's single-file source launcher:  java tools/AarTool.java <command> key=value...
 *
 *  unpack  aars=DIR classes=DIR out=DIR [framework=APK] [maxApi=29] [aapt=aapt]
 *     For every *.aar in aars: classes.jar and libs/*.jar are unzipped into classes (emptied first; the module's
 *     jar then holds them);
 *     res/, AndroidManifest.xml and R.txt go to out/NAME/, res made readable by aapt 1 (see fixRes);
 *     out/libraries.txt lists "NAME PACKAGE" for AARs that have an R.txt.
 *  aapt    manifest=FILE res=DIR libs=DIR(out of unpack) gen=DIR apk=FILE [assets=DIR] [fixAppRes=true]
 *          [framework=APK] [maxApi=29] [aapt=aapt]
 *     Runs aapt package on the app's res plus each library's res (app first = wins), writes gen/ (R.java for the app
 *     package, final ids) and the resources .ap_ file, then writes an R.java for every library package holding the
 *     symbols of that library's R.txt with the ids of the merged table (as the Android Gradle plugin does).
 *     With sources=DIR, every package of the app's own code that uses an R it does not import (its own package's R)
 *     or imports an R that no library provides gets an R with the app symbols that the sources name.
 *  sources src=DIR pending=FILE out=DIR [stubs=DIR]
 *     Copies src (less the paths, relative to src, listed one a line in pending) and stubs into out (emptied first).
 */
public class AarTool {
    static Map<String, String> opts = new HashMap<>();

    public static void main(String[] args) throws Exception {
        for (int i = 1; i < args.length; i++) {
            int eq = args[i].indexOf('=');
            opts.put(args[i].substring(0, eq), args[i].substring(eq + 1));
        }
        switch (args[0]) {
            case "unpack": unpack(); break;
            case "aapt": aapt(); break;
            case "sources": sources(); break;
            default: throw new IllegalArgumentException(args[0]);
        }
    }

    static String opt(String k, String def) { return opts.getOrDefault(k, def); }
    static String req(String k) {
        String v = opts.get(k);
        if (v == null) throw new IllegalArgumentException("missing " + k + "=");
        return v;
    }

    // ------------------------------------------------------------------ unpack
    static void unpack() throws Exception {
        Path aars = Paths.get(req("aars")), classes = Paths.get(req("classes")), out = Paths.get(req("out"));
        Files.createDirectories(classes);
        List<Path> files;
        try (Stream<Path> s = Files.list(aars)) {
            files = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        StringBuilder sig = new StringBuilder("maxApi=" + opt("maxApi", "29"));   // file names carry the versions
        for (Path f : files) sig.append(' ').append(f.getFileName()).append(':').append(Files.size(f));
        String stamp = sig.toString();
        Path stampOut = out.resolve(".stamp"), stampClasses = classes.resolve(".aartool-stamp");
        if (isStamped(stampOut, stamp) && isStamped(stampClasses, stamp)) {
            System.out.println("[AarTool] " + files.size() + " AARs unchanged, nothing to do");
            return;
        }
        deleteTree(out);
        Files.createDirectories(out);
        deleteTree(classes);   // classes= holds nothing but unpacked AARs: start afresh when the set changed
        Files.createDirectories(classes);
        Framework fw = new Framework(opt("framework", "/usr/share/android-framework-res/framework-res.apk"));
        int maxApi = Integer.parseInt(opt("maxApi", "29"));
        StringBuilder libs = new StringBuilder();
        List<Path> resDirs = new ArrayList<>();
        int nClasses = 0;
        for (Path aar : files) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = out.resolve(name);
            String pkg = null;
            boolean hasRtxt = false;
            try (ZipFile z = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(z.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        try (InputStream in = z.getInputStream(e)) { nClasses += unzipJar(in, classes, name); }
                    } else if (n.startsWith("res/") || n.equals("AndroidManifest.xml") || n.equals("R.txt")) {
                        Path t = dir.resolve(n).normalize();
                        if (!t.startsWith(dir.normalize())) continue;
                        Files.createDirectories(t.getParent());
                        try (InputStream in = z.getInputStream(e)) { Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING); }
                        if (n.equals("AndroidManifest.xml")) {
                            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(t));
                            if (m.find()) pkg = m.group(1);
                        }
                        if (n.equals("R.txt") && Files.size(t) > 0) hasRtxt = true;
                    }
                }
            }
            if (Files.isDirectory(dir.resolve("res"))) resDirs.add(dir.resolve("res"));
            if (pkg != null && hasRtxt) libs.append(name).append(' ').append(pkg).append('\n');
        }
        if (!clashes.isEmpty()) {   // two AARs with different classes of one name: the later (by file name) won
            System.out.println("[AarTool] WARNING " + clashes.size() + " classes differ between AARs, e.g.:");
            clashes.stream().limit(10).forEach(c -> System.out.println("    " + c));
        }
        fixRes(resDirs, fw, maxApi);
        Files.writeString(out.resolve("libraries.txt"), libs.toString());
        Files.writeString(stampOut, stamp);
        Files.writeString(stampClasses, stamp);
        System.out.println("[AarTool] " + files.size() + " AARs, " + nClasses + " class files unpacked, "
                + resDirs.size() + " res dirs");
    }

    static final Map<String, String> classOwner = new HashMap<>();
    static final List<String> clashes = new ArrayList<>();

    /** Unzips one jar into dir (skips signatures and module-info). Returns the number of .class files. */
    static int unzipJar(InputStream in, Path dir, String owner) throws IOException {
        int n = 0;
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            String name = e.getName();
            if (e.isDirectory() || name.endsWith("module-info.class") || name.matches("META-INF/[^/]+\\.(SF|RSA|DSA|MF)"))
                continue;
            Path t = dir.resolve(name).normalize();
            if (!t.startsWith(dir)) continue;
            byte[] b = zin.readAllBytes();
            String prev = classOwner.put(name, owner);
            if (prev != null && name.endsWith(".class") && !Arrays.equals(b, Files.readAllBytes(t)))
                clashes.add(name + " (" + prev + ", " + owner + ")");
            Files.createDirectories(t.getParent());
            Files.write(t, b);
            if (name.endsWith(".class")) n++;
        }
        return n;
    }

    // ------------------------------------------------------------------ res fixes for aapt 1
    /** What framework-res.apk (API 29) declares as public: "attr/name", "color/name", ... */
    static class Framework {
        final Set<String> pub = new HashSet<>();
        Framework(String apk) throws Exception {
            Process p = new ProcessBuilder(opt("aapt", "aapt"), "dump", "resources", apk).redirectErrorStream(true).start();
            Pattern pat = Pattern.compile("spec resource 0x01[0-9a-f]{6} android:([\\w.]+/[\\w.]+): flags=0x40000000");
            try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
                for (String l; (l = r.readLine()) != null; ) {
                    Matcher m = pat.matcher(l);
                    if (m.find()) pub.add(m.group(1));
                }
            }
            p.waitFor();
            if (pub.size() < 1000) throw new IllegalStateException("could not read public resources of " + apk);
        }
        boolean has(String typeSlashName) { return pub.contains(typeSlashName); }
    }

    static final Pattern VERSION_QUALIFIER = Pattern.compile("-v(\\d+)(?=-|$)");
    static final Pattern MACRO_DEF = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>\\s*", Pattern.DOTALL);
    static final Pattern MACRO_REF = Pattern.compile("@(?:[\\w.]+:)?macro/(\\w+)");
    static final Pattern ID_TAG = Pattern.compile("<id(\\s+name=\"[^\"]+\")\\s*(/>|>\\s*</id>)");
    static final Pattern FRACTION_DIMEN = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*([-\\d.]+%p?)\\s*</dimen>");
    static final Pattern STYLEABLE = Pattern.compile("<declare-styleable\\b.*?</declare-styleable>", Pattern.DOTALL);
    static final Pattern ATTR_IN_STYLEABLE = Pattern.compile("\\s*<attr\\s+([^>]*?)name=\"([^\"]+)\"([^>]*?)(/>|>.*?</attr>)", Pattern.DOTALL);
    static final Pattern ANDROID_XML_ATTR = Pattern.compile("\\s+android:(\\w+)\\s*=\\s*\"[^\"]*\"");
    static final Pattern STYLE_ITEM = Pattern.compile("\\s*<item\\s+name=\"android:(\\w+)\"[^>]*?(/>|>.*?</item>)", Pattern.DOTALL);
    static final Pattern FW_REF = Pattern.compile("[@?]\\*?android:(?:(\\w+)/)?([\\w.]+)");

    /**
     * Makes resources written for aapt 2 and a newer framework readable by aapt 1 against API-29 framework-res:
     *  - folders qualified -vNN with NN > maxApi are dropped (values-v31, color-v31, ...);
     *  - <id name=".."/> (aapt2 shorthand) becomes <item type="id" name=".."/>, <dimen>30%</dimen> becomes
     *    <item type="dimen">30%</item>;
     *  - <macro> definitions are removed and every @macro/name reference is replaced by the macro's value;
     *  - a declare-styleable attr listed twice keeps its first entry (aapt 1 rejects the repeat), and a framework
     *    attr there loses a format="" (aapt 1 rejects redefining it);
     *  - every @+id/name of a res folder is also declared in values/aartool_ids.xml (aapt 1 needs @+id at the first
     *    use, aapt 2 does not);
     *  - a framework attribute that API 29 lacks (android:lStar) is kept in declare-styleable under the local name
     *    android_lStar, so the R field Styleable_android_lStar that library code reads still exists;
     *  - attributes android:X="..." in XML files and <item name="android:X"> in styles, for an X that API 29 lacks,
     *    are removed; so are items whose value refers to a framework resource API 29 lacks.
     */
    static void fixRes(List<Path> resDirs, Framework fw, int maxApi) throws IOException {
        Map<String, String> macros = new HashMap<>();
        List<Path> xmls = new ArrayList<>();
        int dropped = 0;
        for (Path res : resDirs) {
            List<Path> sub;
            try (Stream<Path> s = Files.list(res)) { sub = s.sorted().collect(Collectors.toList()); }
            for (Path d : sub) {
                Matcher m = VERSION_QUALIFIER.matcher(d.getFileName().toString());
                if (m.find() && Integer.parseInt(m.group(1)) > maxApi) { deleteTree(d); dropped++; continue; }
                try (Stream<Path> s = Files.walk(d)) {
                    s.filter(p -> p.toString().endsWith(".xml")).forEach(xmls::add);
                }
            }
        }
        for (Path x : xmls) {
            if (!x.getParent().getFileName().toString().startsWith("values")) continue;
            String s = Files.readString(x);
            if (!s.contains("<macro")) continue;
            Matcher m = MACRO_DEF.matcher(s);
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
            Files.writeString(x, MACRO_DEF.matcher(s).replaceAll(""));
        }
        Pattern plusId = Pattern.compile("@\\+id/(\\w+)");
        for (Path res : resDirs) {
            TreeSet<String> ids = new TreeSet<>();
            for (Path x : xmls)
                if (x.startsWith(res)) { Matcher m = plusId.matcher(Files.readString(x)); while (m.find()) ids.add(m.group(1)); }
            if (ids.isEmpty()) continue;
            StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
            for (String id : ids) sb.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
            Files.createDirectories(res.resolve("values"));
            Files.writeString(res.resolve("values/aartool_ids.xml"), sb.append("</resources>\n").toString());
        }
        int changed = 0;
        for (Path x : xmls) {
            String s = Files.readString(x), o = s;
            boolean values = x.getParent().getFileName().toString().startsWith("values");
            for (int i = 0; i < 10 && s.contains("macro/"); i++)
                s = MACRO_REF.matcher(s).replaceAll(r -> Matcher.quoteReplacement(macros.getOrDefault(r.group(1), r.group())));
            if (values) {
                s = ID_TAG.matcher(s).replaceAll("<item type=\"id\"$1/>");
                s = FRACTION_DIMEN.matcher(s).replaceAll("<item name=\"$1\" type=\"dimen\">$2</item>");
                s = replaceAll(STYLEABLE, s, r -> fixStyleable(r.group(), fw));
                s = replaceAll(STYLE_ITEM, s, r -> fw.has("attr/" + r.group(1)) && refsKnown(r.group(), fw) ? r.group() : "");
            } else {
                s = replaceAll(ANDROID_XML_ATTR, s, r -> fw.has("attr/" + r.group(1)) && refsKnown(r.group(), fw) ? r.group() : "");
            }
            if (!s.equals(o)) { Files.writeString(x, s); changed++; }
        }
        System.out.println("[AarTool] res: dropped " + dropped + " folders above v" + maxApi + ", " + macros.size()
                + " macros inlined, " + changed + " files rewritten");
    }

    static boolean refsKnown(String s, Framework fw) {
        Matcher m = FW_REF.matcher(s);
        while (m.find()) {
            String type = m.group(1) == null ? "attr" : m.group(1);
            if (!fw.has(type + "/" + m.group(2))) return false;
        }
        return true;
    }

    static String fixStyleable(String block, Framework fw) {
        Set<String> seen = new HashSet<>();
        return replaceAll(ATTR_IN_STYLEABLE, block, r -> {
            String name = r.group(2);
            if (!seen.add(name)) return "";
            if (name.startsWith("android:") && !fw.has("attr/" + name.substring(8)))
                return "\n        <attr name=\"android_" + name.substring(8) + "\" format=\"float|integer|boolean|color|dimension|reference|string\"/>";
            if (name.startsWith("android:") && r.group(4).equals("/>"))   // a framework attr cannot be given a format again
                return r.group().replaceAll("\\s+format=\"[^\"]*\"", "");
            return r.group();
        });
    }

    static String replaceAll(Pattern p, String s, java.util.function.Function<MatchResult, String> f) {
        return p.matcher(s).replaceAll(r -> Matcher.quoteReplacement(f.apply(r)));
    }

    // ------------------------------------------------------------------ aapt
    static void aapt() throws Exception {
        Path manifest = Paths.get(req("manifest")), gen = Paths.get(req("gen")), apk = Paths.get(req("apk"));
        Path libsDir = Paths.get(req("libs"));
        String framework = opt("framework", "/usr/share/android-framework-res/framework-res.apk");
        Path appRes = Paths.get(req("res"));
        String assets = opt("assets", "");
        String stamp = signature(manifest, appRes, libsDir.resolve(".stamp"), Paths.get(assets.isEmpty() ? "-" : assets),
                Paths.get(opt("sources", "-")))
                + " " + new TreeMap<>(opts);
        Path stampFile = apk.resolveSibling(apk.getFileName() + ".stamp");
        if (isStamped(stampFile, stamp) && Files.exists(apk) && Files.isDirectory(gen)) {
            System.out.println("[AarTool] resources unchanged, aapt not run");
            return;
        }
        if (Boolean.parseBoolean(opt("fixAppRes", "false")) && Files.isDirectory(appRes)) {
            Path copy = apk.resolveSibling("app-res");
            deleteTree(copy);
            copyTree(appRes, copy);
            fixRes(List.of(copy), new Framework(framework), Integer.parseInt(opt("maxApi", "29")));
            appRes = copy;
        }
        List<String[]> libs = new ArrayList<>();
        for (String l : Files.readAllLines(libsDir.resolve("libraries.txt"))) if (!l.isBlank()) libs.add(l.split(" "));
        deleteTree(gen);
        Files.createDirectories(gen);
        Files.createDirectories(apk.getParent());
        Path symbols = apk.resolveSibling("symbols");
        Files.createDirectories(symbols);

        List<String> cmd = new ArrayList<>(List.of(opt("aapt", "aapt"), "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", framework));
        if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); }
        try (Stream<Path> s = Files.list(libsDir)) {
            for (Path d : s.sorted().collect(Collectors.toList()))
                if (Files.isDirectory(d.resolve("res"))) { cmd.add("-S"); cmd.add(d.resolve("res").toString()); }
        }
        if (!assets.isEmpty() && Files.isDirectory(Paths.get(assets))) { cmd.add("-A"); cmd.add(assets); }
        cmd.addAll(List.of("-J", gen.toString(), "-F", apk.toString(), "--output-text-symbols", symbols.toString()));
        long t0 = System.currentTimeMillis();
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        int rc = p.waitFor();
        if (rc != 0) {
            System.err.println("[AarTool] aapt failed (" + rc + "): " + String.join(" ", cmd));
            System.exit(rc);
        }
        // The merged table's symbols: "int type name 0x7f..." and "int[] styleable Name { ... }"
        Path rtxt;
        try (Stream<Path> s = Files.list(symbols)) { rtxt = s.filter(f -> f.toString().endsWith(".txt")).findFirst().orElseThrow(); }
        Map<String, String> values = new HashMap<>();   // "type name" -> value
        for (String l : Files.readAllLines(rtxt)) {
            String[] f = l.split(" ", 4);
            if (f.length == 4) values.put(f[1] + " " + f[2], f[3]);
        }
        String appPkg = null;
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        if (m.find()) appPkg = m.group(1);
        // one R per library package, from its R.txt (as AGP does); several AARs may share a package
        Map<String, TreeMap<String, TreeMap<String, String[]>>> byPkg = new TreeMap<>();
        int missing = 0;
        for (String[] lib : libs) {
            if (lib[1].equals(appPkg)) continue;
            Path r = libsDir.resolve(lib[0]).resolve("R.txt");
            for (String l : Files.readAllLines(r)) {
                String[] f = l.split(" ", 4);
                if (f.length < 4) continue;
                String v = values.get(f[1] + " " + f[2]);
                if (v == null) { missing++; v = f[0].equals("int[]") ? "{ }" : "0"; }
                byPkg.computeIfAbsent(lib[1], k -> new TreeMap<>())
                        .computeIfAbsent(f[1], k -> new TreeMap<>()).put(f[2], new String[]{f[0], v});
            }
        }
        for (var e : byPkg.entrySet()) {
            StringBuilder sb = new StringBuilder("/* generated by AarTool from R.txt */\npackage " + e.getKey()
                    + ";\n\npublic final class R {\n");
            for (var t : e.getValue().entrySet()) {
                sb.append("  public static final class ").append(t.getKey()).append(" {\n");
                for (var f : t.getValue().entrySet()) {
                    String type = f.getValue()[0], v = f.getValue()[1];
                    sb.append("    public static final ").append(type).append(' ').append(f.getKey()).append(" = ")
                            .append(type.equals("int[]") ? v.replace("{", "{ ").replace("}", " }") : v).append(";\n");
                }
                sb.append("  }\n");
            }
            sb.append("}\n");
            Path f = gen.resolve(e.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(f.getParent());
            Files.writeString(f, sb.toString());
        }
        int own = 0;
        if (!opt("sources", "").isEmpty()) {
            Set<String> served = new HashSet<>(byPkg.keySet());
            if (appPkg != null) served.add(appPkg);
            for (var e : appRPackages(Paths.get(opt("sources", "")), served).entrySet()) {
                TreeMap<String, TreeMap<String, String>> types = new TreeMap<>();
                for (String sym : e.getValue()) {
                    String v = values.get(sym);
                    if (v == null) continue;      // not a resource: the compiler names what is missing
                    String[] tn = sym.split(" ");
                    types.computeIfAbsent(tn[0], k -> new TreeMap<>()).put(tn[1], v);
                }
                StringBuilder sb = new StringBuilder("/* generated by AarTool: the app's R symbols used in this package */\npackage "
                        + e.getKey() + ";\n\npublic final class R {\n");
                for (var t : types.entrySet()) {
                    sb.append("  public static final class ").append(t.getKey()).append(" {\n");
                    for (var f : t.getValue().entrySet()) {
                        boolean arr = f.getValue().startsWith("{");
                        sb.append("    public static final ").append(arr ? "int[] " : "int ").append(f.getKey()).append(" = ")
                                .append(arr ? f.getValue().replace("{", "{ ").replace("}", " }") : f.getValue()).append(";\n");
                    }
                    sb.append("  }\n");
                }
                sb.append("}\n");
                Path f = gen.resolve(e.getKey().replace('.', '/')).resolve("R.java");
                Files.createDirectories(f.getParent());
                Files.writeString(f, sb.toString());
                own++;
            }
        }
        Files.writeString(stampFile, stamp);
        System.out.println("[AarTool] aapt ok in " + (System.currentTimeMillis() - t0) + " ms: " + apk + ", R for "
                + appPkg + " + " + byPkg.size() + " library packages + " + own + " app packages" + (missing > 0 ? ", " + missing
                + " library symbols not in the merged table (set to 0)" : ""));
    }

    // ------------------------------------------------------------------ sources
    static void sources() throws Exception {
        Path src = Paths.get(req("src")), out = Paths.get(req("out")), pending = Paths.get(req("pending"));
        Set<String> left = new HashSet<>();
        if (Files.exists(pending))
            for (String l : Files.readAllLines(pending)) if (!l.isBlank() && !l.startsWith("#")) left.add(l.trim());
        deleteTree(out);
        int n = 0;
        List<Path> roots = new ArrayList<>(List.of(src));
        if (Files.isDirectory(Paths.get(opt("stubs", "-")))) roots.add(Paths.get(opt("stubs", "-")));
        for (Path root : roots) {
            List<Path> all;
            try (Stream<Path> s = Files.walk(root)) { all = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
            for (Path f : all) {
                String rel = root.relativize(f).toString();
                if (root == src && left.contains(rel)) continue;
                Path to = out.resolve(rel);
                Files.createDirectories(to.getParent());
                Files.copy(f, to, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
                n++;
            }
        }
        System.out.println("[AarTool] " + n + " source files in the build, " + left.size() + " pending");
    }

    /** Packages of the app's sources that need an R of their own: same-package uses and imports no library serves. */
    static Map<String, Set<String>> appRPackages(Path sources, Set<String> served) throws IOException {
        Map<String, Set<String>> res = new TreeMap<>();
        Pattern pkg = Pattern.compile("^package\\s+([\\w.]+)", Pattern.MULTILINE);
        Pattern imp = Pattern.compile("^import\\s+([\\w.]+)\\.R\\s*;?\\s*$", Pattern.MULTILINE);
        Pattern use = Pattern.compile("(?<![\\w.])R\\.(\\w+)\\.(\\w+)");
        Pattern qual = Pattern.compile("\\b([a-z][\\w]*(?:\\.[a-z][\\w]*)+)\\.R\\.(\\w+)\\.(\\w+)");
        List<Path> all;
        try (Stream<Path> s = Files.walk(sources)) {
            all = s.filter(f -> f.toString().endsWith(".java") || f.toString().endsWith(".kt")).collect(Collectors.toList());
        }
        for (Path f : all) {
            String text = Files.readString(f);
            Matcher m = pkg.matcher(text);
            String own = m.find() ? m.group(1) : "";
            Set<String> pkgs = new HashSet<>();
            Matcher i = imp.matcher(text);
            while (i.find()) pkgs.add(i.group(1));
            if (pkgs.isEmpty()) pkgs.add(own);
            Set<String> syms = new HashSet<>();
            Matcher u = use.matcher(text);
            while (u.find()) syms.add(u.group(1) + " " + u.group(2));
            for (String p : pkgs) res.computeIfAbsent(p, k -> new TreeSet<>()).addAll(syms);
            Matcher q = qual.matcher(text);
            while (q.find()) res.computeIfAbsent(q.group(1), k -> new TreeSet<>()).add(q.group(2) + " " + q.group(3));
        }
        res.keySet().removeIf(p -> served.contains(p) || p.equals("android") || p.isEmpty()
                || Files.exists(sources.resolve(p.replace('.', '/')).resolve("R.java")));
        res.values().removeIf(Set::isEmpty);
        return res;
    }

    // ------------------------------------------------------------------ files
    /** Names, sizes and times of every file under the given paths (missing paths count as such). */
    static String signature(Path... roots) throws IOException {
        long n = 0, size = 0, newest = 0, h = 0;
        for (Path r : roots) {
            if (!Files.exists(r)) { h = h * 31 + r.toString().hashCode(); continue; }
            List<Path> all;
            try (Stream<Path> s = Files.walk(r)) { all = s.filter(Files::isRegularFile).sorted().collect(Collectors.toList()); }
            for (Path f : all) {
                n++;
                size += Files.size(f);
                long t = Files.getLastModifiedTime(f).toMillis();
                newest = Math.max(newest, t);
                h = h * 31 + (f.toString() + t).hashCode();
            }
        }
        return "files=" + n + " bytes=" + size + " newest=" + newest + " hash=" + Long.toHexString(h);
    }

    static boolean isStamped(Path stampFile, String stamp) throws IOException {
        return Files.exists(stampFile) && Files.readString(stampFile).equals(stamp);
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
        }
    }

    static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            for (Path x : s.collect(Collectors.toList())) {
                Path t = to.resolve(from.relativize(x).toString());
                if (Files.isDirectory(x)) Files.createDirectories(t);
                else Files.copy(x, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
