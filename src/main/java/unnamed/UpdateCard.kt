// The update card of "Поддержка и настройки": a settings section whose body is SetupScreenContent kind 0 over the
// manager's current state. Written in Kotlin so that the normal build compiles it while SetupScreenContent is still
// excluded (javac sees only this class file; its only caller is SetupScreenContent itself).
package unnamed

object UpdateCard {
    @JvmStatic
    fun draw(manager: UpdateManager, viewModel: DeviceListSource, composer: Composer, changed: Int) {
        val body = SetupScreenContent(manager.getState(), manager, viewModel, 0.toByte())
        ComposeUiHelper.settingsSection(null, StringResources.get("Обновления"), null, "obnovlenie", body, composer, changed, 0)
    }
}
