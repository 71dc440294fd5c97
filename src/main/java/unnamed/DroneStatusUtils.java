/*
 * Turns a license state plus the live drone's model and serial into a StatusCard made of a key, a
 * localized title and a localized body, and supplies display helpers: model-to-family grouping,
 * serial shortening and fixed step-label lists. statusFor tests for ActiveLicense by type and
 * compares every other state by equals against singleton instances. statusCard and formatSerial
 * only delegate to statusFor and shortenSerial.
 */
package unnamed;

import java.util.List;

public abstract class DroneStatusUtils {
    public static final List guideSteps = CollectionsCompat.listOf(new String[]{"Подключение дрона по USB", "Чтение параметров и снимок", "Бэкап параметров", "Просмотр «было → будет» для любого профиля", "Демо-дрон: запись в него тоже работает"});
    public static final List settingsSteps = CollectionsCompat.listOf(new String[]{"Запись параметров в дрон", "Применение профилей", "Откат из бэкапа", "Сила сигнала"});
    /**
     * Holds the five labels modelFamily can return, in the same order its checks run.
     */
    public static final List modelNames = CollectionsCompat.listOf(new String[]{"Mini", "Air", "Mavic", "Avata", "Другие"});

    /**
     * Checks run in a fixed order, so a model matching several rules gets the first: "Mavic Mini"
     * yields Mini because the Mini substring test comes before the Mavic prefix test.
     */
    public static final String modelFamily(String model) {
        if (StringUtils.contains(model, "Mini", false)) {
            return "Mini";
        }
        // Air is taken by prefix or by a "Mavic Air" substring, tested before the Mavic prefix, so
        // "Mavic Air 2" yields Air, not Mavic.
        if (!model.startsWith("Air") && !StringUtils.contains(model, "Mavic Air", false)) {
            if (model.startsWith("Mavic")) {
                return "Mavic";
            }
            if (model.startsWith("Avata")) {
                return "Avata";
            }
            return "Другие";
        }
        return "Air";
    }

    public static final String shortenSerial(String serial) {
        // Serials of 8 characters or fewer come back unchanged; longer ones keep four characters
        // from each end around an ellipsis, e.g. "ABCDEFGHIJ" becomes "ABCD…GHIJ".
        return serial.length() <= 8 ? serial : TextTemplates.concat(StringUtils.take(serial, 4), "…", StringUtils.takeLast(serial, 4));
    }

    public static final StatusCard statusFor(LicenseState state, String liveModel, String liveSerial) {
        if (state instanceof ActiveLicense) {
            String b = ResourceStrings.localize("Лицензия активна");
            LicenseInfo info = ((ActiveLicense) state).info;
            String droneName = info.droneName;
            // Prefers the license's drone name; if it is blank, falls back to the live model, and
            // to an empty string when that is null.
            String str = StringUtils.isBlank(droneName) ? liveModel == null ? "" : liveModel : droneName;
            // A missing live serial shows as "—"; the license serial is cut to its first 8
            // characters instead of being shortened.
            String u = SinkBuilder.format("Дрон %s · серийник %s · лицензия %s", str, liveSerial != null ? shortenSerial(liveSerial) : "—", StringUtils.take(info.serial, 8));
            return new StatusCard("licenziya-aktivna", b, u);
        }
        if (state.equals(DemoState.INSTANCE)) {
            return new StatusCard("demo", ResourceStrings.localize("Демо-дрон"), ResourceStrings.localize("Лицензия не нужна: запись идёт в память программы, в железо ничего не уходит."));
        }
        if (state.equals(DisconnectedState.INSTANCE)) {
            return new StatusCard("shchit-net", ResourceStrings.localize("Дрон не подключён"), ResourceStrings.localize("Подключи дрон, и здесь появится статус его лицензии."));
        }
        if (state.equals(NoLicenseState.INSTANCE)) {
            return new StatusCard("shchit-net", ResourceStrings.localize("Лицензии на этот дрон нет"), ResourceStrings.localize("Запись в дрон закрыта, всё остальное работает. Введи ключ или загрузи файл лицензии."));
        }
        if (state.equals(NoSerialState.INSTANCE)) {
            return new StatusCard("shchit-net", ResourceStrings.localize("Дрон не отдал серийный номер"), ResourceStrings.localize("Без него лицензию не привязать. Переподключи дрон; если не помогает — напиши в поддержку."));
        }
        if (state.equals(InvalidLicenseState.INSTANCE)) {
            return new StatusCard("shchit-net", ResourceStrings.localize("Файл лицензии не подходит"), ResourceStrings.localize("Он повреждён или выдан другому дрону. Введи ключ заново или загрузи правильный файл."));
        }
        // No other license states exist.
        jc.p();
        return null;
    }

    public static final String formatSerial(String serial) {
        return shortenSerial(serial);
    }

    /** = statusFor, under the name LicenseContent uses. */
    public static final StatusCard statusCard(LicenseState state, String liveModel, String liveSerial) {
        return statusFor(state, liveModel, liveSerial);
    }
}
