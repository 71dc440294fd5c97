package unnamed;

public final class ResultFactory extends Factory {

    public final byte classId;

    public ResultFactory(ActionCallback actionCallback, byte b) {
        super(actionCallback);
        this.classId = b;
    }

    @Override
    public final ValueResult create(Object obj) {
        switch (this.classId) {
            case 0:
                return new ValueResult(this, obj, obj == null, ComposeEmptyKey.INSTANCE, null, true);
            default:
                return new ValueResult(this, obj, obj == null, null, null, false);
        }
    }
}
