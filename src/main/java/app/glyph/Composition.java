/*
 * Reads and rewrites Ogg Opus ring tones whose comment header carries light frames.
 * Composition.read opens the file through OggFile, which splits it into the OpusHead packet, the
 * parsed OpusTags comments and the untouched audio pages. model, durationMillis and lights then
 * derive the summary fields from those parts. OggFile.write goes the other way: it rebuilds the
 * comment header with replaced values, repages both header packets and renumbers the audio pages
 * after them. AUTHOR values for it come from encodeLights, whose format lights reads back.
 */
package app.glyph;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import app.ui.DeviceModel;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

import samples.ShortSamples;

/**
 * A picked composition: an Ogg Opus ring tone whose comment header carries light data. COMPOSER
 * names the model the light data was made for; AUTHOR holds the frames as zlib-compressed,
 * base64-encoded text, one line per frame, each channel value followed by a comma.
 */
public final class Composition {
    public final String name;
    public final Uri uri;
    public final DeviceModel model;
    public final long durationMillis;
    public final int frameCount;

    public Composition(String name, Uri uri, DeviceModel model, long durationMillis, int frameCount) {
        this.name = name;
        this.uri = uri;
        this.model = model;
        this.durationMillis = durationMillis;
        this.frameCount = frameCount;
    }

