"""Writes the public.xml that has aapt give each resource the id R.java holds for it."""
import os, re, sys

source, target = sys.argv[1:]
kind, entries = None, ''
for line in open(source):
    kind = (re.findall(r'class (\w+)', line) or [kind])[0]
    for name, id in re.findall(r'int (\w+) = (0x\w+);', line):
        entries += f'<public type="{kind}" name="{name}" id="{id}"/>\n'
os.makedirs(os.path.dirname(target), exist_ok=True)
open(target, 'w').write(f'<resources>\n{entries}</resources>\n')
