/*
 * Produces pseudo-translated properties catalogs for localisation testing. It loads one ISO-8859-1
 * properties file into a ResourceBundle. For five fixed locales it then writes a copy in which
 * each value gets a prefix, padding that simulates longer translated text, and a locale tag. main
 * reads the source path and an optional destination directory from the arguments; the destination
 * defaults to the source's own folder, and the outputs are named after the source file's base
 * name. Each written file is handed to the git helper from ApiBaseCreator.
 */
package com.rallarel.apigen.creator.java;

import com.rallarel.apigen.creator.ApiBaseCreator;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

public class PseudoTranslationGenerator {

    private static final Charset RESOURCE_BUNDLE_CHARSET = Charset.forName("iso-8859-1");
    private final ResourceBundle catalogBundle;

    public static void main(String[] args) {

        try {
            // Exactly one or two arguments are accepted; anything else prints the usage line and
            // exits with status 1, as does an IOException below.
            if (args.length != 1 && args.length != 2) {
                PseudoTranslationGenerator.showUsage();
                System.exit(1);

            } else {
                String sourceFilePath = args[0];
                File sourceFile = new File(sourceFilePath);
                // Without a second argument the output goes next to the source file.
                String destinationDirectoryPath = (args.length == 2) ? args[1] : PseudoTranslationGenerator.getParentDirectoryName(sourceFile);

                PseudoTranslationGenerator pseudoTranslationGenerator = new PseudoTranslationGenerator(sourceFile);
                pseudoTranslationGenerator.genFakeProps(PseudoTranslationGenerator.getFakeName(sourceFile), destinationDirectoryPath);
            }
        } catch (IOException e) {
            e.printStackTrace();
            System.exit(1);
        }
    }

    public PseudoTranslationGenerator(ResourceBundle catalogBundle) {
        this.catalogBundle = catalogBundle;
    }

    /**
     * Creates <code>PseudoTranslationGenerator</code> that uses message catalog loaded from the
     * passed <code>File</code>.
     *
     * @param messageCatalogSourceFile
     * @throws IOException if the passed file doesn't exist or cannot be read
     */
    public PseudoTranslationGenerator(File messageCatalogSourceFile) throws IOException {
        // Checked up front so that a missing or unreadable file produces a FileNotFoundException
        // naming its absolute path.
        if (!messageCatalogSourceFile.exists() || !messageCatalogSourceFile.canRead()) {
            throw new FileNotFoundException(
                    String.format("Could not open resource properties file: %s",
                            messageCatalogSourceFile.getAbsolutePath()));
        }
        InputStreamReader reader = new InputStreamReader(new FileInputStream(messageCatalogSourceFile), RESOURCE_BUNDLE_CHARSET);
        catalogBundle = new PropertyResourceBundle(reader);
    }

    public void genFakeProps(String fakeName, String destDir) throws IOException {

        File file = new File(destDir);

        // the destination directory must already exist
        if (!file.exists() || !file.isDirectory()) {
            throw new FileNotFoundException(String.format("Directory '%s' does not exist", destDir));
        }

        // Each call writes one file at 30 percent growth; the prefix is passed as six characters
        // of escape text rather than a decoded character, and a properties loader reads it back as
        // one character.
        genFakePropsFile(destDir, new Locale("ja", "JP"), fakeName, 30, "\\u8a9e");
        genFakePropsFile(destDir, new Locale("zh", "CN"), fakeName, 30, "\\u4f49");
        genFakePropsFile(destDir, new Locale("de", "DE"), fakeName, 30, "\\u00e4");
        genFakePropsFile(destDir, new Locale("fr", "FR"), fakeName, 30, "\\u00e9");
        genFakePropsFile(destDir, new Locale("es", "ES"), fakeName, 30, "\\u00f3");
    }