    /** Reads the file behind uri; throws with a message for the user when it is no composition. */
    public static Composition read(Context context, Uri uri) throws IOException {
        OggFile file = OggFile.read(context, uri);
        DeviceModel model = file.model();
        String name = null;
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        }
        // Falls back to the last path segment of uri. The light frames are decoded here only to
        // count them, so unreadable AUTHOR data also rejects the file.
        return new Composition(name != null ? name : uri.getLastPathSegment(), uri, model, file.durationMillis(), file.lights(model).count);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Composition)) {
            return false;
        }
        Composition that = (Composition) other;
        return name.equals(that.name) && uri.equals(that.uri) && model == that.model
                && durationMillis == that.durationMillis && frameCount == that.frameCount;
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + uri.hashCode()) * 31 + model.hashCode()) * 31 + Long.hashCode(durationMillis);
    }

    @Override
    public String toString() {
        return "Composition(name=" + name + ", model=" + model + ", durationMillis=" + durationMillis + ", frameCount=" + frameCount + ")";
    }

    /**
     * The pages of an Ogg Opus file split into the identification header, the comment header and
     * the audio pages that follow it.
     */
    public static final class OggFile {
        /**
         * Lookup table for the page checksum in crc: polynomial 0x04c11db7, shifted most
         * significant bit first, one entry per byte value.
         */
        private static final int[] CRC_TABLE = new int[256];

        static {
            for (int i = 0; i < 256; i++) {
                int crc = i << 24;
                for (int bit = 0; bit < 8; bit++) {
                    crc = (crc & 0x80000000) != 0 ? (crc << 1) ^ 0x04c11db7 : crc << 1;
                }
                CRC_TABLE[i] = crc;
            }
        }

        public final byte[] head;
        public final String vendor;
        public final List<String> comments;
        /**
         * Audio pages are kept as complete page bytes, header included, so write only has to patch
         * their sequence number and checksum.
         */
        public final List<byte[]> audioPages;
        public final int serial;

        OggFile(byte[] head, String vendor, List<String> comments, List<byte[]> audioPages, int serial) {
            this.head = head;
            this.vendor = vendor;
            this.comments = comments;
            this.audioPages = audioPages;
            this.serial = serial;
        }

        public static OggFile read(Context context, Uri uri) throws IOException {
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                if (in == null) {
                    throw new IOException("The file can't be opened.");
                }
                return parse(in.readAllBytes());
            }
        }

        /**
         * Walks the data page by page. Until two packets are complete, each page's body is cut
         * into packets by its lacing values; after that, whole pages are copied into audioPages.
         * The first packet must start with OpusHead and the second with OpusTags, or the file is
         * rejected.
         */
        public static OggFile parse(byte[] data) throws IOException {
            List<byte[]> packets = new ArrayList<>();
            ByteArrayOutputStream packet = new ByteArrayOutputStream();
            List<byte[]> audioPages = new ArrayList<>();
            int serial = 0;
            int pos = 0;
            while (pos < data.length) {
                // Every page starts with OggS and a 27-byte fixed header, so fewer remaining bytes
                // or another pattern means the data is not Ogg.
                if (pos + 27 > data.length || data[pos] != 'O' || data[pos + 1] != 'g' || data[pos + 2] != 'g' || data[pos + 3] != 'S') {
                    throw new IOException("Not an Ogg file.");
                }
                // Byte 26 holds the number of lacing values. The page length is the header plus
                // the lacing table plus the sum of the laces: 2 laces of 255 and 40 give 27 + 2 +
                // 295 = 324 bytes.
                int segments = data[pos + 26] & 0xff;
                int length = 27 + segments;
                for (int i = 0; i < segments; i++) {
                    length += data[pos + 27 + i] & 0xff;
                }
                if (pos + length > data.length) {
                    throw new IOException("The Ogg file is cut short.");
                }
                // The serial of the last page read is the one kept.
                serial = readInt(data, pos + 14);
                // Once OpusHead and OpusTags are complete, the rest of the file is treated as
                // audio and copied page by page without looking at its packets.
                if (packets.size() >= 2) {
                    audioPages.add(java.util.Arrays.copyOfRange(data, pos, pos + length));
                } else {
                    int offset = pos + 27 + segments;
                    for (int i = 0; i < segments; i++) {
                        int lace = data[pos + 27 + i] & 0xff;
                        packet.write(data, offset, lace);
                        offset += lace;
                        // A lace under 255 ends a packet. A lace of 255 means the packet
                        // continues, possibly on the next page, so packet keeps its bytes across
                        // pages. Laces 255, 255, 10 give one packet of 520 bytes.
                        if (lace < 255) {
                            packets.add(packet.toByteArray());
                            packet.reset();
                        }
                    }
                }
                pos += length;
            }
            if (packets.size() < 2 || !startsWith(packets.get(0), "OpusHead") || !startsWith(packets.get(1), "OpusTags")) {
                throw new IOException("Not an Ogg Opus file.");
            }
            byte[] tags = packets.get(1);
            // Skips the 8-byte OpusTags magic. The rest holds a little-endian vendor length and
            // the vendor string, then a comment count, then a length and UTF-8 text for each
            // comment.
            int at = 8;
            int vendorLength = readInt(tags, at);
            String vendor = new String(tags, at + 4, vendorLength, StandardCharsets.UTF_8);
            at += 4 + vendorLength;
            int count = readInt(tags, at);
            at += 4;
            List<String> comments = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                int commentLength = readInt(tags, at);
                comments.add(new String(tags, at + 4, commentLength, StandardCharsets.UTF_8));
                at += 4 + commentLength;
            }
            return new OggFile(packets.get(0), vendor, comments, audioPages, serial);
        }

        /**
         * Returns the value of the first comment of the form key=value, with the key matched
         * case-sensitively, or null when no comment has that key.
         */
        public String tag(String key) {
            for (String comment : comments) {
                if (comment.startsWith(key + "=")) {
                    return comment.substring(key.length() + 1);
                }
            }
            return null;
        }

        /**
         * Fails with a message for the user both when COMPOSER is missing and when its value names
         * no DeviceModel constant.
         */
        public DeviceModel model() throws IOException {
            String composer = tag("COMPOSER");
            DeviceModel model = composer == null ? null : DeviceModel.fromComposer(composer);
            if (model == null) {
                throw new IOException(composer == null ? "The file holds no light data." : "Unknown phone model: " + composer);
            }
            return model;
        }

        /**
         * Takes the granule position of the last audio page, a 64-bit little-endian sample count
         * at byte 6. It subtracts OpusHead's pre-skip from bytes 10 and 11 and divides by 48,
         * because Opus granules count 48 kHz samples. Granule 480312 with pre-skip 312 gives 10000
         * ms; a file without audio pages lasts 0.
         */
        public long durationMillis() {
            if (audioPages.isEmpty()) {
                return 0;
            }
            byte[] last = audioPages.get(audioPages.size() - 1);
            // The low word is masked to unsigned so its sign does not spread into the high word.
            long granule = readInt(last, 6) & 0xffffffffL | (long) readInt(last, 10) << 32;
            int preSkip = head[10] & 0xff | (head[11] & 0xff) << 8;
            return Math.max(0, granule - preSkip) / 48;
        }

        /** The light frames of AUTHOR, frameSize values each. */
        public ShortSamples lights(DeviceModel model) throws IOException {
            String author = tag("AUTHOR");
            if (author == null) {
                throw new IOException("The file holds no light data.");
            }
            byte[] text;
            try {
                Inflater inflater = new Inflater();
                // The MIME decoder skips line breaks in the value. Malformed base64 raises
                // IllegalArgumentException, which is reported below as unreadable data.
                inflater.setInput(Base64.getMimeDecoder().decode(author.trim()));
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                while (!inflater.finished()) {
                    int n = inflater.inflate(buffer);
                    // Without this check, a truncated stream or one that needs a preset dictionary
                    // would make inflate return 0 forever.
                    if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                        throw new DataFormatException("truncated");
                    }
                    out.write(buffer, 0, n);
                }
                text = out.toByteArray();
            } catch (IllegalArgumentException | DataFormatException e) {
                throw new IOException("The light data can't be read.");
            }
            // Each line is read as frameSize values for the model named by COMPOSER. Values beyond
            // frameSize are ignored and missing ones stay 0.
            int frameSize = model.specs[0].frameSize;
            List<String> lines = new ArrayList<>();
            // Lines may end with CRLF or LF. Empty lines, such as the one after the final line
            // break, are not frames.
            for (String line : new String(text, StandardCharsets.US_ASCII).split("\r?\n")) {
                if (!line.isEmpty()) {
                    lines.add(line);
                }
            }
            short[] samples = new short[lines.size() * frameSize];
            for (int frame = 0; frame < lines.size(); frame++) {
                String[] values = lines.get(frame).split(",");
                // split drops trailing empty strings, so the comma after the last value leaves no
                // empty field: "1,2," gives 1 and 2. An empty field in the middle, or a value
                // outside the short range, fails parsing.
                for (int channel = 0; channel < frameSize && channel < values.length; channel++) {
                    try {
                        samples[frame * frameSize + channel] = Short.parseShort(values[channel].trim());
                    } catch (NumberFormatException e) {
                        throw new IOException("The light data can't be read.");
                    }
                }
            }
            return new ShortSamples(samples, frameSize);
        }

        /** AUTHOR's value for these frames. */
        public static String encodeLights(ShortSamples lights) {
            // Writes the format lights parses: every value followed by a comma and CRLF after
            // every frame. The text is then zlib-deflated at the default level and base64-encoded
            // without line breaks.
            StringBuilder text = new StringBuilder();
            for (int frame = 0; frame < lights.count; frame++) {
                for (int channel = 0; channel < lights.frameSize; channel++) {
                    text.append(lights.samples[frame * lights.frameSize + channel]).append(',');
                }
                text.append("\r\n");
            }
            Deflater deflater = new Deflater();
            deflater.setInput(text.toString().getBytes(StandardCharsets.US_ASCII));
            deflater.finish();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            while (!deflater.finished()) {
                out.write(buffer, 0, deflater.deflate(buffer));
            }
            return Base64.getEncoder().encodeToString(out.toByteArray());
        }

        /**
         * The file with each comment whose key is in replacements set to the new value: the comment
         * header is paged again and the audio pages are renumbered after it.
         */
        public byte[] write(String[][] replacements) {
            // Replacements only change comments already present: a key missing from the file is
            // not added, and when a key is listed twice the later value wins.
            ByteArrayOutputStream tags = new ByteArrayOutputStream();
            tags.writeBytes("OpusTags".getBytes(StandardCharsets.US_ASCII));
            writeString(tags, vendor);
            writeInt(tags, comments.size());
            for (String comment : comments) {
                for (String[] replacement : replacements) {
                    if (comment.startsWith(replacement[0] + "=")) {
                        comment = replacement[0] + "=" + replacement[1];
                    }
                }
                writeString(tags, comment);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // OpusHead is paged first, with sequence 0 and the beginning-of-stream flag 0x02.
            // OpusTags follows from the returned sequence, so the number of header pages may
            // differ from the original file.
            int sequence = writePacket(out, head, 0, 0x02);
            sequence = writePacket(out, tags.toByteArray(), sequence, 0);
            for (byte[] page : audioPages) {
                byte[] copy = page.clone();
                // Audio pages continue the sequence after the rebuilt headers. Their checksum is
                // recomputed over the page with the checksum field zeroed, which is what crc
                // expects.
                putInt(copy, 18, sequence++);
                putInt(copy, 22, 0);
                putInt(copy, 22, crc(copy));
                out.writeBytes(copy);
            }
            return out.toByteArray();
        }

        private int writePacket(ByteArrayOutputStream out, byte[] packet, int sequence, int flags) {
            // One lace per full 255 bytes plus a final shorter lace, even when it is 0. 600 bytes
            // give laces 255, 255, 90 and 510 bytes give 255, 255, 0, so the packet always ends on
            // a lace under 255.
            int laces = packet.length / 255 + 1;
            int offset = 0;
            // A page holds at most 255 laces, so a packet that needs more spreads over several
            // pages. Every page after the first carries the continued flag 1.
            for (int first = 0; first < laces; first += 255) {
                int segments = Math.min(255, laces - first);
                ByteArrayOutputStream page = new ByteArrayOutputStream();
                page.writeBytes(new byte[] {'O', 'g', 'g', 'S', 0, (byte) (first == 0 ? flags : 1)});
                page.writeBytes(new byte[8]);
                writeInt(page, serial);
                writeInt(page, sequence++);
                // The checksum field is written as 0 and filled in once the page is complete,
                // because crc must see it zeroed.
                writeInt(page, 0);
                page.write(segments);
                int size = 0;
                for (int i = first; i < first + segments; i++) {
                    int lace = i < laces - 1 ? 255 : packet.length % 255;
                    page.write(lace);
                    size += lace;
                }
                page.write(packet, offset, size);
                offset += size;
                byte[] bytes = page.toByteArray();
                putInt(bytes, 22, crc(bytes));
                out.writeBytes(bytes);
            }
            return sequence;
        }

        /**
         * Non-reflected CRC over all page bytes, starting from 0 with no final xor. Callers zero
         * bytes 22 to 25 before calling.
         */
        static int crc(byte[] page) {
            int crc = 0;
            for (byte b : page) {
                crc = (crc << 8) ^ CRC_TABLE[((crc >>> 24) ^ b) & 0xff];
            }
            return crc;
        }

        private static boolean startsWith(byte[] packet, String magic) {
            return packet.length >= magic.length() && new String(packet, 0, magic.length(), StandardCharsets.US_ASCII).equals(magic);
        }

        private static int readInt(byte[] data, int at) {
            return data[at] & 0xff | (data[at + 1] & 0xff) << 8 | (data[at + 2] & 0xff) << 16 | (data[at + 3] & 0xff) << 24;
        }

        private static void putInt(byte[] data, int at, int value) {
            for (int i = 0; i < 4; i++) {
                data[at + i] = (byte) (value >>> (8 * i));
            }
        }

        private static void writeInt(ByteArrayOutputStream out, int value) {
            byte[] bytes = new byte[4];
            putInt(bytes, 0, value);
            out.writeBytes(bytes);
        }

        private static void writeString(ByteArrayOutputStream out, String value) {
            byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
            writeInt(out, bytes.length);
            out.writeBytes(bytes);
        }
    }
}
