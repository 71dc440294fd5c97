/*
 * Runs one drone-session action, picked by a mode byte fixed at construction, and reports problems
 * through ErrorReports, usually returning null after a report. Mode 0 reads one parameter into the
 * session's value map. Mode 1 restores a stored backup and reconciles the session's pending edits
 * with what the drone applied. Mode 2 normalizes a license key, posts it with a hashed serial and
 * the device model to a license server, then hands the response to activateLicense. Other modes
 * pass the argument straight to activateLicense. Session state is read and written through the
 * DroneSession given at construction.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class LicenseTask implements ActionCallback {
    public final byte mode;
    public final DroneSession context;
    public final String argument;

    // Activates the license key given as argument (mode 2)
    public LicenseTask(DroneSession context, String key) {
        this.mode = 2;
        this.argument = key;
        this.context = context;
    }

    /**
     * Mode 0 returns a "name = value" line, mode 1 whatever describeResult gives, and mode 2 and
     * unknown modes whatever activateLicense gives; most failed preconditions return null.
     */
    @Override
    public Object call() {
        String key = argument;
        DroneSession self = context;
        switch (mode) {
            case 0: {
                // Read one parameter from the drone and store its value
                ParamSnapshot snapshot = self.currentSnapshot();
                ParamInfo param = snapshot.params.find(key);
                if (param == null) {
                    ErrorReports.report(UsbDeviceName.format("в снимке нет %s", key));
                    return null;
                }
                String name = param.name;
                // Only this one name is read over requireConnection().link. The value is cast to
                // Double, and a missing entry is reported as the drone not answering.
                Double value = (Double) DroneOps.readValues(self.requireConnection().link, snapshot, Lists.of(name)).get(name);
                if (value == null) {
                    ErrorReports.report(UsbDeviceName.format("дрон не отдал %s", key));
                    return null;
                }
                double doubleValue = value;
                Map<String, Double> values = self.currentValues();
                Map<String, Double> updated;
                // setValues always gets a new map rather than the one currentValues returned: a
                // one-entry singleton when that map is empty, otherwise an insertion-ordered copy
                // in which the read value overwrites any earlier one.
                if (values.isEmpty()) {
                    updated = Collections.singletonMap(name, value);
                } else {
                    var copy = new LinkedHashMap<String, Double>(values);
                    copy.put(name, value);
                    updated = copy;
                }
                self.setValues(updated);
                return name + " = " + SharedUtils.formatNumber(doubleValue);
            }
            case 1: {
                // Restore the parameters of a backup
                self.onBeforeRestore();
                ConnectionInfo connection = self.requireConnection();
                ParamSnapshot snapshot = self.currentSnapshot();
                Backup backup = self.backups.find(self.backupScope(), key);
                if (backup == null) {
                    ErrorReports.report(UsbDeviceName.format("нет бэкапа %s", key));
                    return null;
                }
                Map<String, Double> backupValues = backup.values;
                Map<String, Double> current = self.currentValues();
                var changes = new ArrayList<ParamChange>();
                // Backup names unknown to the snapshot get no ParamChange; the old value comes
                // from the current values and is null for a name never read.
                for (Map.Entry<String, Double> entry : backupValues.entrySet()) {
                    String name = entry.getKey();
                    double value = entry.getValue().doubleValue();
                    ParamInfo param = snapshot.params.find(name);
                    ParamChange change = param != null ? new ParamChange(param, current.get(name), value, null) : null;
                    if (change != null) {
                        changes.add(change);
                    }
                }
                DroneLink link = connection.link;
                // The drone state is read fresh for the restore, and the result is published to
                // restoreResult before reconciliation.
                RestoreResult result = DroneOps.restoreBackup(link, snapshot, backup, DroneOps.readState(link), changes);
                List<ParamChange> applied = result.applied;
                self.restoreResult.setValue(result);

                // Changes that were applied, or neither unchanged nor reported as failed
                var settled = new ArrayList<ParamChange>();
                // Example: with A applied, B not applied and unchanged, C listed in failures and D
                // none of these, settled holds A and D.
                for (ParamChange change : changes) {
                    if (!applied.contains(change)) {
                        if (change.isUnchanged()) {
                            continue;
                        }
                        boolean failed = false;
                        // Failures are matched by identity, so they must carry the same
                        // ParamChange instances that were passed in.
                        for (RestoreFailure failure : result.failures) {
                            if (failure.change == change) {
                                failed = true;
                                break;
                            }
                        }
                        if (failed) {
                            continue;
                        }
                    }
                    settled.add(change);
                }
                var settledNames = new ArrayList<String>(CollectionSizes.sizeOrDefault(settled, 10));
                for (ParamChange change : settled) {
                    settledNames.add(change.param.name);
                }
                Set<String> nameSet = SetUtils.toSet(settledNames);
                boolean anyPending = false;
                // Reconciliation runs only if some settled name has a pending edit; otherwise
                // neither the pending edits nor the values change here.
                for (String name : nameSet) {
                    if (self.pendingChanges().containsKey(name)) {
                        anyPending = true;
                        break;
                    }
                }
                if (anyPending) {
                    // Drop pending edits of settled parameters and take over the applied values
                    Map pending = self.pendingChanges();
                    // Keeps, in order, only the pending entries whose names were not settled; the
                    // raw map types need the key cast.
                    LinkedHashMap remaining = new LinkedHashMap();
                    for (Object item : pending.entrySet()) {
                        Map.Entry entry = (Map.Entry) item;
                        if (!nameSet.contains((String) entry.getKey())) {
                            remaining.put(entry.getKey(), entry.getValue());
                        }
                    }
                    self.pendingChangesState.setValue(remaining);
                    // Read after the pending map is replaced. Only applied changes, not the other
                    // settled ones, are merged into it through MapUtils.merge.
                    Map<String, Double> latest = self.currentValues();
                    int capacity = MapUtils.capacityFor(CollectionSizes.sizeOrDefault(applied, 10));
                    // Capacity comes from MapUtils.capacityFor with a floor of 16, e.g. a computed
                    // 3 becomes 16.
                    var appliedValues = new LinkedHashMap<String, Double>(capacity < 16 ? 16 : capacity);
                    for (ParamChange change : applied) {
                        appliedValues.put(change.param.name, change.newValue);
                    }
                    self.setValues(MapUtils.merge(latest, appliedValues));
                    self.onValuesChanged();
                }
                // All backup names are reloaded, including those skipped for lacking a snapshot
                // entry, whether or not reconciliation ran.
                self.reloadParams(connection, snapshot, backupValues.keySet());
                return self.describeResult(result);
            }
            case 2: {
                // Step 1: Normalize license key (uppercase, replace mapped characters, keep A-Z and 0-9, group by five)
                final String normalizedKey;
                {
                    Map charTable = KeyAlphabet.table;
                    // Locale.ROOT keeps uppercasing independent of the device language;
                    // replacements are looked up on the uppercased character.
                    String raw = key.toUpperCase(Locale.ROOT);
                    var normalizedChars = new ArrayList<Character>(raw.length());
                    for (int i = 0; i < raw.length(); i++) {
                        char ch = raw.charAt(i);
                        Character mapped = (Character) KeyAlphabet.charReplacements.get(ch);
                        normalizedChars.add(mapped != null ? mapped : ch);
                    }
                    var filtered = new ArrayList<Character>();
                    for (char ch : normalizedChars) {
                        // The upper bounds are the characters just after Z and 9, so only A–Z and
                        // 0–9 survive. Dashes and spaces drop out unless the replacement table
                        // maps them to one of these.
                        if ((ch >= 'A' && ch < '[') || (ch >= '0' && ch < ':')) {
                            filtered.add(ch);
                        }
                    }
                    String joined = SetUtils.join(filtered, "", null, null, null, 62);
                    // Example, assuming the table maps none of its characters: "abcde fghij-klmno
                    // pqrst" filters to 20 characters and becomes ABCDE-FGHIJ-KLMNO-PQRST.
                    if (joined.length() != 20) {
                        ErrorReports.report(StringResources.text("ключ — 20 символов вида XXXXX-XXXXX-XXXXX-XXXXX"));
                        return null;
                    } else {
                        int len = joined.length();
                        // Capacity is the group count rounded up. At length 20 the loop yields
                        // four groups of five, and the end clamp never triggers.
                        var groups = new ArrayList<String>((len / 5) + (len % 5 != 0 ? 1 : 0));
                        for (int i = 0; i >= 0 && i < len; i += 5) {
                            int end = i + 5;
                            if (end < 0 || end > len) end = len;
                            CharSequence seq = joined.subSequence(i, end);
                            groups.add(seq.toString());
                        }
                        normalizedKey = SetUtils.join(groups, "-", null, null, null, 62);
                    }
                }

                // Step 2: Validate demo mode
                if (self.isDemo()) {
                    ErrorReports.report(StringResources.text("это демо-дрон, лицензия ему не нужна: подключи настоящий"));
                    return null;
                }

                // Step 3: Serial number check
                ConnectionInfo connection = self.requireConnection();
                String serialNumber = connection.serial;
                if (serialNumber == null) {
                    ErrorReports.report(StringResources.text("дрон не отдал серийный номер, привязать лицензию нельзя"));
                    return null;
                }

                // Step 4: Hash the serial number
                String serialHash = Sha256.sha256(serialNumber);

                // Step 5: Get device model name
                DeviceInfo device = self.getDevice();
                // Falls back to an empty string when the device or its model is null, so the
                // payload always has three fields.
                String deviceModel = "";
                if (device != null) {
                    String modelName = device.model;
                    if (modelName != null) {
                        deviceModel = modelName;
                    }
                }

                // Step 6: Get server URL
                String serverUrl = (String) self.tableSource.urlSource.call();
                if (serverUrl.length() == 0) {
                    ErrorReports.report(StringResources.text("сервер лицензий пока не подключён: возьми файл лицензии у продавца и загрузи его"));
                    return self.activateLicense(null);
                }

                // Step 7: Build JSON payload
                String requestBody;
                {
                    // LinkedHashMap keeps the three fields in insertion order in the serialized
                    // text.
                    var payloadMap = new LinkedHashMap<String, ElementNode>();
                    ElementNode keyJson = ElementNodes.ofString(normalizedKey);
                    payloadMap.put("klyuch", keyJson);

                    ElementNode hashJson = ElementNodes.ofString(serialHash);
                    payloadMap.put("serijnik_hash", hashJson);

                    ElementNode modelJson = ElementNodes.ofString(deviceModel);
                    payloadMap.put("model", modelJson);

                    MapNode jsonObj = new MapNode(payloadMap);
                    requestBody = jsonObj.toString();
                }

                // Step 8: Build POST URL
                URI uri;
                {
                    Object result;
                    try {
                        // A malformed address makes URI.create throw; the FailedResult then
                        // becomes a null uri, which leads to the invalid-address report below.
                        result = URI.create(serverUrl + "/v1/aktivaciya");
                    } catch (Throwable t) {
                        result = new FailedResult(t);
                    }
                    if (result instanceof FailedResult) {
                        result = null;
                    }
                    uri = (URI) result;
                }

                if (uri != null) {
                    // Any scheme other than http or https also takes the invalid-address path.
                    boolean isValid = TextChecks.areEqual(uri.getScheme(), "https") || TextChecks.areEqual(uri.getScheme(), "http");
                    if (isValid) {
                        String licenseText = null;
                        try {
                            URLConnection rawConn = uri.toURL().openConnection();
                            HttpURLConnection httpConn = (HttpURLConnection) rawConn;
                            int code;
                            String respBody = "";
                            try {
                                // Milliseconds: 10 s to connect, 20 s to read.
                                httpConn.setConnectTimeout(10000);
                                httpConn.setReadTimeout(20000);
                                httpConn.setRequestMethod("POST");
                                httpConn.setDoOutput(true);
                                httpConn.setRequestProperty("Content-Type", "application/json");
                                try (OutputStream out = httpConn.getOutputStream()) {
                                    byte[] bodyBytes = TextBytes.encode(requestBody);
                                    out.write(bodyBytes);
                                }

                                code = httpConn.getResponseCode();
                                InputStream respStream;
                                // 2xx bodies come from the input stream and others from the error
                                // stream, which may be null and then leaves the body empty.
                                if (200 <= code && code < 300) {
                                    respStream = httpConn.getInputStream();
                                } else {
                                    respStream = httpConn.getErrorStream();
                                }

                                if (respStream != null) {
                                    try (InputStream in = respStream) {
                                        byte[] respBytes = SharedUtils.readAll(in);
                                        respBody = new String(respBytes, TextCharsets.DEFAULT);
                                    }
                                }
                            } finally {
                                // Runs in finally, so the connection is released even when writing
                                // or reading throws.
                                httpConn.disconnect();
                            }

                            // Only 200 yields license text. Any other code, other 2xx included, is
                            // reported with the server's message if TextChecks.errorMessage finds
                            // one, else with the number.
                            if (code == 200) {
                                licenseText = respBody;
                            } else {
                                String serverMsg = TextChecks.errorMessage(respBody);
                                if (serverMsg != null) {
                                    ErrorReports.report(StringResources.text(serverMsg));
                                } else {
                                    ErrorReports.report(UsbDeviceName.format("сервер лицензий ответил %s", code));
                                }
                            }
                        } catch (IOException e) {
                            // Any IOException while connecting, sending or reading lands here,
                            // leaving licenseText null.
                            ErrorReports.report(StringResources.text("нет связи с сервером лицензий: для привязки нужен интернет один раз"));
                        }
                        // Step 9: Hand the response body over for activation
                        return self.activateLicense(licenseText);
                    }
                }
                // Reached when no URI could be built or its scheme was rejected; activateLicense
                // still runs with null.
                ErrorReports.report(UsbDeviceName.format("неверный адрес сервера лицензий: %s", serverUrl));
                return self.activateLicense(null);
            }
            default:
                // Unknown modes skip all checks and pass the raw argument to activateLicense.
                return self.activateLicense(key);
        }
    }

    // mode picks the action: 0 reads a parameter, 1 restores a backup, 2 activates a key,
    // any other value applies the argument directly
    public LicenseTask(DroneSession context, String argument, byte mode) {
        this.mode = mode;
        this.context = context;
        this.argument = argument;
    }
}