    private void genFakePropsFile(String fakeDir, Locale locale, String fakeName, int growPercent, String value) throws IOException {

        // determine the type of strings in the fake
        String localeDesignation = locale.getLanguage() + "_" + locale.getCountry();
        String letterDesignation = "Z";
        // API and UI string catalogs are padded with "A" instead of "Z"
        if (fakeName.contains("ApiStrings") || fakeName.contains("UiStrings")) {
            letterDesignation = "A";
        }
        // For ja_JP and an ordinary catalog this produces the tag " Z[ja_JP]".
        String buildDesignation = " " + letterDesignation + "[" + localeDesignation + "]";

        // open the fake catalog for writing
        String destFileName = fakeDir + File.separator + fakeName + "_" + localeDesignation + "_fake.properties";
        // Produces, for example, Messages_ja_JP_fake.properties in the destination directory;
        // FileOutputStream replaces any existing file with that name.
        BufferedWriter destWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(destFileName), RESOURCE_BUNDLE_CHARSET));

        // Keys come in whatever order the bundle's key set iterates, so the entry order in the
        // output need not match the source.
        Iterator<String> keys = this.catalogBundle.keySet().iterator();
        while (keys.hasNext()) {
            String key = keys.next();
            String translation = this.catalogBundle.getString(key);

            int bypassPrepend = 0;

            // Keys containing DATATIME_ are written unchanged, with no padding, no tag and no
            // prefix.
            if (key.contains("DATATIME_")) {       // bypass any growth in date display formats
                bypassPrepend = 1;
            } else {
                // pad strings to simulate the growth of translated text
                int desiredLength = (translation.length() * growPercent) / 100;
                // If the desiredLength is greater than 8 then we know we
                // have to add some padding
                if (desiredLength > 8) {
                    // Appends desiredLength minus 8 characters: a space at every tenth position
                    // starting from 0, and the letter elsewhere. A 40-character value gives
                    // 40*30/100 = 12, so " ZZZ" is appended; any value under 30 characters gives 8
                    // or less and gets no padding.
                    for (int paddingLength = 0; paddingLength < desiredLength - 8; paddingLength++) {
                        if (paddingLength > 0) {
                            if (paddingLength % 10 != 0) {
                                translation += letterDesignation;
                            } else {
                                translation += " ";
                            }
                        } else {
                            translation += " ";
                        }
                    }
                }
                // tag the end of the string altered by this pseudo translation algorithm
                translation += buildDesignation;
            }

            // write the new override entry
            destWriter.write(key + " = ");

            // The prefix is written raw, outside escapeValue, so its backslash escape reaches the
            // file intact.
            if (value != null) {
                if (bypassPrepend == 0) {      // prepend unless bypassed
                    destWriter.write(value);
                }
            }

            // Backslashes and characters beyond Latin-1 are escaped first. CR and LF are then
            // rewritten, as the two-character escapes \r and \n, so that each entry stays on one
            // properties line.
            translation = escapeValue(translation);
            boolean done = false;
            while (!done) {
                if (translation.contains("\n") || translation.contains("\r")) {
                    int indexLF = translation.indexOf("\n");
                    int indexCR = translation.indexOf("\r");

                    // When both kinds of break occur, the earlier one is written first so the
                    // surrounding text keeps its order; each pass consumes exactly one break.
                    if (indexCR > -1 && indexLF > -1) {
                        int indexUse;
                        if (indexCR < indexLF) {
                            indexUse = indexCR;
                        } else {
                            indexUse = indexLF;
                        }
                        destWriter.write(translation.substring(0, indexUse));
                        destWriter.write("\\");
                        if (indexUse == indexCR) {
                            destWriter.write("r");
                        } else {
                            destWriter.write("n");
                        }
                        translation = translation.substring(indexUse + 1);
                    } else if (indexLF > -1) {
                        destWriter.write(translation.substring(0, indexLF));
                        destWriter.write("\\");
                        destWriter.write("n");
                        translation = translation.substring(indexLF + 1);
                    } else if (indexCR > -1) {
                        destWriter.write(translation.substring(0, indexCR));
                        destWriter.write("\\");
                        destWriter.write("r");
                        translation = translation.substring(indexCR + 1);
                    }

                } else {
                    destWriter.write(translation);
                    done = true;
                }
            }
            // Each entry ends with a bare LF, whatever the platform.
            destWriter.write("\n");
        }
        destWriter.close();

        File file = new File(destFileName);
        // Called after the writer is closed, so the file is complete on disk when it is handed
        // over.
        ApiBaseCreator.getGitHelper().markForPush(file);
    }

    private static String getParentDirectoryName(File sourceFile) {
        // Uses the absolute file so that a bare relative name such as msgs.properties still has a
        // parent directory.
        File aParentFile = sourceFile.getAbsoluteFile().getParentFile();
        return aParentFile.getAbsolutePath();
    }

    /**
     * Returns the base name up to the first dot: Messages.en.properties becomes Messages, and a
     * name without a dot is returned whole.
     */
    public static String getFakeName(File sourceFile) {
        String name = sourceFile.getName();

        int index = name.indexOf(".");
        if (index >= 0) {
            name = name.substring(0, index);
        }

        return name;
    }

    private static String escapeValue(String text) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\\') {
                sb.append("\\\\");
            } else if (c > 0xff) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    private static void showUsage() {
        System.out.println("Usage: PseudoTranslationGenerator SOURCE_BUNDLE_FILE [DESTINATION_DIRECTORY]");
    }
}
