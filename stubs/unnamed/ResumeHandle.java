// Stand-in for kotlin.coroutines.Continuation under the name ResumeHandle (see Continuation).
package unnamed;

public interface ResumeHandle extends Continuation {
}
