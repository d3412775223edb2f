/*
 * Stand-in for the link step of aapt2, which no package registry here serves. It links the
 * resource table with Debian's aapt instead, at the ids that the compiled R$ classes name.
 *
 * Usage: java -cp target/classes stubs/Aapt2Link.java MANIFEST RES FRAMEWORK_JAR TARGET_DIR
 *
 * From every static int field of the R$ classes in TARGET_DIR/classes it writes
 * TARGET_DIR/public-res/values/public.xml, so that aapt pins each resource at its number and fails
 * on a constant without its resource. It links TARGET_DIR/resources.ap_ against FRAMEWORK_JAR.
 * aapt refuses a table whose type 1 is not attr, and anim is type 1 here: anim is linked at the
 * spare type 0x0f, then moved to type 1 in resources.arsc.
 */
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class Aapt2Link {
    private static final String R_PACKAGE = "com.brimerel.client";
    private static final int SPARE_TYPE = 0x0f;

    public static void main(String[] args) throws Exception {
        Path target = Path.of(args[3]);
        Path publicRes = target.resolve("public-res");
        Files.createDirectories(publicRes.resolve("values"));
        Files.writeString(publicRes.resolve("values/public.xml"), publicXml(target.resolve("classes")));
        Path apk = target.resolve("resources.ap_");
        int exit = new ProcessBuilder("aapt", "package", "-f", "-M", args[0], "-S", args[1], "-S",
                publicRes.toString(), "--auto-add-overlay", "-I", args[2], "-F", apk.toString())
                .inheritIO().start().waitFor();
        if (exit != 0) {
            throw new IllegalStateException("aapt exited with " + exit);
        }
        moveSpareTypeToOne(apk);
    }

    /** One public line for each static int field of each R$ class, type 1 moved to SPARE_TYPE. */
    private static String publicXml(Path classes) throws Exception {
        StringBuilder xml = new StringBuilder("<resources>\n");
        try (var files = Files.newDirectoryStream(classes.resolve(R_PACKAGE.replace('.', '/')), "R$*.class")) {
            for (Path file : files) {
                String name = file.getFileName().toString().replace(".class", "");
                for (Field field : Class.forName(R_PACKAGE + "." + name).getDeclaredFields()) {
                    if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    int id = field.getInt(null);
                    if ((id >>> 16 & 0xff) == 1) {
                        id = id & 0xff00ffff | SPARE_TYPE << 16;
                    }
                    xml.append(String.format("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />%n",
                            name.substring(2), field.getName(), id));
                }
            }
        }
        return xml.append("</resources>\n").toString();
    }

    /** Rewrites the .ap_ with SPARE_TYPE renumbered to type 1 in its resources.arsc. */
    private static void moveSpareTypeToOne(Path apk) throws IOException {
        Path moved = apk.resolveSibling(apk.getFileName() + ".tmp");
        try (ZipFile in = new ZipFile(apk.toFile());
                ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(moved))) {
            for (ZipEntry entry : in.stream().toList()) {
                byte[] data = in.getInputStream(entry).readAllBytes();
                if (entry.getName().equals("resources.arsc")) {
                    moveSpareTypeToOne(ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN));
                }
                ZipEntry copy = new ZipEntry(entry.getName());
                copy.setMethod(entry.getMethod());
                if (entry.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(data);
                    copy.setCrc(crc.getValue());
                    copy.setSize(data.length);
                    copy.setCompressedSize(data.length);
                }
                out.putNextEntry(copy);
                out.write(data);
                out.closeEntry();
            }
        }
        Files.move(moved, apk, StandardCopyOption.REPLACE_EXISTING);
    }

    /**
     * Chunks are little-endian: u16 type, u16 header size, u32 size. In each package chunk (0x0200)
     * the type names swap places in the type string pool, and each typeSpec (0x0202) and type
     * (0x0201) chunk of SPARE_TYPE gets type id 1 at its offset 8.
     */
    private static void moveSpareTypeToOne(ByteBuffer table) {
        for (int pkg = table.getShort(2); pkg < table.limit(); pkg += table.getInt(pkg + 4)) {
            if (table.getShort(pkg) != 0x0200) {
                continue;
            }
            int pool = pkg + table.getInt(pkg + 268);
            int first = pool + table.getShort(pool + 2);
            int spare = first + 4 * (SPARE_TYPE - 1);
            int firstName = table.getInt(first);
            table.putInt(first, table.getInt(spare));
            table.putInt(spare, firstName);
            int end = pkg + table.getInt(pkg + 4);
            for (int chunk = pkg + table.getShort(pkg + 2); chunk < end; chunk += table.getInt(chunk + 4)) {
                int type = table.getShort(chunk);
                if ((type == 0x0201 || type == 0x0202) && table.get(chunk + 8) == SPARE_TYPE) {
                    table.put(chunk + 8, (byte) 1);
                }
            }
        }
    }
}
