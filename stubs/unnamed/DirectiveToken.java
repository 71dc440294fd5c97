// Stand-in for snakeyaml-engine's directive token values (the %YAML / %TAG payload type).
package unnamed;

public interface DirectiveToken {
}
