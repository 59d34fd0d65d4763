// Stand-in for androidx.activity.compose ManagedActivityResultLauncher: a launcher that stays the same object while its holder's registration changes.
package activityresult;

public final class ResultLauncher extends c.i_2 {
    private final LauncherHolder holder;

    public ResultLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public void F(Object input) {
        holder.launch(input);
    }
}
