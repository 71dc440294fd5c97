/*
 * Builds a newline-separated plain-text report in a fixed order. It starts with one line each for
 * app version, time, phone, drone and licence, then a counted block of current values, then the
 * journal's tail. Labels go through ResourceStrings.get, so they appear in the chosen language.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The technical report for support: app version, phone, drone (serial masked), licence status,
 * current values and the journal's last lines. The licence key and file are never part of it.
 */
public final class TechReport {
    private TechReport() {
    }

    public static String build(DroneSession session, String appVersion, String deviceDescription, String now) {
        StringBuilder out = new StringBuilder();
        out.append("SkyTune ").append(appVersion).append('\n');
        out.append(ResourceStrings.get("Время")).append(": ").append(now).append('\n');
        out.append(ResourceStrings.get("Телефон")).append(": ").append(deviceDescription).append('\n');
        out.append(ResourceStrings.get("Дрон")).append(": ").append(session.describeConnection()).append('\n');
        // Only the licence state is passed, with null for the other two arguments, and only the
        // card's second value is printed.
        StatusCard status = DroneStatusUtils.statusFor(session.getLicenseState(), null, null);
        out.append(ResourceStrings.get("Лицензия")).append(": ").append(status.second).append('\n');
        Map values = session.getCurrentValues();
        out.append('\n').append(ResourceStrings.get("Значения")).append(" (").append(values.size()).append("):\n");
        for (Object item : values.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            // Each value must be a Number. A tab separates it from its name, and whole numbers
            // print without a fraction, so 3.0 shows as 3.
            out.append(entry.getKey()).append('\t').append(UiHelper.formatNumber(((Number) entry.getValue()).doubleValue())).append('\n');
        }
        List entries = session.preferences.getEntries();
        out.append('\n').append(ResourceStrings.get("Журнал")).append(":\n");
        // Keeps at most the last 200 lines. With 350 entries the sublist starts at 150, and with
        // 50 the max clamps the start to 0.
        for (Object line : entries.subList(Math.max(0, entries.size() - 200), entries.size())) {
            out.append(line).append('\n');
        }
        return out.toString();
    }
}
