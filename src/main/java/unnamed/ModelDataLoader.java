/*
 * Factory whose a() result depends on kind; the default kind assembles the drone session from
 * bundled text assets. It reads the asset list spisok.txt, parses each listed modeli/ table into a
 * DeviceInfo, reads modeli/kody.tsv as a filtered and mapped line sequence, parses every profili/
 * file and the YAML files, and combines them in a BundledCatalog. That catalog and several helpers
 * built over app.getRepository() form a DroneListState, whose favorite store then receives the
 * app's preferences. A model table without a #kod line makes a() return null instead of a session.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import ru.valnodex.dron.telefon.SkyTuneApp;

/**
 * Lazy factory picked by kind. Kind 0 gives file storage under "SkyTune" in the files directory,
 * kind 1 gives TsvPreferences over the repository, and any other kind builds the drone session from assets.
 */
public final class ModelDataLoader implements NullaryFunction {
    public final SkyTuneApp app;
    public final byte kind;

    public ModelDataLoader(SkyTuneApp skyTuneApp, byte kind) {
        this.kind = kind;
        this.app = skyTuneApp;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        SkyTuneApp app = this.app;
        switch (kind) {
            case 0:
                {
                    int defaultInt = SkyTuneApp.DEFAULT_INT;
                    File filesDir = app.getFilesDir();
                    File file = FilesKt.resolve(filesDir, "SkyTune");
                    return new FileStorage(file);
                }
            case 1:
                {
                    int defaultInt = SkyTuneApp.DEFAULT_INT;
                    FileStorage storage = app.getRepository();
                    return new TsvPreferences(storage);
                }
            default:
                {
                    int defaultInt = SkyTuneApp.DEFAULT_INT;
                    // Every asset in this branch is read through this one reader.
                    AssetTextReader assets = new AssetTextReader(app, (byte) 22);
                    // Non-blank lines of the asset list
                    Iterable listedLines = StringsKt.lines((CharSequence) assets.readText("spisok.txt"));
                    // files keeps the listed order and is reused for the modeli/ and profili/
                    // selections and for the optional-file checks.
                    ArrayList files = new ArrayList<>();
                    for (Object listed : listedLines) {
                        if (!StringsKt.isBlank((String) listed)) {
                            files.add(listed);
                        }
                    }
                    ArrayList modelFiles = new ArrayList<>();
                    int fileCount = files.size();
                    int fileIndex = 0;
                    while (fileIndex < fileCount) {
                        Object file = files.get(fileIndex);
                        fileIndex++;
                        String path = (String) file;
                        // kody.tsv is excluded here because it is read separately below as a code
                        // list, not as a model table.
                        if (qs1.F(path, "modeli/") && !path.equals("modeli/kody.tsv")) {
                            modelFiles.add(file);
                        }
                    }
                    // For a list, collectionSizeOrDefault returns its size, so the capacity
                    // matches the number of model files.
                    int modelCapacity = CollectionsKt.collectionSizeOrDefault(modelFiles, 10);
                    ArrayList droneModels = new ArrayList<>(modelCapacity);
                    int modelCount = modelFiles.size();
                    int modelIndex = 0;
                    DroneSession session;
                    while (modelIndex < modelCount) {
                        Object modelFile = modelFiles.get(modelIndex);
                        modelIndex++;
                        String text = (String) assets.readText((String) modelFile);
                        // Both lists are created anew for each table, so samples and descriptors
                        // never mix between models.
                        ArrayList gateSamples = new ArrayList<>();
                        ArrayList descriptors = new ArrayList<>();
                        LinesIterator lines = new LinesIterator(text);
                        // Per-table defaults: empty code and name, and address 3 unless a #adres
                        // line gives another.
                        String code = "";
                        String name = "";
                        int address = 3;
                        while (lines.hasNext()) {
                            String line = (String) lines.next();
                            if (!StringsKt.isBlank(line)) {
                                // Split on tabs with no limit; fields are indexed without a length
                                // check, so a row with too few fields throws
                                // IndexOutOfBoundsException, and bad numbers throw
                                // NumberFormatException.
                                List fields = StringsKt.split(line, new char[]{'\t'}, false, 0);
                                // For #kod, #nazvanie and #adres a later line overrides an earlier
                                // one, while #otpechatok lines accumulate in file order.
                                if (line.startsWith("#kod\t")) {
                                    code = (String) fields.get(1);
                                    continue;
                                }
                                if (line.startsWith("#nazvanie\t")) {
                                    name = (String) fields.get(1);
                                    continue;
                                }
                                if (line.startsWith("#otpechatok\t")) {
                                    Long signature;
                                    // Example: "#otpechatok\t1A\t5" adds the pair (26, 5); when
                                    // zh0.f matches field 1 against "-", the first value is null
                                    // instead.
                                    if (zh0.f(fields.get(1), "-")) {
                                        signature = null;
                                    } else {
                                        String token = (String) fields.get(1);
                                        RadixCheck.o(16);
                                        signature = Long.parseLong(token, 16);
                                    }
                                    Integer sampleValue = Integer.parseInt((String) fields.get(2));
                                    gateSamples.add(new KotlinPair(signature, sampleValue));
                                } else {
                                    if (line.startsWith("#adres\t")) {
                                        String token = (String) fields.get(1);
                                        RadixCheck.o(16);
                                        // Example: "#adres\t1F" sets address 31; this value is
                                        // hexadecimal, unlike the decimal numbers in descriptor
                                        // rows.
                                        address = Integer.parseInt(token, 16);
                                        continue;
                                    }
                                    // Other # lines and tablica\t lines are skipped; every
                                    // remaining non-blank line is a descriptor row read as index,
                                    // id, group, minimum, step, maximum and label from fields 0 to
                                    // 6.
                                    if (!line.startsWith("#") && !line.startsWith("tablica\t")) {
                                        int channelGroup = Integer.parseInt((String) fields.get(2));
                                        int index = Integer.parseInt((String) fields.get(0));
                                        int id = Integer.parseInt((String) fields.get(1));
                                        Integer plane;
                                        // Groups map to a single-bit plane: 0, 4 and 11 give 1; 1
                                        // and 5 give 2; 2, 6 and 8 give 4; 3, 7 and 9 give 8; any
                                        // other group, such as 10, gives null, stored as 0.
                                        // Example: group 6 gives plane 4.
                                        switch (channelGroup) {
                                            case 0:
                                            case 4:
                                            case 11:
                                                plane = 1;
                                                break;
                                            case 1:
                                            case 5:
                                                plane = 2;
                                                break;
                                            case 2:
                                            case 6:
                                            case 8:
                                                plane = 4;
                                                break;
                                            case 3:
                                            case 7:
                                            case 9:
                                                plane = 8;
                                                break;
                                            default:
                                                plane = null;
                                                break;
                                        }
                                        int planeValue = plane != null ? plane.intValue() : 0;
                                        // Double.parseDouble always expects a dot as the decimal
                                        // separator, whatever the device locale.
                                        double minimum = Double.parseDouble((String) fields.get(3));
                                        double step = Double.parseDouble((String) fields.get(4));
                                        double maximum = Double.parseDouble((String) fields.get(5));
                                        String label = (String) fields.get(6);
                                        descriptors.add(new ParameterDescriptor(index, id, channelGroup, planeValue, minimum, step,
                                                maximum, label));
                                    }
                                }
                            }
                        }
                        // code is reset for every table, so each one must carry #kod; otherwise
                        // the message goes to jc.s and a() returns null, discarding the models
                        // already parsed.
                        if (code.length() <= 0) {
                            jc.s("\u0432 \u0442\u0430\u0431\u043b\u0438\u0446\u0435 \u043c\u043e\u0434\u0435\u043b\u0438 \u043d\u0435\u0442 \u0441\u0442\u0440\u043e\u043a\u0438 #kod");
                            session = null;
                            return session;
                        }
                        bi1 descriptorTable = new bi1(descriptors);
                        // Each table yields one DeviceInfo of code, name, the #otpechatok pairs in
                        // file order, a bi1 over the descriptors, and the address.
                        droneModels.add(new DeviceInfo(code, name, gateSamples, descriptorTable, address));
                    }
                    String kodyText = (String) assets.readText("modeli/kody.tsv");
                    TextLineSequence kodyLines = new TextLineSequence(kodyText, (byte) 1);
                    KodyLineFunction lineFilter = new KodyLineFunction((byte) 13);
                    FilteringValueSequence filteredLines = new FilteringValueSequence(kodyLines, true, lineFilter);
                    KodyLineFunction lineMapper = new KodyLineFunction((byte) 14);
                    // toList runs the lazy filter and mapping once, right here, so kodyEntries is
                    // a fixed list.
                    List kodyEntries = SequencesKt.toList(new TransformingSequence(filteredLines, lineMapper, (byte) 1));
                    ArrayList profileFiles = new ArrayList<>();
                    int listedCount = files.size();
                    int listedIndex = 0;
                    while (listedIndex < listedCount) {
                        Object file = files.get(listedIndex);
                        listedIndex++;
                        if (qs1.F((String) file, "profili/")) {
                            profileFiles.add(file);
                        }
                    }
                    int profileCapacity = CollectionsKt.collectionSizeOrDefault(profileFiles, 10);
                    ArrayList profiles = new ArrayList<>(profileCapacity);
                    int profileCount = profileFiles.size();
                    int profileIndex = 0;
                    while (profileIndex < profileCount) {
                        Object file = profileFiles.get(profileIndex);
                        profileIndex++;
                        String path = (String) file;
                        // The profile name is the path without its profili/ prefix, so profili/abc
                        // gives abc.
                        profiles.add(mi.parseProfile(StringsKt.removePrefix(path, "profili/"), (String) assets.readText(path)));
                    }
                    // katalog.yml is read unconditionally, while opisaniya.yml and the three en/
                    // files are read only when listed by exact name in spisok.txt; missing ones
                    // use the shared EmptyMapHolder.f map.
                    LinkedHashMap catalog = mi.parseYaml((String) assets.readText("katalog.yml"));
                    boolean hasDescriptions = files.contains("opisaniya.yml");
                    Map emptyMap = EmptyMapHolder.f;
                    Map descriptions = hasDescriptions ? mi.parseYaml((String) assets.readText("opisaniya.yml")) : emptyMap;
                    Map englishCatalog = files.contains("en/katalog.yml") ? mi.parseYaml((String) assets.readText("en/katalog.yml")) : emptyMap;
                    Map englishDescriptions = files.contains("en/opisaniya.yml") ? mi.parseYaml((String) assets.readText("en/opisaniya.yml")) : emptyMap;
                    Map englishProfiles = files.contains("en/profili.yml") ? mi.parseYaml((String) assets.readText("en/profili.yml")) : emptyMap;
                    BundledCatalog catalogData = new BundledCatalog(droneModels, kodyEntries, profiles, catalog, descriptions, englishCatalog,
                            englishDescriptions, englishProfiles);
                    // getRepository is called separately for each storage-backed helper below.
                    FileStorage storage = app.getRepository();
                    TypedHolder typedHolder = new TypedHolder(storage);
                    FileStorage viewStorage = app.getRepository();
                    ItemViewState itemViewState = new ItemViewState(viewStorage, (byte) 18);
                    i2 helper = new i2();
                    FileStorage journalSource = app.getRepository();
                    FileStorage journalStorage = (1 & 2) != 0 ? null : journalSource;
                    JournalClock journalFormat = new JournalClock((byte) 19);
                    // journalLog is filled field by field, starting with an empty entry list and a
                    // counter at 0.
                    JournalLog journalLog = new JournalLog();
                    journalLog.storage = journalStorage;
                    journalLog.tagProvider = journalFormat;
                    journalLog.entries = new ArrayList<>();
                    journalLog.counter = new SnapshotMutableIntStateImpl(0);
                    StorageJobQueue tracker = new StorageJobQueue(app.getRepository());
                    FileStorage secondViewStorage = app.getRepository();
                    ItemViewState secondViewState = new ItemViewState(secondViewStorage, (byte) 15);
                    session = new DroneListState(catalogData, typedHolder, itemViewState, helper, journalLog, tracker, secondViewState);
                    // The favorite store gets its preferences only after the DroneListState
                    // exists, read from app.preferencesLazy.getValue() and cast to Preferences.
                    session.favoriteStore.preferences = (Preferences) app.preferencesLazy.getValue();
                    return session;
                }
        }
    }
}
