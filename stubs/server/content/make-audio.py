#!/usr/bin/env python3
"""Makes the sample's sentence audio and per-word start times (Debian's espeak-ng and sox).

For each storage/stories/<id>/story.json, every sentence's English text (split on spaces, as the app
splits it) is spoken word by word, each word's silence trimmed, and the words joined with a short
pause into audio/<id>_<n>.wav (6 kHz, mono, 8-bit PCM). "time" gets each word's start in seconds,
measured on the joined audio, so the times match the file exactly.
"""
import glob, json, os, subprocess, tempfile, wave

RATE, GAP, LEAD = 6000, 0.05, 0.05


def word_frames(word, tmp):
    raw, cut = os.path.join(tmp, "w.wav"), os.path.join(tmp, "c.wav")
    subprocess.run(["espeak-ng", "-v", "en-us", "-s", "185", "-w", raw, word], check=True)
    subprocess.run(["sox", raw, "-r", str(RATE), "-c", "1", "-b", "8", "-e", "unsigned-integer", cut,
                    "silence", "1", "0.01", "1%", "reverse", "silence", "1", "0.01", "1%", "reverse"], check=True)
    with wave.open(cut, "rb") as w:
        return w.readframes(w.getnframes())


def main():
    here = os.path.dirname(os.path.abspath(__file__))
    for path in sorted(glob.glob(os.path.join(here, "storage/stories/*/story.json"))):
        story_id = os.path.basename(os.path.dirname(path))
        with open(path, encoding="utf-8") as f:
            story = json.load(f)
        with tempfile.TemporaryDirectory() as tmp:
            for n, sentence in enumerate(story["sentences"]):
                pcm, times = bytearray(b"\x80" * int(LEAD * RATE)), []
                for word in sentence["en"].replace("-", " ").replace("\u2014", " ").split(" "):
                    times.append(round(len(pcm) / RATE, 2))
                    pcm += word_frames(word, tmp) + b"\x80" * int(GAP * RATE)
                name = "%s_%d.wav" % (story_id, n)
                os.makedirs(os.path.join(os.path.dirname(path), "audio"), exist_ok=True)
                with wave.open(os.path.join(os.path.dirname(path), "audio", name), "wb") as out:
                    out.setnchannels(1), out.setsampwidth(1), out.setframerate(RATE)
                    out.writeframes(bytes(pcm))
                sentence["time"] = times
                sentence["voice"] = "{SERVER_STORY_URL}/{STORY_ID}/audio/" + name
        with open(path, "w", encoding="utf-8") as f:
            json.dump(story, f, ensure_ascii=False, indent=1)
            f.write("\n")


if __name__ == "__main__":
    main()
