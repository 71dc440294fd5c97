/*
 * Calls DroneStatusUtils.statusFor for each licence state and checks the first, second or third
 * field of the StatusCard it returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DroneStatusUtilsTest {

    @Test
    public void statusForEachLicenseState() {
        LicenseInfo info = new LicenseInfo("0123456789abcdef0123456789abcdef", "k1", "ff", "", "2024-01-01");
        // The 12-character serial ABCD1234WXYZ shows as its first four and last four characters
        // joined by an ellipsis.
        StatusCard active = DroneStatusUtils.statusFor(new ActiveLicense(info), "Mini 3", "ABCD1234WXYZ");
        assertEquals("licenziya-aktivna", active.first);
        // blank licence model falls back to the live model; serial shortened; licence id cut to 8
        assertEquals("Дрон Mini 3 · серийник ABCD…WXYZ · лицензия 01234567", active.third);
        // With no model the name slot stays empty, and a null serial shows as a dash.
        assertEquals("Дрон  · серийник — · лицензия 01234567",
                DroneStatusUtils.statusFor(new ActiveLicense(info), null, null).third);
        assertEquals("demo", DroneStatusUtils.statusFor(DemoState.INSTANCE, null, null).first);
        assertEquals("Дрон не подключён", DroneStatusUtils.statusFor(DisconnectedState.INSTANCE, null, null).second);
        assertEquals("Лицензии на этот дрон нет", DroneStatusUtils.statusFor(NoLicenseState.INSTANCE, null, null).second);
        assertEquals("Дрон не отдал серийный номер", DroneStatusUtils.statusFor(NoSerialState.INSTANCE, null, null).second);
        StatusCard invalid = DroneStatusUtils.statusFor(InvalidLicenseState.INSTANCE, null, null);
        // InvalidLicenseState has its own first value, shchit-net, and its own message.
        assertEquals("shchit-net", invalid.first);
        assertEquals("Файл лицензии не подходит", invalid.second);
    }
}
