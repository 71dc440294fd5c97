/*
 * Renders a USB connection screen with three numbered setup steps, then either a notice that USB
 * is unavailable, an empty state, or one tappable row per attached device. Below that it shows an
 * optional status message, a connection check list while no session is active, a refresh button
 * and an expandable list of device details. Click handlers are cached through the composer's
 * remembered values and rebuilt only when the objects they capture change. Each conditional branch
 * opens and closes its own group, even when the group is empty.
 */
package unnamed;

import android.hardware.usb.UsbDevice;

import java.util.List;

/**
 * All five fields are captured once at construction and read again on every invocation, so the
 * instance must be rebuilt to point at different sources or state holders.
 */
public final class UsbConnectionContent implements ComposeContent {
   public final UsbDeviceSource usbDevices;
   public final DroneSession connection;
   public final DeviceListSource deviceHistory;
   public final MutableStateHolder statusMessage;
   public final MutableStateHolder expanded;

   public UsbConnectionContent(UsbDeviceSource usbDevices, DroneSession connection, DeviceListSource deviceHistory, MutableStateHolder statusMessage, MutableStateHolder expanded) {
      this.usbDevices = usbDevices;
      this.connection = connection;
      this.deviceHistory = deviceHistory;
      this.statusMessage = statusMessage;
      this.expanded = expanded;
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ComposeScope scope = (ComposeScope)scopeArg;
      ComposeComposer composer = (ComposeComposer)composerArg;
      int changedBits = (Integer)changedArg;
      scope.getClass();
      // Rendering is skipped only when bit 0 is clear and bits 0 and 4 together equal 16; for
      // example, changedBits 16 skips, while 17 or 0 renders.
      if (composer.shouldRender(changedBits & 1, (changedBits & 17) != 16)) {
         ComposeUiHelper.stepRow(1, StringResources.localized("Кабель USB-C — USB-C (или OTG-переходник) от телефона в порт дрона"), composer, 6);
         ComposeUiHelper.stepRow(2, StringResources.localized("Включите дрон без кабеля, подождите 20 секунд и только потом вставьте кабель — SkyTune подключится сам"), composer, 6);
         ComposeUiHelper.stepRow(3, StringResources.localized("Закройте DJI Fly на этом телефоне"), composer, 6);
         UsbDeviceSource devices = this.usbDevices;
         DroneSession session = this.connection;
         MutableStateHolder statusState = this.statusMessage;
         ComposeEmptyKey empty = ComposeTheme.empty;
         // A null source means the device has no USB support, which differs from a source that
         // reports an empty list.
         if (devices == null) {
            composer.startGroup(-452231939);
            String s = StringResources.localized("USB на этом устройстве недоступен.");
            TypographyHolder typography = ColorPalette.typography;
            TextFieldCompose.text(s, null, ColorPalette.secondaryColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.endGroup(false);
         } else if (devices.list().isEmpty()) {
            composer.startGroup(-452227928);
            ComposeUiHelper.emptyState("znachki/port-ne-najden", StringResources.localized("Дрон не найден"), StringResources.localized("Выключите дрон, включите без кабеля, подождите 20 секунд и вставьте кабель. Android спросит, открыть ли SkyTune: отметьте «Всегда» и нажмите «ОК» сразу — порт держится лишь несколько секунд."), composer, 6);
            composer.endGroup(false);
         } else {
            composer.startGroup(-1138184081);
            // Each row gets a painter keyed by "usb-" plus the system device name, so two devices
            // with the same title still stay distinct.
            for (UsbDevice device : devices.list()) {
               String deviceName = UsbDeviceName.title(device);
               // Only vendor ID 11427 gets the "tap to connect" description and the "dron" icon;
               // every other vendor gets the warning text and the "usb" icon.
               String description = StringResources.localized(device.getVendorId() == 11427 ? "устройство DJI · нажмите, чтобы подключить" : "не DJI — вряд ли дрон");
               String iconName = "znachki/".concat(device.getVendorId() == 11427 ? "dron" : "usb");
               String key = "usb-" + device.getDeviceName();
               IconPainter icon = ComposeUtils.keyed(IconRes.base, key);
               boolean changedDevices = composer.changed(devices) | composer.changed(device) | composer.changed(session);
               Object action = composer.rememberedValue();
               // The remembered handler is replaced when the device source, the device or the
               // session changes, or when no value has been stored yet, so taps always act on the
               // current session.
               if (changedDevices || action == empty) {
                  action = new UsbDeviceAction(devices, device, statusState, session, (byte) 1);
                  composer.updateRememberedValue(action);
               }
               ComposeUiHelper.deviceRow(deviceName, description, iconName, icon, false, 0L, (ActionCallback) action, composer, 0, 48);
            }
            composer.endGroup(false);
         }
         // A null status shows nothing, but an empty group is still emitted so the group layout
         // stays the same in both branches.
         String value = (String) statusState.getValue();
         if (value == null) {
            composer.startGroup(-1132882091);
            composer.endGroup(false);
         } else {
            composer.startGroup(-1132882090);
            TypographyHolder typography = ColorPalette.typography;
            TextFieldCompose.text(value, null, ColorPalette.statusColor(), DimensionUtil.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endGroup(false);
         }
         // The check list appears only when USB exists and the session has no current connection;
         // a null history list falls back to the shared empty item list.
         if (devices != null && session.current() == null) {
            composer.startGroup(-1132763484);
            ComposeUiHelper.sectionTitle(StringResources.localized("ПРОВЕРКА ПОДКЛЮЧЕНИЯ"), composer, 0);
            List list = ComposeUtils.currentList(this.deviceHistory);
            ComposeUiHelper.checkList(list == null ? EmptyItems.instance : list, composer, 0);
            composer.endGroup(false);
         } else {
            composer.startGroup(-1132630866);
            composer.endGroup(false);
         }
         if (devices != null) {
            composer.startGroup(-1132582692);
            String refreshLabel = StringResources.localized("Обновить список");
            boolean changedRefresh = composer.changed(devices);
            Object refreshAction = composer.rememberedValue();
            if (changedRefresh || refreshAction == empty) {
               // The refresh handler captures only the device source, so it is rebuilt only when
               // that source changes.
               refreshAction = new RefreshAction(devices, (byte) 11);
               composer.updateRememberedValue(refreshAction);
            }
            ComposeUiHelper.iconButton(refreshLabel, (ActionCallback) refreshAction, null, false, "poisk", composer, 24576, 12);
            if (!devices.list().isEmpty()) {
               composer.startGroup(-1132447625);
               Object toggleAction = composer.rememberedValue();
               MutableStateHolder expandedState = this.expanded;
               // Unlike the other handlers, the toggle handler is created once and never rebuilt,
               // because it only captures the expanded state holder.
               if (toggleAction == empty) {
                  toggleAction = new ConnectionPolicyAction(expandedState, (byte) 6);
                  composer.updateRememberedValue(toggleAction);
               }
               ScaffoldCompose.button((ActionCallback) toggleAction, null, false, null, null, null, ComposeLambdaFactory.lambda(-448336866, new ToolbarContent(expandedState, (byte) 2), composer), composer, 805306374, 510);
               // The expanded flag is read here, so toggling it re-renders this section and shows
               // or hides one detail line per device.
               if ((Boolean) expandedState.getValue()) {
                  composer.startGroup(-1138184081);
                  for (UsbDevice device : devices.list()) {
                     String label = SharedUtils.describe(device);
                     ColorSpec color = ThemeColors.detail();
                     long size = DimensionUtil.sp(12);
                     TypographyHolder typography = ColorPalette.typography;
                     TextFieldCompose.text(label, null, ColorPalette.secondaryColor(), size, null, color, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                  }
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-1132043602);
                  composer.endGroup(false);
               }
               // This closes the group opened for a non-empty device list, and the next close ends
               // the outer refresh group, so the order of these two calls matters.
               composer.endGroup(false);
            } else {
               composer.startGroup(-1132025746);
               composer.endGroup(false);
            }
            composer.endGroup(false);
         } else {
            composer.startGroup(-1132011858);
            composer.endGroup(false);
         }
      } else {
         // When nothing relevant changed, the composer keeps the output it produced before instead
         // of emitting it again.
         composer.skipToGroupEnd();
      }

      return UnitResult.instance;
   }
}
