package unnamed;

/** A drone model as the signal screen's model card reads it: model is the name its title and picture go by. */
public class DroneInfo extends DemoModel {
    public final String model;

    public DroneInfo(String id, String name) {
        super(id, name);
        this.model = name;
    }
}
