// Stand-in for the app's design-system rows as SettingsScreenContent calls them: a labelled switch row and a menu item
// (icon, label, subtitle, selected mark); each one clickable node carrying its texts.
package unnamed;

public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    public static void toggleRow(boolean checked, String label, ActionCallback onToggle, Modifier modifier, Composer composer, int changed) {
        UiNodes.node(composer, -1468810262, modifier, null, new SemanticsElement(SemanticKeys.TEXT, label),
                new SemanticsElement(SemanticKeys.CHECKED, Boolean.valueOf(checked)), UiNodes.onClick(onToggle, true));
    }

    public static void menuItem(String label, String subtitle, String iconPath, Modifier modifier, boolean selected, long tint,
            ActionCallback onClick, Composer composer, int changed, int defaults) {
        UiNodes.node(composer, 1911480407, modifier, null, new SemanticsElement(SemanticKeys.TEXT, label + "\n" + subtitle),
                new SemanticsElement(SemanticKeys.CHECKED, Boolean.valueOf(selected)), UiNodes.onClick(onClick, true));
    }
}
