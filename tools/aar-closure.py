#!/usr/bin/env python3
"""Print a flat <dependency> block for Android libraries (AAR or jar) and everything they need.

AndroidX/Material POMs name their dependencies without <type>aar</type>, so Maven cannot follow
them. This walks the POMs itself (compile/runtime scope, not optional), keeps the highest version
of each group:artifact (as Gradle would), and prints every AAR with <type>aar</type> and all
transitive dependencies excluded, and every jar as a plain dependency.
Usage: tools/aar-closure.py group:artifact:version ...   (a helper for editing pom.xml; the build
does not run it). POMs are fetched into the local repository with mvn (type pom, no transitivity).
"""
import os, re, subprocess, sys, tempfile
import xml.etree.ElementTree as ET

M2 = os.path.expanduser('~/.m2/repository')
NS = '{http://maven.apache.org/POM/4.0.0}'


def pom_path(g, a, v):
    return os.path.join(M2, g.replace('.', '/'), a, v, f'{a}-{v}.pom')


def fetch(coords):
    need = [c for c in coords if not os.path.exists(pom_path(*c))]
    if not need:
        return
    d = tempfile.mkdtemp()
    deps = ''.join(
        f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
        '<type>pom</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>'
        '</exclusion></exclusions></dependency>' for g, a, v in need)
    with open(os.path.join(d, 'pom.xml'), 'w') as f:
        f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                '<groupId>x</groupId><artifactId>x</artifactId><version>1</version>'
                f'<dependencies>{deps}</dependencies></project>')
    r = subprocess.run(['mvn', '-B', '-q', 'dependency:resolve'], cwd=d, capture_output=True, text=True)
    if r.returncode:
        sys.exit(r.stdout[-3000:])


def vkey(v):
    return [int(x) if x.isdigit() else x for x in re.split(r'[.-]', v)]


def parse(g, a, v):
    root = ET.parse(pom_path(g, a, v)).getroot()
    packaging = root.findtext(NS + 'packaging') or 'jar'
    deps = []
    for d in root.iterfind(f'{NS}dependencies/{NS}dependency'):
        if (d.findtext(NS + 'scope') or 'compile') not in ('compile', 'runtime'):
            continue
        if d.findtext(NS + 'optional') == 'true' or not d.findtext(NS + 'version'):
            continue
        deps.append((d.findtext(NS + 'groupId'), d.findtext(NS + 'artifactId'),
                     d.findtext(NS + 'version').strip('[]')))
    return packaging, deps


best = {}
for c in sys.argv[1:]:
    g, a, v = c.split(':')
    best[(g, a)] = v
changed = True
while changed:
    changed = False
    fetch([(g, a, v) for (g, a), v in best.items()])
    for (g, a), v in list(best.items()):
        for dg, da, dv in parse(g, a, v)[1]:
            if (dg, da) not in best or vkey(dv) > vkey(best[(dg, da)]):
                best[(dg, da)] = dv
                changed = True

excl = '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>'
rows = sorted((parse(g, a, v)[0], g, a, v) for (g, a), v in best.items())
for packaging, g, a, v in rows:
    t = f'<type>aar</type>{excl}' if packaging == 'aar' else ''
    print(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{t}</dependency>')
