#!/usr/bin/env python3
"""Compute the transitive closure of Android (AAR) dependencies the way Gradle would
(highest version wins, [x,x] ranges read as x, pins override), reading POMs through
Maven (`mvn dependency:get` into the local repository), and write a flat Maven <dependencies>
block in which every artifact carries its real type (aar/jar) and excludes *:*.
(AndroidX/Material POMs often name AARs without <type>aar</type>, so Maven's own transitive
resolution asks for .jar files that do not exist.)
usage: aar_closure.py deps.txt [pom.xml]
  deps.txt lines: group:artifact:version (a top-level library), !group:artifact:version or !group:*:version (a pin),
  -group:artifact or -group:* (a dependency left out)
  With pom.xml, the block between <!-- BEGIN aar_closure --> and <!-- END aar_closure --> is replaced."""
import sys, os, re, subprocess, xml.etree.ElementTree as ET
LOCAL = os.environ.get("MAVEN_LOCAL_REPO", os.path.expanduser("~/.m2/repository"))
NS = "{http://maven.apache.org/POM/4.0.0}"

def path(g, a, v, ext): return f"{g.replace('.', '/')}/{a}/{v}/{a}-{v}.{ext}"

_cache = {}
def pom(g, a, v):
    k = (g, a, v)
    if k in _cache: return _cache[k]
    p = path(g, a, v, "pom"); lp = os.path.join(LOCAL, p)
    for _ in range(3):      # a first fetch sometimes comes back without the file
        if os.path.exists(lp): break
        subprocess.run(["mvn", "-q", "dependency:get", f"-Dartifact={g}:{a}:{v}:pom", "-Dtransitive=false"],
                       stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)
    if not os.path.exists(lp):
        sys.exit(f"cannot fetch POM {g}:{a}:{v}; pin another version with !{g}:{a}:VERSION")
    data = open(lp, "rb").read()
    root = ET.fromstring(data)
    _cache[k] = root; return root

def t(e, name):
    x = e.find(NS + name); return x.text.strip() if x is not None and x.text else None

def props(root, g, a, v):
    pr = {"project.version": v, "version": v, "project.groupId": g, "pom.version": v}
    pe = root.find(NS + "properties")
    if pe is not None:
        for c in pe: pr[c.tag.replace(NS, "")] = (c.text or "").strip()
    par = root.find(NS + "parent")
    if par is not None:
        pg, pa, pv = t(par, "groupId"), t(par, "artifactId"), t(par, "version")
        pr.setdefault("project.parent.version", pv)
        try:
            pp = props(pom(pg, pa, pv), pg, pa, pv)
            for kk, vv in pp.items(): pr.setdefault(kk, vv)
        except Exception: pass
    return pr

def subst(s, pr):
    for _ in range(5):
        if s is None or "${" not in s: break
        s = re.sub(r"\$\{([^}]+)\}", lambda m: pr.get(m.group(1), m.group(0)), s)
    return s

def managed(root, pr):
    out = {}
    dm = root.find(NS + "dependencyManagement")
    if dm is None: return out
    for d in dm.iter(NS + "dependency"):
        g, a, v = t(d, "groupId"), t(d, "artifactId"), subst(t(d, "version"), pr)
        if t(d, "scope") == "import":
            try:
                r = pom(g, a, v); out.update(managed(r, props(r, g, a, v)))
            except Exception: pass
        else: out[(g, a)] = v
    return out

def deps(g, a, v):
    root = pom(g, a, v); pr = props(root, g, a, v); mg = managed(root, pr)
    packaging = t(root, "packaging") or "jar"
    res = []
    de = root.find(NS + "dependencies")
    if de is not None:
        for d in de.findall(NS + "dependency"):
            if (t(d, "scope") or "compile") not in ("compile", "runtime"): continue
            if t(d, "optional") == "true": continue
            dg, da = subst(t(d, "groupId"), pr), subst(t(d, "artifactId"), pr)
            dv = subst(t(d, "version"), pr) or mg.get((dg, da))
            res.append((dg, da, dv))
    return packaging, res

def vkey(v):
    return [(0, int(x), "") if x.isdigit() else (1, 0, x) for x in re.split(r"[.\-]", v)]

def clean(v):
    m = re.match(r"^[\[\(]([^,\]\)]*)", v or "")
    return m.group(1) if m and m.group(1) else v

def main():
    top, pins, excluded = [], {}, set()
    for line in open(sys.argv[1]):
        line = line.split("#")[0].strip()
        if not line: continue
        if line.startswith("-"):
            excluded.add(tuple(line[1:].split(":"))); continue
        if line.startswith("!"):
            g, a, v = line[1:].split(":"); pins[(g, a)] = v
        else: top.append(tuple(line.split(":")))
    chosen, why, packs = {}, {}, {}
    changed = True
    while changed:          # iterate to a fixed point: highest version wins
        changed = False
        req = {}
        def want(g, a, v, by):
            v = pins.get((g, a)) or pins.get((g, "*")) or clean(v)
            cur = req.get((g, a))
            if cur is None or vkey(v) > vkey(cur[0]): req[(g, a)] = (v, by)
        for g, a, v in top: want(g, a, v, "top")
        seen = set(); todo = [(g, a) for g, a, _ in top]
        while todo:
            k = todo.pop()
            if k in seen: continue
            seen.add(k)
            v = chosen.get(k) or req[k][0]
            pk, ds = deps(k[0], k[1], v); packs[k] = pk
            for dg, da, dv in ds:
                if dv is None or (dg, da) in excluded or (dg, "*") in excluded: continue
                want(dg, da, dv, f"{k[0]}:{k[1]}:{v}"); todo.append((dg, da))
        new = {k: r[0] for k, r in req.items() if k in seen}
        why = {k: r[1] for k, r in req.items()}
        if new != chosen: chosen, changed = new, True
    aars = sorted(k for k in chosen if packs[k] == "aar")
    jars = sorted(k for k in chosen if packs[k] not in ("aar", "pom"))   # a KMP root (pom) is left out: its -jvm part is listed
    out = ["    <!-- BEGIN aar_closure: %d AARs, %d jars; regenerate with tools/aar_closure.py -->" % (len(aars), len(jars))]
    for ks, typ in ((aars, "<type>aar</type>"), (jars, "")):
        for g, a in ks:
            out.append(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{chosen[(g, a)]}</version>{typ}"
                       "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
                       f"<!-- {why[(g, a)]} -->")
    out.append("    <!-- END aar_closure -->")
    text = "\n".join(out)
    if len(sys.argv) > 2:
        p = open(sys.argv[2]).read()
        p = re.sub(r"[ \t]*<!-- BEGIN aar_closure.*?<!-- END aar_closure -->", lambda m: text, p, flags=re.S)
        open(sys.argv[2], "w").write(p)
    else:
        print(text)
main()
