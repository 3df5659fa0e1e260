// Stand-in for the kotlinx.coroutines Job.Key.
package jobs;

public final class JobKey implements l5.g {
    public static final JobKey INSTANCE = new JobKey();
}
