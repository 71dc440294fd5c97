// Stand-in for androidx.compose.foundation.MutatePriority (a mutate of lower priority cannot interrupt a higher one).
package unnamed;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
