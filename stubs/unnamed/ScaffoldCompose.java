// Stand-in for kotlin.collections listOf/mutableListOf and for androidx.compose.material3 Button, IconButton, Icon, Scaffold as the screens call them.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ScaffoldCompose {
    private ScaffoldCompose() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List mutableList(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, interactionSource, content): one clickable node
     * with its content composed inside. enabled is true when left out.
     */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        boolean on = UiNodes.isDefault(defaults, 2) || enabled;
        UiNodes.node(composer, -2116133464, modifier, content, UiNodes.onClick(onClick, on));
    }

    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void backButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint): a node; the stand-in draws nothing. */
    public static void Icon(Object painter, String contentDescription, Modifier modifier, float tint, Object colorFilter, Composer composer,
            int changed, int defaults) {
        UiNodes.node(composer, -1142959010, modifier, null);
    }

    /** icon(painter, content): the icon node with its content composed inside. */
    public static void icon(Object painter, Object content, Composer composer, int changed) {
        UiNodes.node(composer, -1142959011, null, content);
    }

    /** scaffold(modifier, topBar, content): a node with both slots composed inside, in that order. */
    public static void scaffold(Modifier modifier, Object topBar, Object content, Composer composer, int changed) {
        UiNodes.node(composer, -1219521777, modifier, topBar);
        UiNodes.content(composer, content);
    }

    /** CompositionLocalMap.read: nothing in the stand-in provides a local, so every local reads as its default. */
    public static Object read(LocalValueMap map, Factory local) {
        return local.defaultFactory.invoke();
    }

    /** The app's technical report under the name the support screens call (TechReport.build, app code). */
    public static String buildTechReport(DroneSession session, String appVersion, String deviceDescription, String now) {
        return TechReport.build(session, appVersion, deviceDescription, now);
    }

    /** A file size for display (SharedUtils.formatSize, app code). */
    public static String formatSize(long bytes) {
        return SharedUtils.formatSize(bytes);
    }

    /** The update card of "Поддержка и настройки": a settings section whose body is SetupScreenContent kind 0 over the manager's state. */
    public static void updateCard(UpdateManager manager, DeviceListSource viewModel, Composer composer, int changed) {
        SetupScreenContent body = new SetupScreenContent(manager.getState(), manager, viewModel, (byte) 0);
        ComposeUiHelper.settingsSection(null, StringResources.get("Обновления"), null, "obnovlenie", body, composer, changed, 0);
    }
}
