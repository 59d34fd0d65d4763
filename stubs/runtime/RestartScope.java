// Stand-in for Compose runtime RecomposeScope (descriptive name).
package runtime;

public class RestartScope extends M.r0_2 {
    public Object updateScope;
}
