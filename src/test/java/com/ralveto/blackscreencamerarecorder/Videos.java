/*
 * Builds a tiny MP4 in memory and writes copies of it into the public Movies folder for gallery
 * tests. place names and dates each file. mp4 nests boxes built by box, with ints writing fixed
 * header fields, around the single picture that frame encodes bit by bit.
 */
package com.ralveto.blackscreencamerarecorder;

import android.os.Environment;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/** Short videos for the gallery: MP4 files holding one grey H.263 frame (128x96, one second). */
final class Videos {
    /**
     * Writes a box's content; unlike a plain Consumer it may throw IOException, which box passes
     * on.
     */
    interface Body {
        void write(DataOutputStream out) throws IOException;
    }

    /** Places count videos in Movies, named and dated a second apart as recordings are (VID_20240101_120000.mp4, ...); the last is newest. */
    static List<File> place(int count) {
        List<File> files = new ArrayList<>();
        File movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        movies.mkdirs();
        SimpleDateFormat names = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US);
        // Names are formatted in UTC so they match the UTC times below, whatever the JVM's default
        // zone is.
        names.setTimeZone(TimeZone.getTimeZone("UTC"));
        for (int i = 0; i < count; i++) {
            // 2024-01-01 12:00:00 UTC, then a second later each
            long time = 1704110400000L + i * 1000L;
            File file = new File(movies, "VID_" + names.format(time) + ".mp4");
            try {
                // Files.write replaces any file of the same name, so placing twice leaves one file
                // per name.
                Files.write(file.toPath(), mp4());
            } catch (IOException e) {
                // Wrapped unchecked so callers such as Start need not declare IOException.
                throw new IllegalStateException(e);
            }
            // Last-modified equals the time in the name, so with count 3 the files are dated
            // 12:00:00, 12:00:01 and 12:00:02 and the last is newest.
            file.setLastModified(time);
            files.add(file);
        }
        return files;
    }

    // ftyp, mdat (the frame), moov: one video track of one sample lasting 1000 of 1000 units.
    static byte[] mp4() throws IOException {
        byte[] frame = frame();
        // ftyp is built first because the stco offset below needs its length.
        byte[] ftyp = box("ftyp", o -> o.writeBytes("isom\0\0\0\0isom3gp4"));
        int[] matrix = {0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000};
        byte[] moov = box("moov", o -> {
            o.write(box("mvhd", m -> ints(m, new int[] {0, 0, 0, 1000, 1000, 0x10000, 0x1000000, 0, 0}, matrix, new int[] {0, 0, 0, 0, 0, 0, 2})));
            o.write(box("trak", t -> {
                // Width 128 and height 96 shifted into 16.16 fixed point.
                t.write(box("tkhd", m -> ints(m, new int[] {7, 0, 0, 1, 0, 1000, 0, 0, 0, 0}, matrix, new int[] {128 << 16, 96 << 16})));
                t.write(box("mdia", d -> {
                    d.write(box("mdhd", m -> ints(m, new int[] {0, 0, 0, 1000, 1000, 0x55c40000})));
                    d.write(box("hdlr", m -> m.writeBytes("\0\0\0\0\0\0\0\0vide\0\0\0\0\0\0\0\0\0\0\0\0\0")));
                    d.write(box("minf", i -> {
                        i.write(box("vmhd", m -> ints(m, new int[] {1, 0, 0})));
                        i.write(box("dinf", m -> m.write(box("dref", r -> {
                            ints(r, new int[] {0, 1});
                            r.write(box("url ", u -> u.writeInt(1)));
                        }))));
                        i.write(box("stbl", s -> {
                            s.write(box("stsd", r -> {
                                ints(r, new int[] {0, 1});
                                r.write(box("s263", e -> {
                                    ints(e, new int[] {0, 1, 0, 0, 0, 0, 128 << 16 | 96, 0x480000, 0x480000, 0});
                                    e.writeShort(1);
                                    e.write(new byte[32]);
                                    e.writeInt(0x18ffff);
                                    e.write(box("d263", v -> v.write(new byte[] {'n', 'o', 'n', 'e', 0, 10, 0})));
                                }));
                            }));
                            s.write(box("stts", m -> ints(m, new int[] {0, 1, 1, 1000})));
                            s.write(box("stsc", m -> ints(m, new int[] {0, 1, 1, 1, 1})));
                            s.write(box("stsz", m -> ints(m, new int[] {0, 0, 1, frame.length})));
                            // The chunk offset points at the frame's first byte: mdat follows ftyp
                            // directly and its 8-byte size and type come before the frame, giving
                            // ftyp.length + 8. Writing moov before mdat would break this.
                            s.write(box("stco", m -> ints(m, new int[] {0, 1, ftyp.length + 8})));
                        }));
                    }));
                }));
            }));
        });
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(ftyp);
        out.write(box("mdat", o -> o.write(frame)));
        out.write(moov);
        return out.toByteArray();
    }

    // An intra picture, sub-QCIF, quantizer 8, no GOB headers; each of its 48 macroblocks is MCBPC 1,
    // CBPY 0011 (no coefficients) and six blocks of INTRADC 11111111 (level 1024, mid grey).
    static byte[] frame() {
        // The header fields add up to 22 + 8 + 13 + 5 + 2 = 50 bits.
        StringBuilder bits = new StringBuilder("0000000000000000100000" + "00000000" + "1000000100000" + "01000" + "00");
        // Each macroblock is 5 + 6 × 8 = 53 bits, so the picture is 50 + 48 × 53 = 2594 bits.
        bits.append(("10011" + "11111111".repeat(6)).repeat(48));
        // Rounded up to whole bytes: (2594 + 7) / 8 = 325, with the last six bits left zero.
        byte[] bytes = new byte[(bits.length() + 7) / 8];
        for (int i = 0; i < bits.length(); i++) {
            // Bits fill each byte from its most significant end; for example, bit 9 goes to byte 1
            // at position 6.
            bytes[i / 8] |= (bits.charAt(i) - '0') << (7 - i % 8);
        }
        return bytes;
    }

    /**
     * Every box is a 4-byte size, a 4-byte type and the body. The size is unknown until the body
     * is written, so a zero goes first and is overwritten with the full length, header included; a
     * url box holding one int is 12 bytes.
     */
    static byte[] box(String type, Body body) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(0);
        // writeBytes keeps only the low byte of each char, so type must be four ASCII characters.
        out.writeBytes(type);
        body.write(out);
        byte[] box = bytes.toByteArray();
        ByteBuffer.wrap(box).putInt(box.length);
        return box;
    }

    /**
     * Writes each int big-endian, group after group, so a shared array such as the matrix can sit
     * between other fields.
     */
    static void ints(DataOutputStream out, int[]... groups) throws IOException {
        for (int[] group : groups) {
            for (int value : group) {
                out.writeInt(value);
            }
        }
    }
}
