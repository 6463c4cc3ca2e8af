/*
 * Builds a resource APK that Robolectric tests can load, from the module's own sources. main takes
 * the project base directory as its first argument and rebuilds target/resource-module from the
 * manifest, a copy of src/main/res and a generated values/public.xml. It then has ARSCLib encode
 * that tree into target/resources.apk and writes a properties file under test-classes that names
 * the manifest and the APK by absolute path. publicXml reads the compiled R class, so R must be on
 * the classpath when main runs.
 */
package com.prilanor.ads.plugins.mintegral;

import com.reandroid.apk.ApkModuleXmlEncoder;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

/**
 * Stands in for the Android build's resource compiler: encodes src/main/res with ARSCLib under
 * the ids that R gives, and points Robolectric at the package through test_config.properties.
 */
public final class ResourceCompiler {
    private ResourceCompiler() {}

    public static void main(String[] args) throws IOException {
        Path base = Path.of(args[0]);
        Path target = base.resolve("target");
        Path module = target.resolve("resource-module");
        Path res = module.resolve("resources/package_1/res");
        // Reverse sorted order deletes children before their parents, because a directory's path
        // sorts before its contents; leftovers would make the later Files.copy calls throw on
        // existing targets.
        if (Files.exists(module)) {
            try (Stream<Path> old = Files.walk(module)) {
                old.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
            }
        }
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        Files.createDirectories(res.getParent());
        Files.copy(manifest, module.resolve("AndroidManifest.xml"));
        copyTree(base.resolve("src/main/res"), res);
        // The values directory must come from src/main/res, because writeString creates no parent
        // directories.
        Files.writeString(res.resolve("values/public.xml"), publicXml());

        ApkModuleXmlEncoder encoder = new ApkModuleXmlEncoder();
        encoder.scanDirectory(module.toFile());
        Path apk = target.resolve("resources.apk");
        encoder.getApkModule().writeApk(apk.toFile());

        // Robolectric looks up this classpath resource to find the merged manifest and the binary
        // resource APK.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + manifest.toAbsolutePath() + "\n"
                + "android_resource_apk=" + apk.toAbsolutePath() + "\n");
    }

    /** Lists every field of R as a public resource: type = nested class name, name = field name, id = value. */
    private static String publicXml() {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                try {
                    // For example, a field string.title holding 0x7f0b0001 yields <public
                    // type="string" name="title" id="0x7f0b0001" />, and %08x pads the id to eight
                    // hex digits.
                    xml.append(String.format("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />%n",
                            type.getSimpleName(), field.getName(), field.getInt(null)));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return xml.append("</resources>\n").toString();
    }

    private static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> paths = Files.walk(from)) {
            paths.forEach(path -> {
                try {
                    // The walk yields from itself first, which relativizes to an empty path and so
                    // copies onto to, creating that directory; each directory is visited before
                    // its entries, so parents always exist when files are copied.
                    Files.copy(path, to.resolve(from.relativize(path).toString()));
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
        }
    }
}
