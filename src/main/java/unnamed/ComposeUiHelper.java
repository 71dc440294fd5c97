package unnamed;

/**
 * Shared helpers of the screens. Here: the text cut used by messages, and the Compose library pieces
 * the screens call under this name (background, gradient, AlertDialog, animation specs).
 */
public abstract class ComposeUiHelper {
    /**
     * The first n characters of text, or all of it when shorter (Kotlin's take).
     */
    public static String truncate(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** Modifier.background(color, shape). */
    public static IconPainter background(Modifier modifier, long color, Object shape) {
        return modifier.then(new LayoutElement("background", color, shape));
    }

    public static IconPainter withColor(Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    public static IconPainter withStyle(Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** Modifier.background(brush). */
    public static IconPainter gradient(Modifier modifier, Object brush) {
        return modifier.then(new LayoutElement("background", brush));
    }

    /** AlertDialog: see Dialogs.show. */
    public static void modalSheet(Object onDismiss, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer,
            int changed, int changed1) {
        Dialogs.show(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor, textColor,
                properties, composer, changed, changed1);
    }

    public static final IconRes backIcon = new IconRes.Named("knopki/nazad");
    public static final IconRes defaultIcon = new IconRes.Named("znachki/dron");

    /**
     * The app's action button: label, click handler, modifier, enabled (true when left out) and an
     * icon asset shown before the label. One node with the label and the handler.
     */
    public static void actionButton(String label, ActionCallback onClick, Modifier modifier, boolean enabled, String icon, Composer composer,
            int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        UiNodes.node(composer, 1825541204, modifier, null, new SemanticsElement(SemanticKeys.TEXT, label), UiNodes.onClick(onClick, on));
    }

    /** actionButton under the name render (ProcessInvoker replays it). */
    public static void render(String label, ActionCallback onClick, Modifier modifier, boolean enabled, String icon, Composer composer,
            int changed, int defaults) {
        actionButton(label, onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static AnimSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Spec("spring", dampingRatio, stiffness);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static AnimSpec tweenSpec(int durationMillis, int delayMillis, Object easing) {
        return new Spec("tween", durationMillis, delayMillis);
    }

    /** An animation spec: the animation stand-in reads its kind and two numbers. */
    public static final class Spec implements AnimSpec {
        public final String kind;
        public final float first;
        public final float second;

        Spec(String kind, float first, float second) {
            this.kind = kind;
            this.first = first;
            this.second = second;
        }
    }

    /** An icon of the screen header (Icon with the asset of icon). */
    public static void drawIconButton(Object onClick, Object modifier, Object size, Object tint, IconRes icon, Composer composer, int changed, int defaults) { ThemeColors.icon(((IconRes.Named) icon).name, 24.0f, null, 1.0f, composer, 0, 0); }

    /** An empty list's placeholder: icon, title and text. */
    public static void drawEmptyState(String asset, String title, String text, Composer composer, int changed) { UiNodes.node(composer, -1846532251, null, null, new SemanticsElement(SemanticKeys.TEXT, title + "\n" + text)); }

    public static void drawNote(String text, Modifier modifier, Composer composer, int changed, int defaults) { UiNodes.node(composer, -1846532252, modifier, null, new SemanticsElement(SemanticKeys.TEXT, text)); }

    public static void drawSectionHeader(String text, Composer composer, int changed) { UiNodes.node(composer, -1846532253, null, null, new SemanticsElement(SemanticKeys.TEXT, text)); }

    public static IconPainter withTestTag(Modifier modifier, String tag, Object shape) { return ModifierExt.testTag(modifier, tag); }
    // The app's own composables the profile and backup screens call (f3).

    /** The main action of a screen: actionButton. */
    public static void primaryButton(String label, ActionCallback onClick, Modifier modifier, boolean enabled, String icon, Composer composer,
            int changed, int defaults) {
        actionButton(label, onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    /** A secondary action (outlined): actionButton. */
    public static void secondaryButton(String label, ActionCallback onClick, Modifier modifier, boolean enabled, String icon, Composer composer,
            int changed, int defaults) {
        actionButton(label, onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    public static void renderButton(String label, ActionCallback onClick, Modifier modifier, boolean enabled, String icon, Composer composer,
            int changed, int defaults) {
        actionButton(label, onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    public static void renderTile(String label, ActionCallback onClick, Modifier modifier, boolean enabled, String icon, Composer composer,
            int changed, int defaults) {
        actionButton(label, onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    /** A note (hint or warning paragraph): one text node. */
    public static void noteText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        UiNodes.node(composer, 1183276514, modifier, null, new SemanticsElement(SemanticKeys.TEXT, text));
    }

    /** A section's small capital heading: one text node. */
    public static void sectionTitle(String text, Composer composer, int changed) {
        UiNodes.node(composer, 1183276515, null, null, new SemanticsElement(SemanticKeys.TEXT, text));
    }

    public static void renderLabel(String text, Composer composer, int changed) {
        sectionTitle(text, composer, changed);
    }

    /** A card with a title (and a subtitle line) and its content: one node carrying the text, the content composed inside. */
    public static void section(Modifier modifier, String title, Object subtitle, Object icon, Object content, Composer composer, int changed,
            int defaults) {
        String text = subtitle instanceof String ? title + "\n" + subtitle : title;
        UiNodes.node(composer, 1183276516, modifier, content, new SemanticsElement(SemanticKeys.TEXT, text));
    }

    /** A label above a value, on a card of the given colour (text colour 0 = the default). */
    public static void valueColumn(Modifier modifier, String label, String value, long background, long textColor, Composer composer, int changed,
            int defaults) {
        UiNodes.node(composer, 1183276517, background(modifier == null ? StringKeys.INSTANCE : modifier, background, null),
                new Slots(new Object[]{label, value}), new SemanticsElement(SemanticKeys.TEXT, label));
    }

    /** A label and its value (model, count, ...). */
    public static void labeledValue(Modifier modifier, String label, String value, long labelColor, long valueColor, Composer composer, int changed,
            int defaults) {
        UiNodes.node(composer, 1183276518, modifier, new Slots(new Object[]{value}), new SemanticsElement(SemanticKeys.TEXT, label));
    }

    /** Chips of the groups (name, shown text); the selected one checked, a click hands the name to onSelect. */
    public static void renderGroupPicker(java.util.List options, String selected, Consumer onSelect, String tag, Composer composer, int changed) {
        for (Object option : options) {
            Pair pair = (Pair) option;
            composer.startGroup(String.valueOf(pair.first).hashCode());
            actionButton((String) pair.second, new Choice(onSelect, pair.first), ModifierExt.testTag(StringKeys.INSTANCE, tag + "-" + pair.first).then(
                    new SemanticsElement(SemanticKeys.CHECKED, Boolean.valueOf(pair.first.equals(selected)))), true, null, composer, 0, 0);
            composer.endGroup(false);
        }
    }

    /**
     * A confirmation dialog: the question, "Да" and "Отмена". With a word given, "Да" is enabled only
     * once the word is typed into the dialog's field.
     */
    public static void confirmDialog(String text, String word, ActionCallback onConfirm, ActionCallback onDismiss, Modifier modifier, Object title,
            Composer composer, int changed, int defaults) {
        Object typed = composer.rememberedValue();
        if (typed == ComposeEmptyKey.INSTANCE) {
            typed = DimensionUtil.stateOf("");
            composer.updateRememberedValue(typed);
        }
        MutableFlag typedState = (MutableFlag) typed;
        boolean ready = word == null || word.equals(((String) typedState.getValue()).trim());
        Dialogs.show(onDismiss, new Slots(new Object[]{new ButtonSlot(StringResources.translate("\u0414\u0430"), onConfirm, ready, "podtverdit")}),
                modifier, new Slots(new Object[]{new ButtonSlot(StringResources.translate("\u041e\u0442\u043c\u0435\u043d\u0430"), onDismiss, true, "otmena")}),
                null, title, new Slots(new Object[]{text, word == null ? null : new WordSlot(typedState)}), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** Slot contents: a String is a text node, anything else a composable. */
    static final class Slots implements BinaryFunction {
        final Object[] slots;

        Slots(Object[] slots) {
            this.slots = slots;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            for (Object slot : this.slots) {
                if (slot instanceof String) {
                    UiNodes.node((Composer) composer, 1183276520, null, null, new SemanticsElement(SemanticKeys.TEXT, slot));
                } else {
                    UiNodes.content((Composer) composer, slot);
                }
            }
            return Unit.INSTANCE;
        }
    }

    static final class ButtonSlot implements BinaryFunction {
        final String label;
        final ActionCallback onClick;
        final boolean enabled;
        final String tag;

        ButtonSlot(String label, ActionCallback onClick, boolean enabled, String tag) {
            this.label = label;
            this.onClick = onClick;
            this.enabled = enabled;
            this.tag = tag;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            actionButton(this.label, this.onClick, ModifierExt.testTag(StringKeys.INSTANCE, this.tag), this.enabled, null, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }
    }

    /** The field the confirmation word is typed into. */
    static final class WordSlot implements BinaryFunction, Consumer {
        final MutableFlag typed;

        WordSlot(MutableFlag typed) {
            this.typed = typed;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            TextFields.outlinedTextField(this.typed.getValue(), this, ModifierExt.testTag(StringKeys.INSTANCE, "podtverdit-slovo"), true, null, null,
                    null, null, null, null, null, null, true, 0, 0, null, null, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object text) {
            this.typed.setValue(text);
            return Unit.INSTANCE;
        }
    }

    /** A group chip's click: the group's name to onSelect. */
    static final class Choice implements ActionCallback {
        final Consumer onSelect;
        final Object name;

        Choice(Consumer onSelect, Object name) {
            this.onSelect = onSelect;
            this.name = name;
        }

        @Override
        public Object invoke() {
            this.onSelect.invoke(this.name);
            return Unit.INSTANCE;
        }
    }

    /**
     * A write's summary: how many values were written and read back, the drone's refusal that
     * stopped it, and each value read back off target (name, target, value read).
     */
    public static void changeSummary(ChangeSet changes, Composer composer, int changed) {
        noteText(UsbDeviceName.format(StringResources.translate("\u0417\u0430\u043f\u0438\u0441\u0430\u043d\u043e \u0438 \u043f\u0440\u043e\u0432\u0435\u0440\u0435\u043d\u043e: %s"),
                Integer.valueOf(changes.applied.size())), ModifierExt.testTag(StringKeys.INSTANCE, "itog-zapisano"), composer, 0, 0);
        if (changes.refused != null) {
            noteText(UsbDeviceName.format(StringResources.translate("\u0414\u0440\u043e\u043d \u043e\u0442\u043a\u0430\u0437\u0430\u043b: %s"), changes.refused),
                    ModifierExt.testTag(StringKeys.INSTANCE, "itog-otkaz"), composer, 0, 0);
        }
        for (Object element : changes.skipped) {
            ValuePair pair = (ValuePair) element;
            ChangeItem item = (ChangeItem) pair.first;
            Double back = (Double) pair.second;
            noteText(UsbDeviceName.format(StringResources.translate("%s: \u043d\u0443\u0436\u043d\u043e %s, \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u043d\u043e %s"), item.descriptor.name,
                    SharedUtils.formatDouble(item.target), back != null ? SharedUtils.formatDouble(back.doubleValue()) : "\u2014"), null, composer, 0, 0);
        }
    }

    /** The USB devices the phone sees (setup check): one line a device, as SharedUtils.describe gives it. */
    public static void deviceList(java.util.List devices, Composer composer, int changed) {
        for (Object device : devices) {
            noteText(SharedUtils.describe((android.hardware.usb.UsbDevice) device), null, composer, 0, 0);
        }
    }
    /** TextButton with a label as ActionLambda calls it (see render). */
    public static void textButton(String label, ActionCallback onClick, Modifier modifier, boolean enabled, String icon, Composer composer, int changed, int defaults) {
        render(label, onClick, modifier, enabled, icon, composer, changed, defaults);
    }


    /** AlertDialog's content (buttons, icon, title, text) as ContentWrapper2 replays it: one node with the slots inside. */
    public static void renderSection(ActionCallback onDismiss, ShapeSpec scope, Modifier modifier, Object icon, Object title, Object text,
            Object buttons, ColorScheme colors, long color1, long color2, long color3, long color4, ShapeHolder shape, Composer composer,
            int changed, int defaults) {
        Dialogs.show(onDismiss, buttons, modifier, null, icon, title, text, shape, color1, color2, color3, color4, null, composer, changed, defaults);
    }

    /** A list row: icon, title and subtitle in one node; selected shows as checked; a click runs onClick. */
    public static void itemRow(String title, String subtitle, String icon, Modifier modifier, boolean selected, long color, ActionCallback onClick,
            Composer composer, int changed, int defaults) {
        UiNodes.node(composer, 1736502215, modifier, null, new SemanticsElement(SemanticKeys.TEXT, title + "\n" + subtitle),
                new SemanticsElement(SemanticKeys.CHECKED, Boolean.valueOf(selected)), UiNodes.onClick(onClick, true));
    }

    /** The connection line (model, serial, demo/label) above the drone tab's content: one text node. */
    public static void renderHeader(DroneSession session, Composer composer, int changed) {
        sectionTitle(session.describeConnection(), composer, changed);
    }

    /** The last task's result lines (session.messages): one text node each. */
    public static void renderContent(DroneSession session, Composer composer, int changed) {
        java.util.List lines = session.messages;
        for (int i = 0; i < lines.size(); i++) {
            noteText(String.valueOf(lines.get(i)), null, composer, changed, 0);
        }
    }
    /** The favourite switch: one node, checked when favourite; a click runs onToggle. */
    public static void favoriteToggle(boolean favorite, String label, ActionCallback onToggle, Modifier modifier, Composer composer, int changed) {
        UiNodes.node(composer, 1736502217, modifier, null, new SemanticsElement(SemanticKeys.TEXT, label),
                new SemanticsElement(SemanticKeys.CHECKED, Boolean.valueOf(favorite)), UiNodes.onClick(onToggle, true));
    }

    /** A warning card: one text node. */
    public static void warningCard(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        noteText(text, modifier, composer, changed, defaults);
    }

    public static void iconButton(String label, ActionCallback onClick, Modifier modifier, boolean enabled, String icon, Composer composer,
            int changed, int defaults) {
        actionButton(label, onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    /** The editor's write error: the parameter and the message in one text node. */
    public static void errorBanner(WriteError error, Composer composer, int changed) {
        noteText(error.parameter + ": " + error.message, null, composer, changed, 0);
    }

    public static void sectionHeader(String text, Composer composer, int changed) {
        sectionTitle(text, composer, changed);
    }
    /** A picker over plain strings: one button an option, the selected one checked; a click hands the option to onSelect. */
    public static void renderStrings(java.util.List options, String selected, Consumer onSelect, String tag, Composer composer, int changed) {
        for (Object option : options) {
            composer.startGroup(String.valueOf(option).hashCode());
            actionButton((String) option, new Choice(onSelect, option), ModifierExt.testTag(StringKeys.INSTANCE, tag + "-" + option).then(
                    new SemanticsElement(SemanticKeys.CHECKED, Boolean.valueOf(option.equals(selected)))), true, null, composer, 0, 0);
            composer.endGroup(false);
        }
    }
    /** An empty list's centred placeholder: one node, the content (icon, title, text) inside. */
    public static void emptyPlaceholder(Modifier modifier, Object content, Composer composer, int changed) {
        UiNodes.node(composer, 1736502222, modifier, content);
    }

    /** actionButton under the name the unknown-model panel uses (its send button). */
    public static void sendButton(String label, ActionCallback onClick, Modifier modifier, boolean enabled, String icon, Composer composer,
            int changed, int defaults) {
        actionButton(label, onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    /** A card row (status card, or a titled group with its content): = section. */
    public static void infoRow(Modifier modifier, String title, String subtitle, String icon, Object content, Composer composer, int changed,
            int defaults) {
        section(modifier, title, subtitle, icon, content, composer, changed, defaults);
    }

    /** A card: title, subtitle, icon and content, as a section. */
    public static void card(Modifier modifier, String title, String subtitle, String icon, Object content, Composer composer, int changed,
            int defaults) {
        section(modifier, title, subtitle, icon, content, composer, changed, defaults);
    }

    /** A settings card: section (the title on the card node, the content inside). */
    public static void settingsSection(Modifier modifier, String title, Object subtitle, Object icon, Object content, Composer composer, int changed,
            int defaults) {
        section(modifier, title, subtitle, icon, content, composer, changed, defaults);
    }

    /** A warning paragraph: = warningCard. */
    public static void warningText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        warningCard(text, modifier, composer, changed, defaults);
    }

    /** A model card (picture, title, subtitle; a click runs onClick): itemRow. */
    public static void modelCard(String title, String subtitle, String image, Modifier modifier, boolean selected, long color, ActionCallback onClick,
            Composer composer, int changed, int defaults) {
        itemRow(title, subtitle, image, modifier, selected, color, onClick, composer, changed, defaults);
    }

    /** Chips over (value, label) pairs: renderGroupPicker (the selected value checked, a click hands the value to onSelect). */
    public static void selector(java.util.List options, String selected, Consumer onSelect, String tag, Composer composer, int changed) {
        java.util.ArrayList pairs = new java.util.ArrayList(options.size());
        for (Object option : options) {
            pairs.add(new Pair(((ValuePair) option).first, ((ValuePair) option).second));
        }
        renderGroupPicker(pairs, selected, onSelect, tag, composer, changed);
    }

    /** A numbered step of an instruction: one text node "n. text". */
    public static void stepRow(int number, String text, Composer composer, int changed) {
        noteText(number + ". " + text, null, composer, changed, 0);
    }

    public static void emptyState(String asset, String title, String text, Composer composer, int changed) {
        drawEmptyState(asset, title, text, composer, changed);
    }

    public static void deviceRow(String title, String subtitle, String icon, Modifier modifier, boolean selected, long color,
            ActionCallback onClick, Composer composer, int changed, int defaults) {
        itemRow(title, subtitle, icon, modifier, selected, color, onClick, composer, changed, defaults);
    }

    /** The connection check (CheckResult list): one text node a step, a failed one with its advice. */
    public static void checkList(java.util.List checks, Composer composer, int changed) {
        for (Object item : checks) {
            CheckResult check = (CheckResult) item;
            noteText(check.outcome == CheckOutcome.OK ? "\u2713 " + check.name : "\u2717 " + check.name + " \u2014 " + check.advice, null, composer,
                    changed, 0);
        }
    }
}
