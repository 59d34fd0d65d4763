// Stand-in for Compose foundation FlowRowScope.
package s;

public interface P_2 extends l0_2 {
}
