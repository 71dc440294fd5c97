package unnamed;

/** Where a job's progress lines go (StepAction kind 1 writes "Шаг i из n"). */
public interface LogScope {
    void log(String line);
}
