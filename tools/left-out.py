#!/usr/bin/env python3
"""Print the README's list of first-commit files left out of the build: the pom's javac excludes."""
import re
pom = open('pom.xml').read()
block = pom[pom.index('<excludes>'):pom.index('</excludes>')]
for path in re.findall(r'<exclude>([^<]+)</exclude>', block):
    print(f'- `src/main/java/{path}`')
