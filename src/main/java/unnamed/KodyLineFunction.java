package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * The line filter (kind 13) and line mapper (kind 14) for modeli/kody.tsv. Blank lines and lines
 * starting with # are dropped; a row is "name<TAB>fcc" where fcc is 1, 0 or - (open).
 */
public final class KodyLineFunction implements UnaryFunction {
    public final byte kind;

    public KodyLineFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String line = (String) value;
        if (this.kind == 13) {
            return !StringsKt.isBlank(line) && !line.startsWith("#");
        }
        List fields = StringsKt.split(line, new char[]{'\t'}, false, 0);
        Boolean enabled = null;
        if (fields.size() > 1) {
            String flag = ((String) fields.get(1)).trim();
            if (flag.equals("1")) {
                enabled = Boolean.TRUE;
            } else if (flag.equals("0")) {
                enabled = Boolean.FALSE;
            }
        }
        return new ModelInfo(((String) fields.get(0)).trim(), enabled);
    }
}
