// Stand-in for the configuration object a Container node holds (set later, starts null).
package unnamed;

public class ContainerConfig {
}
