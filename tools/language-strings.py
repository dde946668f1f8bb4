#!/usr/bin/env python3
"""Writes placeholder string files for the languages whose translations the first commit doesn't hold.

Usage: language-strings.py <CommonMainString0.kt> <assets folder>

Reads every ResourceItem the string accessors give (language, file, offset, size) and writes each
named file under the assets folder: a "version:0" line, then each item's entry at its offset with
exactly its size, "string|<key>|<base64>" and a newline; bytes no item names stay newlines. The text
is the default (English) text of the key, filled to the slot with zero-width spaces and, for the last
byte or two, plain spaces; where the English is longer than the slot, it is cut and ends with "…".
Fails if two items of one file overlap.
"""
import base64
import os
import re
import sys

source, assets = sys.argv[1], sys.argv[2]
code = open(source, encoding="utf-8").read()
code = re.sub(r"/\*.*?\*/", "", code, flags=re.S)
code = re.sub(r"//[^\n]*", "", code)
constants = dict(re.findall(r'const\s+val\s+(\w+)\s*:\s*String\s*=\s*"([^"]*)"', code))


def calls(text, name):
    """The argument text of each call of [name] in [text], parentheses balanced."""
    for match in re.finditer(r"\b" + name + r"\s*\(", text):
        depth, start = 1, match.end()
        for end in range(start, len(text)):
            depth += {"(": 1, ")": -1}.get(text[end], 0)
            if depth == 0:
                yield text[start:end]
                break


def arguments(args):
    """The top-level arguments of a call, each as (name or None, text)."""
    parts, depth, start = [], 0, 0
    for i, c in enumerate(args + ","):
        depth += {"(": 1, ")": -1}.get(c, 0)
        if c == "," and depth == 0:
            if args[start:i].strip():
                named = re.match(r"\s*(\w+)\s*=(?!=)(.*)", args[start:i], re.S)
                parts.append((named.group(1), named.group(2).strip()) if named else (None, args[start:i].strip()))
            start = i + 1
    return parts


def value(text):
    """A Kotlin string (with constant templates) or whole-number literal."""
    if text.startswith('"'):
        return re.sub(r"\$\{?(\w+)\}?", lambda m: constants[m.group(1)], text.strip('"'))
    return int(text.rstrip("Ll").replace("_", ""), 0)


def item(args):
    """(language or None, path, offset, size) of one ResourceItem's arguments."""
    parts = arguments(args)
    named = {name: text for name, text in parts if name}
    positional = [text for name, text in parts if not name]
    fields = {}
    for name in ("qualifiers", "path", "offset", "size"):
        fields[name] = named[name] if name in named else positional.pop(0)
    language = re.search(r'LanguageQualifier\(\s*(?:language\s*=\s*)?"(\w+)"', fields["qualifiers"])
    return (language.group(1) if language else None, value(fields["path"]), value(fields["offset"]), value(fields["size"]))


resources = []
for args in calls(code, "StringResource"):
    key = re.search(r'"string:(\w+)"', args).group(1)
    resources.append((key, [item(a) for a in calls(args, "ResourceItem")]))

files = {}
for key, items in resources:
    for language, path, offset, size in items:
        files.setdefault(path, []).append((offset, size, key))
default_path = next(p for key, items in resources for lang, p, _, _ in items if lang is None)
default = open(os.path.join(assets, default_path), "rb").read()
english = {}
for offset, size, key in files[default_path]:
    _, name, encoded = default[offset:offset + size].decode().split("|")
    assert name == key, (name, key)
    english[key] = base64.b64decode(encoded).decode()


def text(key, room):
    """[key]'s English text in exactly [room] UTF-8 bytes."""
    shown = english[key]
    if len(shown.encode()) > room:
        while shown and len((shown + "…").encode()) > room:
            shown = shown[:-1]
        shown += "…"
    fill = room - len(shown.encode())
    return shown + "\u200b" * (fill // 3) + " " * (fill % 3)


for path, entries in files.items():
    if path == default_path:
        continue
    entries.sort()
    data = bytearray(b"version:0" + b"\n" * (max(o + s for o, s, _ in entries) + 1 - 9))
    end = 10
    for offset, size, key in entries:
        if offset < end:
            sys.exit(f"{path}: {key} at {offset} overlaps the item before it (ends at {end})")
        head = f"string|{key}|".encode()
        entry = head + base64.b64encode(text(key, (size - len(head)) // 4 * 3).encode())
        assert len(entry) == size, (path, key)
        data[offset:offset + size] = entry
        end = offset + size + 1
    os.makedirs(os.path.dirname(os.path.join(assets, path)), exist_ok=True)
    with open(os.path.join(assets, path), "wb") as out:
        out.write(data)
