// Stand-in for lifecycle-compose LifecycleResumePauseEffectScope: the receiver of a LifecycleResumeEffect block.
package q1;

public class g_2 {
}
